package archive.zip.io;

import archive.zip.format.ZipEntryEditor;

import java.nio.charset.StandardCharsets;

/**
 * Byte utils (lots of static methods)
 */
public class ByteUtils {

  /**
   * @param entry entry
   * @return String
   */
  public static String formatEntryLine(final ZipEntryEditor entry) {

    final StringBuffer inner = new StringBuffer();
    // The line is 'd' or '-', a space, the size right-aligned in seven columns, a space and the
    // name. Example: size 123 with name a.txt gives "-     123 a.txt".
    inner.append(entry.isDirectory() ? 'd' : '-');

    final String size= Long.toString(entry.getSize());
    inner.append(' ');
    // line up all names with the longest...
    for (int i=7;i>size.length();i--) {
      inner.append(' ');
    }
    inner.append(size).append(' ');
    inner.append(entry.getName());
    return inner.toString();
  }

  /**
   * @param data data
   * @return String
   */
  public static String toAsciiString(final byte[] data) {
    // Non-ASCII bytes decode to the replacement character.
    return new String(data, StandardCharsets.US_ASCII);
  }

  /**
   * @param text text
   * @param data data
   * @return boolean
   */
  public static boolean startsWithAscii(final String text, final byte[] data) {
    // This compares against all of data without padding. It is true only when data equals the
    // ASCII text byte for byte, at the same length.
    return matchesAscii(text, data, 0, data.length);
  }

  /**
   * @param text text
   * @param data data
   * @param offset offset
   * @param length length
   * @return boolean
   */
  public static boolean matchesAscii(final String text, final byte[] data, final int offset, final int length) {
    // Characters outside ASCII encode as '?', so they match a '?' byte in data.
    final byte[] textb = text.getBytes(StandardCharsets.US_ASCII);
    return regionMatchesPadded(textb, 0, textb.length, data,
                               offset, length, false);
  }

  /**
   * @param data1 data1
   * @param offset1 offset1
   * @param length1 length1
   * @param data2 data2
   * @param offset2 offset2
   * @param length2 length2
   * @return boolean
   */
  public static boolean regionMatches(final byte[] data1, final int offset1, final int length1, final byte[] data2, final int offset2, final int length2) {
    return regionMatchesPadded(data1, offset1, length1,
                               data2, offset2, length2, false);
  }

  /**
   * @param data1 data1
   * @param offset1 offset1
   * @param length1 length1
   * @param data2 data2
   * @param offset2 offset2
   * @param length2 length2
   * @param padded padded
   * @return boolean
   */
  public static boolean regionMatchesPadded(final byte[] data1, final int offset1, final int length1, final byte[] data2, final int offset2, final int length2, final boolean padded) {
    // The shared prefix is compared first. Each offset plus length must lie within its array,
    // otherwise an ArrayIndexOutOfBoundsException is thrown.
    final int min = length1<length2?length1:length2;
    for (int i=0;i<min;i++) {
      if (data1[offset1+i]!=data2[offset2+i]) {
        return false;
      }
    }
    // Two empty regions match.
    if (length1==length2) {
      return true;
    }
    // Without padding, regions of different length never match, even when their prefixes are
    // equal.
    if (!padded) {
      return false;
    }
    // With padding, the extra tail of the longer region must be all zero bytes, so "ab" matches
    // "ab" followed by two zero bytes.
    if (length1>length2) {
      for (int i=length2;i<length1;i++) {
        if (data1[offset1+i]!=0) {
          return false;
        }
      }
    } else {
      for (int i=length1;i<length2;i++) {
        if (data2[offset2+i]!=0) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @param data1 data1
   * @param data2 data2
   * @return boolean
   */
  public static boolean bytesEqual(final byte[] data1, final byte[] data2) {
    return regionMatchesPadded(data1, 0, data1.length,
                               data2, 0, data2.length,
                               false);
  }

  /**
   * @param data1 data1
   * @param data2 data2
   * @param padded padded
   * @return boolean
   */
  public static boolean bytesEqualPadded(final byte[] data1, final byte[] data2,
                                         final boolean padded) {
    return regionMatchesPadded(data1, 0, data1.length,
                               data2, 0, data2.length,
                               padded);
  }

  /**
   * @param s s
   * @return byte[]
   */
  public static byte[] toAsciiBytes(final String s) {
    return s.getBytes(StandardCharsets.US_ASCII);
  }

  /**
   * @param data1 data1
   * @param offset1 offset1
   * @param length1 length1
   * @param data2 data2
   * @param offset2 offset2
   * @param length2 length2
   * @return boolean
   */
  public static boolean regionMatchesZeroPadded(final byte[] data1, final int offset1, final int length1, final byte[] data2, final int offset2, final int length2) {
    return regionMatchesPadded(data1, offset1, length1,
                               data2, offset2, length2, true);
  }
}
