package archive.zip.format;

/**
 * Info-ZIP Unicode path extra field: the entry name in UTF-8.
 */
public class UnicodePathExtra extends UnicodeNameHolder {
    public static final ZipShort UNICODE_PATH_ID = new ZipShort(0x7075);

    public UnicodePathExtra(final byte[] data, final int offset, final int length) {
        super(data, offset, length);
    }
}
