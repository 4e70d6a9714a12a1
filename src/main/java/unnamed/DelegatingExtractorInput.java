/*
 * Wraps another ByteInput and forwards each call to it unchanged, passing arguments through and
 * returning its results. The read and peek positions therefore live only in the delegate, and this
 * class adds no state. A subclass can override one chosen method and inherit forwarding for the
 * rest.
 */
package unnamed;

import java.io.IOException;

public class DelegatingExtractorInput implements ByteInput {

  private final ByteInput delegate;

  /**
   * The delegate is stored without a null check, so a null delegate fails with a
   * NullPointerException on the first forwarded call.
   */
  public DelegatingExtractorInput(ByteInput delegate) {
    this.delegate = delegate;
  }

  @Override
  public int skip(int length) throws IOException {
    return delegate.skip(length);
  }

  @Override
  public long getLength() {
    return delegate.getLength();
  }

  @Override
  public long getPosition() {
    return delegate.getPosition();
  }

  @Override
  public long getPeekPosition() {
    return delegate.getPeekPosition();
  }

  @Override
  public void peekFully(byte[] target, int offset, int length) throws IOException {
    delegate.peekFully(target, offset, length);
  }

  @Override
  public void resetPeekPosition() {
    // The reset acts on the delegate's own peek position, so any other holder of the same delegate
    // sees the change too.
    delegate.resetPeekPosition();
  }

  @Override
  public boolean advancePeekOptional(int length, boolean allowEndOfInput)
      throws IOException {
    return delegate.advancePeekOptional(length, allowEndOfInput);
  }

  /**
   * Forwarding the exception through the generic parameter lets whatever the delegate throws reach
   * the caller with its declared type E.
   */
  @Override
  public <E extends Throwable> void onPositionError(long position, E e) throws E {
    delegate.onPositionError(position, e);
  }

  @Override
  public void skipFully(int length) throws IOException {
    delegate.skipFully(length);
  }

  @Override
  public boolean readFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return delegate.readFullyOptional(target, offset, length, allowEndOfInput);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return delegate.read(buffer, offset, length);
  }

  @Override
  public void readFully(byte[] target, int offset, int length) throws IOException {
    delegate.readFully(target, offset, length);
  }

  @Override
  public void advancePeek(int length) throws IOException {
    delegate.advancePeek(length);
  }

  @Override
  public int peek(byte[] target, int offset, int length) throws IOException {
    return delegate.peek(target, offset, length);
  }

  @Override
  public boolean skipOptional(int length, boolean allowEndOfInput) throws IOException {
    return delegate.skipOptional(length, allowEndOfInput);
  }

  @Override
  public boolean peekFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    return delegate.peekFullyOptional(target, offset, length, allowEndOfInput);
  }
}
