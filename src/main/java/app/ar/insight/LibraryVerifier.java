/*
 * Checks that a directory of downloaded files is authentic and complete. verifyAsync runs three
 * checks in order on a background task. First, the catalog file's SHA-256 must equal the
 * RSA-decrypted content of the signature file. Second, the catalog JSON must parse and must not be
 * expired. Third, every listed file must exist and its SHA-256 must match the catalog digest.
 * basePath must be set first, because it supplies the hex-encoded public key. SoLibraryLoader also
 * uses the static hashing and hex helpers for its MD5 checks.
 */
package app.ar.insight;

import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;

import app.insight.data.FileListResponse;
import app.util.FileUtils;
import app.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public class LibraryVerifier {

  public static final String KEY_ALGORITHM = "RSA";
  public static final String HASH_ALGORITHM = "SHA-256";
  public static final String CIPHER_TRANSFORMATION = "RSA/ECB/PKCS1Padding";

  public static final String SIGNATURE_FILE_NAME = "verify.enc";
  public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
  public static final String CATALOG_FILE_NAME = "catalog.txt";
  public final String tag = LibraryVerifier.class.getSimpleName();

  /**
   * verifyDirectorySignature reads this as the hex text of an X.509-encoded RSA public key. When
   * it is empty, every signature check returns false.
   */
  public String basePath;

  public interface VerifyCallback {
    void onResult(boolean isValid);
  }

  /**
   * Each byte becomes two uppercase hex digits, high nibble first. For example, byte -1 is masked
   * to 255 and gives "FF", and 0x3A gives "3A". An empty array gives an empty string.
   */
  public static String toHex(byte[] input) {
    char[] output = new char[input.length * 2];
    for (int i = 0; i < input.length; ++i) {
      int v = input[i] & 0xFF;
      output[i * 2] = HEX_DIGITS[v >>> 4];
      output[i * 2 + 1] = HEX_DIGITS[v & 0xF];
    }
    return new String(output);
  }

  /**
   * Wraps the checked NoSuchAlgorithmException in an unchecked IllegalStateException, so callers
   * only have to handle I/O errors.
   */
  public static MessageDigest getMessageDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Returns true only when the list is non-empty and each entry's file under targetPath exists and
   * hashes to its digest. The first failure ends the loop and returns false.
   */
  private boolean verifyFileEntries(String targetPath, List<FileListResponse.FileEntry> selectedFiles) {
    if (selectedFiles == null || selectedFiles.size() <= 0) {
      return false;
    }
    String path = FileUtils.ensureTrailingSeparator(targetPath);
    for (FileListResponse.FileEntry fileEntry : selectedFiles) {
      String veriPath = path + fileEntry.getName();
      File veriFile = new File(veriPath);
      if (!veriFile.exists()) {
        Logger.error(tag, "ARInsight veriFile not exists");
        return false;
      }
      String fileSignature = computeFileHash(veriFile);
      if (TextUtils.isEmpty(fileSignature)) {
        Logger.error(tag, "ARInsight fileSignature is empty");
        return false;
      }
      // computeFileHash returns uppercase hex, so both sides are lowercased; the match then works
      // whatever case the catalog uses for its digests.
      if (!fileSignature.toLowerCase(Locale.getDefault()).equals(fileEntry.getDigest().toLowerCase(Locale.getDefault()))) {
        Logger.error(tag, "ARInsight fileSignature is not match");
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the catalog's file entries, or null when the path or the text is empty, the JSON
   * cannot be parsed, or the expire time has passed.
   */
  private List<FileListResponse.FileEntry> parseCatalog(String targetPath) {
    if (TextUtils.isEmpty(targetPath)) {
      return null;
    }
    FileListResponse response;
    String catalogContent = readCatalogText(targetPath);
    if (TextUtils.isEmpty(catalogContent)) {
      return null;
    }
    try {
      response = EzJson.deserialization(catalogContent, FileListResponse.class);
      // 目录已过期
      if (response.getExpire() < System.currentTimeMillis()) {
        return null;
      }
      return response.getFiles();
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Authenticates catalog.txt. The hex text of verify.enc is decoded and decrypted with the public
   * key from basePath, and the result must equal the raw SHA-256 of the catalog bytes. Any
   * exception, including a malformed key from loadPublicKey, leaves the result false.
   */
  private boolean verifyDirectorySignature(File targetDirectory) {
    boolean isSignatureValid = false;

    if (targetDirectory.exists() && targetDirectory.isDirectory()) {
      if (TextUtils.isEmpty(basePath)) {
        return false;
      }

      try {
        String[] files = targetDirectory.list();
        if (files == null || files.length <= 0) {
          return false;
        }
        List<String> fileList = Arrays.asList(files);
        String catalogPath = targetDirectory.getAbsolutePath() + File.separator + CATALOG_FILE_NAME;
        String signatureFilePath = targetDirectory.getAbsolutePath() + File.separator + SIGNATURE_FILE_NAME;

        // Both names are looked up in the directory listing before any file is opened, so a
        // missing catalog or signature returns false without reading anything.
        if (!fileList.contains(CATALOG_FILE_NAME)) {
          return false;
        }
        if (!fileList.contains(SIGNATURE_FILE_NAME)) {
          return false;
        }
        try (FileInputStream fis = new FileInputStream(catalogPath)) {
          byte[] fileHash = computeStreamDigest(fis, HASH_ALGORITHM);
          String signature = FileUtils.readFileToString(signatureFilePath);
          if (!TextUtils.isEmpty(signature)) {
            byte[] encryptedSignature = hexToBytes(signature);
            if (encryptedSignature == null) {
              return false;
            }
            byte[] decryptedSignature = rsaDecrypt(loadPublicKey(basePath), encryptedSignature);
            isSignatureValid = decryptedSignature != null && Arrays.equals(fileHash, decryptedSignature);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return isSignatureValid;
  }

  /**
   * Reads two characters per byte, so "0aFF" gives {10, -1}. With an odd length, charAt runs past
   * the end; the exception is caught and null is returned.
   */
  public static byte[] hexToBytes(String hex) {
    try {
      int len = hex.length();
      byte[] bytes = new byte[len / 2];
      for (int i = 0; i < len; i += 2) {
        bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
      }
      return bytes;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private String readCatalogText(String path) {
    path = FileUtils.ensureTrailingSeparator(path);
    String CATALOG_FILE_PATH = path + CATALOG_FILE_NAME;
    return FileUtils.readFileToString(CATALOG_FILE_PATH);
  }

  public static PublicKey loadPublicKey(String publicKey) {
    try {
      KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(hexToBytes(publicKey));
      return keyFactory.generatePublic(keySpec);
    } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Removes each chosen entry from fileEntries so that no entry is picked twice, which changes the
   * caller's list. count must not exceed the list size, because nextInt throws once the list is
   * empty.
   */
  public List<FileListResponse.FileEntry> pickRandomEntries(List<FileListResponse.FileEntry> fileEntries, int count) {
    Random random = new Random();
    List<FileListResponse.FileEntry> selected = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      int randomIndex = random.nextInt(fileEntries.size());
      selected.add(fileEntries.get(randomIndex));
      fileEntries.remove(randomIndex);
    }
    return selected;
  }

  /**
   * Returns the uppercase hex SHA-256 of the file, or null when the file cannot be read.
   */
  public static String computeFileHash(File file) {
    try {
      byte[] digest = computeFileDigest(file, HASH_ALGORITHM);
      return toHex(digest);
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static byte[] computeFileDigest(File file, String algorithm) throws IOException {
    try (FileInputStream fis = new FileInputStream(file)) {
      return computeStreamDigest(fis, algorithm);
    }
  }

  /**
   * Reads 4 KB blocks until the end of the stream and does not close input, which stays owned by
   * the caller.
   */
  public static byte[] computeStreamDigest(InputStream input, String algorithm) throws IOException {
    MessageDigest digest = getMessageDigest(algorithm);
    byte[] block = new byte[1024 * 4];
    int length;
    while ((length = input.read(block)) != -1) {
      digest.update(block, 0, length);
    }
    return digest.digest();
  }

  /**
   * Does nothing when callback is null. The checks run in order and each failure reports false at
   * once. The catalog is parsed only after its signature has matched, so the entries checked
   * afterwards come from authenticated content.
   */
  public void verifyAsync(String path, final VerifyCallback callback) {
    if (callback == null) return;
    AsyncExecutor.execute(new Runnable() {
      @Override
      public void run() {
        if (!verifyDirectorySignature(new File(path))) {
          callback.onResult(false);
          return;
        }
        List<FileListResponse.FileEntry> catalog = parseCatalog(path);
        if (catalog == null) {
          callback.onResult(false);
          return;
        }
        boolean valid = verifyFileEntries(path, catalog);
        callback.onResult(valid);
      }
    }, true);
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * With PKCS#1 padding, decrypting with the public key recovers data that was encrypted with the
   * matching private key. Returns null on any failure, such as a wrong key or bad padding.
   */
  public static byte[] rsaDecrypt(PublicKey publicKey, byte[] data) {
    try {
      Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
      cipher.init(Cipher.DECRYPT_MODE, publicKey);
      return cipher.doFinal(data);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

}
