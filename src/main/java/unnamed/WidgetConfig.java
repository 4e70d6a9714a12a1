/*
 * Holds compile-time constants, which javac inlines into classes using them.
 */
package unnamed;

public final class WidgetConfig {
  public static final String PACKAGE_NAME = "com.example.widget";
  public static final boolean DEBUG_MODE = false;
  public static final String BUILD_TYPE = "release";
}
