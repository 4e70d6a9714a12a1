/*
 * Holds two mutable static defaults: an index of -1 and a text value.
 */
package unnamed;

public final class DefaultValues {
  public static int UNSET_INDEX = -1;
  public static String emptyText = "";
}
