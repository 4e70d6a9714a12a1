/*
 * Returns a fixed long, one above Long.MIN_VALUE, ignoring the payload.
 */
package unnamed;

public final class SentinelValues {
  public static long lowestSentinel(Payload payload) {
    return -9223372036854775807L;
  }
}
