/*
 * Digest and nonce helpers: sha256Hex and md5String both run the input's UTF-8 bytes through
 * digest and turn the result into lowercase hex with hex.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * 摘要工具：请求签名用的 SHA-256、缓存键用的 MD5、随机 nonce。
 */
public class DigestUtils {

    /**
     * 随机 UUID 字符串，作请求的 nonce
     */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * SHA-256 摘要的小写十六进制串
     */
    public static String sha256Hex(String data) {
        return hex(digest("SHA-256", data));
    }

    /**
     * MD5 摘要的小写十六进制串
     */
    public static String md5String(String data) {
        return hex(digest("MD5", data));
    }

    private static byte[] digest(String algorithm, String data) {
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            // String.valueOf turns a null input into the text "null", so null hashes like that
            // four-letter string instead of throwing.
            return md.digest(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff gives 0 to 255 instead of a negative value, and %02x pads to two
            // digits: byte -1 becomes ff and byte 10 becomes 0a.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
