package archive.zip.format;

import java.util.Arrays;

/**
 * The body shared by the Info-ZIP Unicode path (0x7075) and comment (0x6375) extra fields: a
 * version byte, the CRC-32 of the name as stored in the header, and the name in UTF-8.
 */
public abstract class UnicodeNameHolder {
    private final long nameCrc32;
    private final byte[] unicodeName;

    protected UnicodeNameHolder(final byte[] data, final int offset, final int length) {
        // data[offset] is the version, 1 for every field written so far.
        this.nameCrc32 = ZipLong.getValueAt(data, offset + 1);
        this.unicodeName = Arrays.copyOfRange(data, offset + 5, offset + length);
    }

    public long getNameCrc32() {
        return nameCrc32;
    }

    public byte[] getUnicodeName() {
        return unicodeName;
    }
}
