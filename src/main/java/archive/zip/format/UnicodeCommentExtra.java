package archive.zip.format;

/**
 * Info-ZIP Unicode comment extra field: the entry comment in UTF-8.
 */
public class UnicodeCommentExtra extends UnicodeNameHolder {
    public static final ZipShort UNICODE_COMMENT_ID = new ZipShort(0x6375);

    public UnicodeCommentExtra(final byte[] data, final int offset, final int length) {
        super(data, offset, length);
    }
}
