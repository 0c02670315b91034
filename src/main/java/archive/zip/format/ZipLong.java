package archive.zip.format;

/**
 * Utility class that represents a four byte integer with conversion
 * rules for the little endian byte order of ZIP files.
 *
 */
public final class ZipLong implements Cloneable {

    /**
     * Masks and shifts used by getValueAt and toBytes. Byte N of the little endian form sits at
     * offset BYTE_N and is shifted by 8*N bits.
     */
    public static final int SIZE_INT  = 4;
    public static final int MASK_BYTE = 0xFF;
    public static final int BYTE_1    = 1;
    public static final int MASK_SECOND_BYTE = MASK_BYTE << 8;
    public static final int SHIFT_8   = 8;
    public static final int BYTE_2    = 2;
    public static final int MASK_THIRD_BYTE = 0xFF0000;
    public static final int SHIFT_16  = 16;
    public static final int BYTE_3    = 3;
    /**
     * Kept as a long because an int 0xFF000000 would widen to 0xFFFFFFFFFF000000. getValueAt would
     * then return a negative number when the high byte is 0x80 or more.
     */
    public static final long MASK_FOURTH_BYTE = 0xFF000000L;
    public static final int SHIFT_24  = 24;
        /**
     * Central File Header Signature
     */
    public static final ZipLong CENTRAL_DIRECTORY_SIGNATURE =
            new ZipLong(0x02014b50L);

    /**
     * Local File Header Signature
     */
    public static final ZipLong LOCAL_FILE_HEADER_SIGNATURE =
            new ZipLong(0x04034b50L);

    /**
     * Value stored in four byte unsigned int
     */
    public final long value;

    /**
     * Create instance from a number.
     *
     */
    public ZipLong(final long value) {
        this.value = value;
    }

    /**
     * Create instance from bytes.
     *
     */
    public ZipLong (final byte[] bytes) {
        this(bytes, 0);
    }

    /**
     * Create instance from the four bytes starting at offset.
     *
     * @param offset Offset at which the 4 bytes in <code>bytes</code>
     *               are used to build up the wrapped integer.
     */
    public ZipLong(final byte[] bytes, final int offset) {
        // Reads the four bytes at offset..offset+3, and all of them must lie inside the array.
        value = ZipLong.getValueAt(bytes, offset);
    }

    /**
     * Get value as four bytes in little endian byte order.
     */
    public byte[] getBytes() {
        return ZipLong.toBytes(value);
    }

    /**
     * get value
     */
    public long getValue() {
        return value;
    }


    /**
     * Helper method to get the value as a java long from four bytes starting at given array offset
     * @param bytes the array of bytes
     * @param offset the offset to start
     *
     * @return the corresponding java long value
     */
    public static long getValueAt(final byte[] bytes, final int offset) {
        // Java bytes are signed, so each shifted byte is masked to drop its sign-extension bits.
        // The top byte is shifted as an int, widened to long and masked with the long mask, which
        // keeps the result in 0..4294967295. Example: bytes 50 4B 03 04 give 0x04034B50, the local
        // file header signature.
        return (((long)(bytes[offset + BYTE_3] << SHIFT_24)) & MASK_FOURTH_BYTE)
            + ((bytes[offset + BYTE_2] << SHIFT_16) & MASK_THIRD_BYTE)
            + ((bytes[offset + BYTE_1] << SHIFT_8) & MASK_SECOND_BYTE)
            + (bytes[offset] & MASK_BYTE);
    }


    /**
     * Helper method to get the value as a java long from four bytes
     * @param bytes the array of bytes
     * @return the corresponding java long value
     */
    public static long getValueFromBytes (final byte[] bytes) {
        return ZipLong.getValueAt(bytes, 0);
    }

    /**
     * Override to make two instances with same value equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null || !(o instanceof ZipLong)) {
            return false;
        }
        return value == ((ZipLong) o).getValue();
    }

    /**
     * Override to make two instances with same value equal.
     */
    @Override
    public int hashCode() {
        // Truncating to int gives equal values equal hash codes, which is all equals needs.
        return (int) value;
    }

    /**
     * Very dumb clone.
     */
    @Override
    public Object clone() {
        try {
            // The only field is a final primitive, so the shallow copy from Object.clone is a full
            // copy. The exception cannot occur because the class implements Cloneable.
            return super.clone();
        } catch (final CloneNotSupportedException e) {
            //impossible
            throw new RuntimeException(e); //NOSONAR
        }
    }

    /**
     * Helper method to encode a java long as a four bytes array in little endian order.
     * @param value the java long to encode
     * @return the encoded value as an array of bytes
     */
    public static byte[] toBytes(final long value) {
        // Only the low 32 bits are written and higher bits of value are dropped, so 0x100000001L
        // encodes the same as 1.
        return new byte[] { (byte) (value & MASK_BYTE), (byte) ((value & MASK_SECOND_BYTE)
                                                                        >> SHIFT_8),
                (byte) ((value & MASK_THIRD_BYTE) >> SHIFT_16), (byte) ((value & MASK_FOURTH_BYTE)
                                                                        >> SHIFT_24) };
    }



}
