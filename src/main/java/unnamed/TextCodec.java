package unnamed;

import java.nio.charset.StandardCharsets;

/** Turns bytes back into text. */
public final class TextCodec {
	private TextCodec() {}

	/** Decodes UTF-8 bytes. */
	public static String decode(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
