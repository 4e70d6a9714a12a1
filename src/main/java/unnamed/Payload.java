package unnamed;

/** Data carried with a value. */
public interface Payload {
}
