package archive.zip.format;

/**
 * Utility class that represents a two byte integer with conversion
 * rules for the little endian byte order of ZIP files.
 */
public final class ZipShort implements Cloneable {
    public static final int BYTE_MASK   = 0xFF;

    public static final int BYTE_1_MASK = BYTE_MASK << 8;
    public static final int BYTE_1_SHIFT = 8;
    /**
     * Value stored in two byte unsigned int
     */
    public final int value;

    /**
     * Create instance from a number.
     */
    public ZipShort(final int value) {
        // value is not range-checked, and getBytes and toBytes keep only its low 16 bits.
        this.value = value;
    }

    /**
     * Create instance from bytes.
     */
    public ZipShort(final byte[] bytes) {
        this(bytes, 0);
    }

    /**
     * Create instance from the two bytes starting at offset.
     */
    public ZipShort(final byte[] bytes, final int offset) {
        // Reads offset and offset+1, and both must be inside the array.
        value = ZipShort.getValueAt(bytes, offset);
    }

    /**
     * Get value as two bytes in little endian byte order.
     *
     * @return the value as a a two byte array in little endian byte order
     */
    public byte[] getBytes() {
        final byte[] result = new byte[2];
        result[0] = (byte) (value & BYTE_MASK);
        // The second element holds the high byte, as the little endian layout requires.
        result[1] = (byte) ((value & BYTE_1_MASK) >> BYTE_1_SHIFT);
        return result;
    }

    /**
     * Getvalue
     * @return integer value
     */
    public int getValue() {
        return value;
    }

    /**
     * Helper method to get the value as a java int from two bytes starting at given array offset
     * @param bytes the array of bytes
     * @param offset the offset to start
     *
     * @return the corresponding java int value
     */
    public static int getValueAt(final byte[] bytes, final int offset) {
        // Bytes are signed, so both are masked to 8 bits and the result stays in 0..65535.
        // Example: bytes 34 12 give 0x1234, which is 4660.
        return ((bytes[offset + 1] << BYTE_1_SHIFT) & BYTE_1_MASK)
            + (bytes[offset] & BYTE_MASK);
    }

    /**
     * Helper method to get the value as a java int from two bytes
     * @param bytes the array of bytes
     *
     * @return the corresponding java int value
     */
    public static int getValueFromBytes(final byte[] bytes) {
        return ZipShort.getValueAt(bytes, 0);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null || !(o instanceof ZipShort)) {
            return false;
        }
        return value == ((ZipShort) o).getValue();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Returning value itself keeps hash codes consistent with equals.
        return value;
    }

    /**
     * Very dumb clone.
     *
     * @return the cloned object as a ZipShort
     */
    @Override
    public Object clone() {
        try {
            // value is a final primitive, so the shallow copy is complete. Cloneable is
            // implemented, so the exception cannot occur.
            return super.clone();
        } catch (final CloneNotSupportedException cnfe) {
            throw new RuntimeException(cnfe); //NOSONAR
        }
    }

    /**
     * Helper method to encode a java int as a array of two bytes in little endian order
     * @param value the java int to encode
     * @return the encoded value as an array of bytes
     */
    public static byte[] toBytes(final int value) {
        // Values outside 0..65535 lose their upper bits, so 65536 encodes as 00 00.
        return new byte[] { (byte) (value & BYTE_MASK), (byte) ((value & BYTE_1_MASK) >> BYTE_1_SHIFT) };
    }

}
