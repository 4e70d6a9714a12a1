/*
 * Checks that CapturingWriter collects text written through its write and append overloads and
 * returns it from toString, non-ASCII characters included. The second test writes a surrogate pair
 * one char at a time and expects the character back whole.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CapturingWriterTest {
  @Test
  public void textWrittenInChunksComesBackWholeAfterClose() throws Exception {
    CapturingWriter writer = new CapturingWriter();
    writer.write("Grüße, ");
    // Offset 1 and length 3 take 'w', 'o', 'r' from the array, so the pieces join into "world".
    writer.write(new char[] {'x', 'w', 'o', 'r'}, 1, 3);
    writer.append("ld €");
    writer.close();
    assertEquals("Grüße, world €", writer.toString());
  }

  @Test
  public void characterSplitAcrossTwoWritesComesBackWhole() throws Exception {
    CapturingWriter writer = new CapturingWriter();
    String smile = "\uD83D\uDE00";
    writer.write(smile.charAt(0));
    writer.write(smile.charAt(1));
    assertEquals(smile, writer.toString());
  }
}
