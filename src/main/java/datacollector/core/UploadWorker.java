/*
 * Runs on the shared worker thread and performs the network half of an upload for its owning
 * EventUploadHandler. handleMessage takes a Pair2 of request JSON and endpoint from a MSG_UPLOAD
 * message, encodes the JSON as UTF-8 and POSTs it, then posts MSG_DELETE_UPLOADED to the owner on
 * HTTP 200 or MSG_ACK otherwise. Static helpers also compress a string with GZIP and encrypt bytes
 * with AES.
 */
package datacollector.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.netease.datacollector.DataTracker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Worker that resides in its own thread to upload events
 */
public class UploadWorker extends Handler {
    public final static int MSG_UPLOAD = 0;

    public static final String TAG = UploadWorker.class.getSimpleName();

    /**
     * Receives the reply message after each MSG_UPLOAD that completes without an exception, which
     * clears its uploading flag.
     */
    public EventUploadHandler owner;

    public UploadWorker(EventUploadHandler owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * Upload given json data to the collector endpoint
     *
     * @param json JSON
     * @param url  upload is skipped when null
     * @return <code>true</code> if upload succeeded, <code>false</code> otherwise
     * @throws UnsupportedEncodingException 编码
     */
    private boolean upload(String json, String url) throws IOException {
        // A null url or empty json returns false with no network call, so the owner receives
        // MSG_ACK.
        if (url == null) {
            return false;
        }

        if (json.length() == 0) {
            return false;
        }

        byte[] body = json.getBytes("UTF-8");
        return postToCollector(body);
    }

    /**
     * Posts the data to the collector endpoint.
     */
    private boolean postToCollector(byte[] data) {
        HttpURLConnection connection = null;
        try {
            connection = openConnection("https://data.example/ai/da");
            assert connection != null;
            // The body is declared as UTF-8 plain text, and the SDK version travels in an SDK-Ver
            // header.
            connection.setRequestProperty("Content-Type", "text/plain;charset=UTF-8");
            connection.setRequestProperty("SDK-Ver", DeviceInfo.getSdkVersion());
            // Must be set before getOutputStream so the request body can be written.
            connection.setDoOutput(true);
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(data);
            outputStream.close();
            // getResponseCode sends the request and waits for the status; only 200 counts, so any
            // other 2xx status also ends in false.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                return true;
            } else {
                String message = "Failed to upload, response code: " + Integer.toString(responseCode);
            }
        } catch (Exception e) {
            String message = "Error occurred, abort reason: " + e.getMessage();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return false;
    }

    /**
     * Compress data with GZIP
     *
     * @param string text to compress
     * @return null if compressed with error, otherwise gzip data
     */
    public static byte[] gzipCompress(String string) {
        GZIPOutputStream gos = null;
        try {
            byte[] data = string.getBytes("UTF-8");
            ByteArrayOutputStream os = new ByteArrayOutputStream(data.length);
            gos = new GZIPOutputStream(os);
            gos.write(data);
            // finish() writes the remaining compressed data and the GZIP trailer into os before
            // toByteArray reads it; without it the array would be truncated.
            gos.finish();
            return os.toByteArray();
        } catch (UnsupportedEncodingException e) {
            return null;
        } catch (IOException e) {
            return null;
        } finally {
            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Encrypt data using AES
     *
     * @param data   data to encrypt
     * @param key    key to encrypt with
     * @return null if failed, otherwise return the encrypted data
     */
    public static byte[] aesEncrypt(byte[] data, String key) {
        try {
            // key.getBytes() uses the platform default charset, and the byte length must be a
            // valid AES key size (16, 24 or 32), otherwise init throws and null is returned.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            // Padding fills up to the 16-byte block size, e.g. 20 input bytes give 32 bytes of
            // output.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding"); //ECB mode, no IV is used
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            return cipher.doFinal(data);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 创建HttpURLConnection
     *
     * @return connection
     */
    private HttpURLConnection openConnection(String apiServer) {
        // Returns null when the URL is malformed or openConnection fails; otherwise a POST
        // connection with 5000 ms connect and read timeouts, not yet connected.
        HttpURLConnection connection = null;
        try {
            URL url = new URL(apiServer);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return connection;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
            if (msg.what == MSG_UPLOAD) {
                Message message = null;
                String json;
                String apiServer;

                DataTracker.Pair2<String, String> pair = (DataTracker.Pair2<String, String>) msg.obj;
                json = pair.first;
                apiServer = pair.second;

                // The reply is posted to the owner's Looper, so the owner's flag changes happen on
                // its own thread.
                if (upload(json, apiServer)) {
                    message = owner.obtainMessage(EventUploadHandler.MSG_DELETE_UPLOADED);
                } else {
                    message = owner.obtainMessage(EventUploadHandler.MSG_ACK);
                }
                owner.sendMessage(message);
            }
        } catch (Throwable t) {
            // After an exception here no reply reaches the owner.
            String message = "Exception occurs, name: " + t.toString() + " reason: " + t.getLocalizedMessage();
        }
    }
}
