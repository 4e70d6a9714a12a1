/*
 * Declares a byte source with a position, a peek position and a length. Reading and skipping are
 * paired with peeking. Each comes in three forms: one returns a count, one is an Optional form
 * that takes allowEndOfInput and returns a boolean, and one is a Fully form that returns nothing.
 */
package unnamed;

import java.io.IOException;

/** A byte input that can be read, skipped and peeked ahead. */
public interface ByteInput {

  int read(byte[] buffer, int offset, int length) throws IOException;

  boolean readFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  int skip(int length) throws IOException;

  boolean skipOptional(int length, boolean allowEndOfInput) throws IOException;

  void skipFully(int length) throws IOException;

  int peek(byte[] target, int offset, int length) throws IOException;

  boolean peekFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  boolean advancePeekOptional(int length, boolean allowEndOfInput) throws IOException;

  void advancePeek(int length) throws IOException;

  void resetPeekPosition();

  long getPeekPosition();

  long getPosition();

  long getLength();

  <E extends Throwable> void onPositionError(long position, E e) throws E;
}
