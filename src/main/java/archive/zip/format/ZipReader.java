/*
 * Opens the archive once with ZipFile and hands out each entry wrapped in a ZipEntryEditor, passed
 * through ZipUtil.applyUnicodeExtras before it is returned. Streams are looked up by the stored
 * name. close() releases the ZipFile, which the enumeration and the streams both read from.
 */
package archive.zip.format;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads a zip file through java.util.zip; its entries come as ZipEntryEditor, with the Unicode
 * name from the extra field applied where the stored name's CRC matches.
 */
public class ZipReader {
    private final ZipFile zipFile;

    public ZipReader(final String path) throws IOException {
        this.zipFile = new ZipFile(path);
    }

    /**
     * Lazy: an entry is wrapped only when nextElement asks for it, and the enumeration follows
     * ZipFile.entries, so it works only while the file is open.
     */
    public Enumeration<ZipEntryEditor> getEntries() {
        final Enumeration<? extends ZipEntry> entries = zipFile.entries();
        return new Enumeration<ZipEntryEditor>() {
            @Override
            public boolean hasMoreElements() {
                return entries.hasMoreElements();
            }

            @Override
            public ZipEntryEditor nextElement() {
                final ZipEntry entry = entries.nextElement();
                final ZipEntryEditor editor = new ZipEntryEditor(entry);
                // The stored name is encoded to UTF-8 bytes to serve as the bytes the helper
                // checks the extra field against.
                ZipUtil.applyUnicodeExtras(editor, entry.getName().getBytes(java.nio.charset.StandardCharsets.UTF_8), null);
                return editor;
            }
        };
    }

    public InputStream getInputStream(final ZipEntryEditor entry) throws IOException {
        // Goes by getOriginalName because getName may now return the Unicode name, which the
        // ZipFile does not index.
        return zipFile.getInputStream(zipFile.getEntry(entry.getOriginalName()));
    }

    public void close() throws IOException {
        zipFile.close();
    }
}
