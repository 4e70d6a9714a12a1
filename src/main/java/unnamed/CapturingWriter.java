/*
 * Collects written characters as UTF-8 bytes in an in-memory buffer. toString copies those bytes
 * out and passes them to TextCodec.decode, and outputStream exposes that same buffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class CapturingWriter extends Writer {

  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  /**
   * Declared after buffer, so the outputStream() call here already returns the initialized buffer,
   * because fields initialize in declaration order.
   */
  private final OutputStreamWriter encoder =
      new OutputStreamWriter(outputStream(), StandardCharsets.UTF_8);

  public OutputStream outputStream() {
    return buffer;
  }

  @Override
  public String toString() {
    return TextCodec.decode(buffer.toByteArray());
  }

  @Override
  public void write(char[] chars, int off, int len) throws IOException {
    // Flushing inside the lock pushes the encoded bytes into the buffer at once, so toString sees
    // them without a separate flush call.
    synchronized (buffer) {
      encoder.write(chars, off, len);
      encoder.flush();
    }
  }

  @Override
  public void flush() throws IOException {}

  @Override
  public void close() throws IOException {}
}
