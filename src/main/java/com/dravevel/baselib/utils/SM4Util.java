package com.dravevel.baselib.utils;

import android.text.TextUtils;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;

import java.nio.charset.StandardCharsets;

/**
 * SM4 in ECB mode with PKCS7 padding, under the key the app shares with its server: personal
 * data (phone, id card) goes out encrypted, and keys the server sends come in encrypted. Cipher
 * text is hex.
 */
public final class SM4Util {

    /** The shared 128-bit key, as hex. */
    private static final String KEY = "6a7d2f9e4c1b8a3d5e0f7c2b9a4d6e1f";

    private SM4Util() {
    }

    public static String encryptByEcb(String plain) {
        if (TextUtils.isEmpty(plain)) {
            return plain;
        }
        byte[] out = run(true, plain.getBytes(StandardCharsets.UTF_8));
        return Hex.toHexString(out);
    }

    public static String decryptByEcb(String cipherHex) {
        if (TextUtils.isEmpty(cipherHex)) {
            return cipherHex;
        }
        return new String(run(false, Hex.decode(cipherHex)), StandardCharsets.UTF_8);
    }

    private static byte[] run(boolean encrypt, byte[] input) {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        cipher.init(encrypt, new KeyParameter(Hex.decode(KEY)));
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int length = cipher.processBytes(input, 0, input.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (org.bouncycastle.crypto.InvalidCipherTextException e) {
            throw new IllegalArgumentException("not SM4 cipher text under the app key", e);
        }
        byte[] result = new byte[length];
        System.arraycopy(out, 0, result, 0, length);
        return result;
    }
}
