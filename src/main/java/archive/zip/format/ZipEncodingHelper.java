/*
 * Wraps a charset in a strict decoder that fails on bad bytes; UNICODE_ENCODING is the UTF-8
 * instance.
 */
package archive.zip.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Text encodings of zip names.
 */
public abstract class ZipEncodingHelper {

    /**
     * A charset that refuses malformed input instead of replacing it.
     */
    public static class ZipEncoding {
        private final Charset charset;

        public ZipEncoding(final Charset charset) {
            this.charset = charset;
        }

        /**
         * Builds a new decoder on each call, since a CharsetDecoder keeps state and can't be
         * shared across threads. A malformed or unmappable sequence throws an IOException wrapping
         * the CharacterCodingException instead of decoding to U+FFFD.
         */
        public String decode(final byte[] data) throws IOException {
            try {
                return charset.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(data)).toString();
            } catch (final CharacterCodingException e) {
                throw new IOException(e);
            }
        }
    }

    public static final ZipEncoding UNICODE_ENCODING = new ZipEncoding(StandardCharsets.UTF_8);
}
