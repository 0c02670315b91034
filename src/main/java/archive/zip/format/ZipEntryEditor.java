package archive.zip.format;

import java.util.zip.ZipEntry;

/**
 * A zip entry whose name can be replaced (from a Unicode extra field) and whose extra fields can
 * be looked up by id.
 */
public class ZipEntryEditor extends ZipEntry {
    private final String originalName;
    private String name;

    public ZipEntryEditor(final ZipEntry entry) {
        super(entry);
        this.originalName = entry.getName();
        this.name = originalName;
    }

    /**
     * The name as the archive stores it, which the archive looks the entry up by.
     */
    public String getOriginalName() {
        return originalName;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public boolean isDirectory() {
        return name.endsWith("/");
    }

    /**
     * The Unicode path or comment field with that id from the entry's extra data, or null.
     */
    public UnicodeNameHolder getExtraField(final ZipShort id) {
        final byte[] extra = getExtra();
        if (extra == null) {
            return null;
        }
        int offset = 0;
        while (offset + 4 <= extra.length) {
            final int headerId = ZipShort.getValueAt(extra, offset);
            final int length = ZipShort.getValueAt(extra, offset + 2);
            final int start = offset + 4;
            if (start + length > extra.length) {
                return null;
            }
            if (headerId == id.getValue() && length >= 5) {
                if (headerId == UnicodePathExtra.UNICODE_PATH_ID.getValue()) {
                    return new UnicodePathExtra(extra, start, length);
                }
                if (headerId == UnicodeCommentExtra.UNICODE_COMMENT_ID.getValue()) {
                    return new UnicodeCommentExtra(extra, start, length);
                }
            }
            offset = start + length;
        }
        return null;
    }
}
