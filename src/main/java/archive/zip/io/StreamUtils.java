package archive.zip.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility functions for working with data streams.
 *
 */
public final class StreamUtils {

    /**
     * @param inputStream inputStream
     * @param outputStream outputStream
     * @return long
     * @throws IOException Something wrong occured.
     */
    public static long copy(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        return StreamUtils.copy(inputStream, outputStream, 8024);
    }

    /**
     * @param inputStream inputStream
     * @param outputStream outputStream
     * @param bufferSize bufferSize
     * @return long
     * @throws IOException Something wrong occured.
     */
    public static long copy(final InputStream inputStream, final OutputStream outputStream, final int bufferSize) throws IOException {
        // bufferSize must be positive. Reading stops at end of stream, and count is the total
        // written. It is a long so copies over 2 GiB do not overflow. Neither stream is closed
        // here.
        final byte[] buffer = new byte[bufferSize];
        int n = 0;
        long count = 0;
        while (-1 != (n = inputStream.read(buffer))) {
            outputStream.write(buffer, 0, n);
            count += n;
        }
        return count;
    }


}
