package archive.zip.format;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.zip.CRC32;

/**
 * Utility methods for working with ZIP files.
 *
 */
public abstract class ZipUtil {
    /**
     * DOS time constant for representing timestamps before 1980.
     */
    public static final byte[] DOS_TIME_MIN = ZipLong.toBytes(0x00002100L);

    /**
     * Assumes a negative integer really is a positive integer that
     * has wrapped around and re-creates the original value.
     *
     */
    public static long adjustToLong(final int i) {
        if (i < 0) {
            // 2*MAX_VALUE+2 is 4294967296, so this adds 2^32: -1 becomes 4294967295 and
            // -2147483648 becomes 2147483648. The cast to long comes before the multiply so the
            // sum does not overflow int.
            return 2 * (long) Integer.MAX_VALUE + 2 + i;
        } else {
            return i;
        }
    }

    /**
     * Converts DOS time to Java time (number of milliseconds since
     * epoch).
     */
    public static long dosToJavaTime(final long dosTime) {
        // The fields are packed high to low: year offset from 1980 (7 bits), month (4), day (5),
        // hour (5), minute (6) and seconds halved (5). They are applied in the default time zone.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, (int) ((dosTime >> 25) & 0x7f) + 1980);
        // Calendar months start at 0, while DOS months start at 1.
        cal.set(Calendar.MONTH, (int) ((dosTime >> 21) & 0x0f) - 1);
        cal.set(Calendar.DATE, (int) (dosTime >> 16) & 0x1f);
        cal.set(Calendar.HOUR_OF_DAY, (int) (dosTime >> 11) & 0x1f);
        cal.set(Calendar.MINUTE, (int) (dosTime >> 5) & 0x3f);
        // Seconds are stored halved, so shifting left by one and masking with 0x3e yields even
        // seconds 0..62.
        cal.set(Calendar.SECOND, (int) (dosTime << 1) & 0x3e);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime().getTime();
    }

    /**
     * If the entry has Unicode*ExtraFields and the CRCs of the
     * names/comments match those of the extra fields, transfer the
     * known Unicode values from the extra field.
     */
    public static void applyUnicodeExtras(final ZipEntryEditor entry, final byte[] nameBytes,
                                   final byte[] commentBytes) {
        // With no path extra field, decodeVerified returns null and the name is left unchanged.
        final UnicodePathExtra namage = (UnicodePathExtra) entry.getExtraField(UnicodePathExtra.UNICODE_PATH_ID);
        String name = null;
        final String oldName = entry.getName();
        name = decodeVerified(namage, nameBytes);
        if (name != null && !oldName.equals(name)) {
            entry.setName(name);
        }

        // The comment extra field is consulted only when the raw comment bytes are non-empty.
        if (commentBytes != null && commentBytes.length > 0) {
            final UnicodeCommentExtra commentsage =
                (UnicodeCommentExtra) entry.getExtraField(UnicodeCommentExtra.UNICODE_COMMENT_ID);
            final String newComment = decodeVerified(commentsage, commentBytes);
            if (newComment != null) {
                entry.setComment(newComment);
            }
        }
    }

    /**
     * Convert a Date object to a DOS date/time field.
     */
    public static ZipLong dateToZipLong(final Date time) {
        // The result holds the DOS bits read back from the little endian bytes that javaToDosTime
        // produces.
        return new ZipLong(javaToDosTime(time.getTime()));
    }

    /**
     * If the marker struct (abstract super implementation of both Unicode*ExtraFields) is set
     * and the text matches its CRC, return the text - otherwise return null.
     * @param s the abstract Unicode extra field
     * @param text the text to check.
     * @return the decoded text if it matched the CRC, null otherwise.
     */
    public static String decodeVerified(final UnicodeNameHolder s, final byte[] text) {
        // The CRC is taken over the raw bytes as stored, and the Unicode text is used only when
        // the CRC matches the one in the extra field. A missing field, a CRC mismatch or a decode
        // failure all yield null, which callers treat as keeping the current text.
        if (s != null) {
            final CRC32 crc = new CRC32();
            crc.update(text);
            if (crc.getValue() == s.getNameCrc32()) {
                try {
                return ZipEncodingHelper.UNICODE_ENCODING
                    .decode(s.getUnicodeName());
                } catch (final IOException ex) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Converts Java time to DOS time.
     */
    public static byte[] javaToDosTime(final long time) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);

        final int year = cal.get(Calendar.YEAR);
        // Years before 1980 cannot be stored as an offset from 1980. A copy of DOS_TIME_MIN is
        // returned so callers cannot change the shared array.
        if (year < 1980) {
            return (byte[]) ZipUtil.DOS_TIME_MIN.clone();
        }
        // Seconds are halved, so odd seconds round down: 12:30:45 stores 22 and decodes as
        // 12:30:44. From 2044 on the int expression is negative, but toBytes keeps only the low 32
        // bits, so the bytes are unaffected.
        final long dosTime =
            ((year - 1980) << 25 | (cal.get(Calendar.MONTH) + 1) << 21
             | cal.get(Calendar.DATE) << 16 | cal.get(Calendar.HOUR_OF_DAY) << 11
             | cal.get(Calendar.MINUTE) << 5 | cal.get(Calendar.SECOND) >> 1);
        return ZipLong.toBytes(dosTime);
    }

    /**
     * Convert a DOS date/time field to a Date object.
     *
     */
    public static Date zipLongToDate(final ZipLong zipDate) {
        final long l = zipDate.getValue();
        return new Date(ZipUtil.dosToJavaTime(l));

    }

}
