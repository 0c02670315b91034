package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The AR renderer's network side: TCP sockets keyed by the renderer's connection id, HTTP
 * requests, and the callbacks through which results go back to the renderer. Subclasses add the
 * file downloads (RendererDownloader).
 */
public abstract class TcpHttpClient {

    public interface DownloadCallback {
        void onDownloadError(String url, String code, String message, String key);

        void onDownloadComplete(String url, String path, String key);

        void onDownloadProgress(String url, float progress, String key);
    }

    public interface HttpCallback {
        void onHttpResponse(int code, String method, String parameters, String result, long requestId);
    }

    public interface DataCallback {
        /**
         * Bytes read from the socket of that connection id.
         */
        void onData(byte[] data, long connectionId);

        void onError(int code, String message, long connectionId);
    }

    public interface ConnectionCallback {
        void onStatus(String status);

        void onEvent(String first, String second);

        void onReport(String first, String second, String third, String fourth, int value1, int value2, int value3);
    }

    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final Context context;
    public DownloadCallback downloadCallback;
    public HttpCallback httpCallback;
    public DataCallback dataCallback;
    public ConnectionCallback connectionCallback;
    public String token;
    public final Map<Long, Socket> sockets = new ConcurrentHashMap<>();

    public TcpHttpClient(Context context) {
        this.context = context;
    }

    /**
     * Releases what the subclass holds; the sockets are closed by closeSocket.
     */
    public abstract void cleanup();

    public void setDownloadCallback(DownloadCallback callback) {
        this.downloadCallback = callback;
    }

    public void setHttpCallback(HttpCallback callback) {
        this.httpCallback = callback;
    }

    public void setDataCallback(DataCallback callback) {
        this.dataCallback = callback;
    }

    public void setConnectionCallback(ConnectionCallback callback) {
        this.connectionCallback = callback;
    }

    /**
     * The token sent as the Authorization header of HTTP requests.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * -1 without a connection, otherwise ConnectivityManager's type (0 mobile, 1 Wi-Fi, ...).
     */
    public int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    /**
     * Connects in the background and returns the connection id at once; a failed connect is
     * reported through DataCallback.onError.
     */
    public long connectTcp(final String address, final int port, final long connectionId) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(address, port), CONNECT_TIMEOUT_MS);
                    sockets.put(connectionId, socket);
                } catch (IOException e) {
                    reportError(-1, e.getMessage(), connectionId);
                }
            }
        }, true);
        return connectionId;
    }

    public void closeSocket(long connectionId) {
        Socket socket = sockets.remove(connectionId);
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Reads up to length bytes in the background and hands them to DataCallback.onData.
     */
    public void receiveTcpData(final long connectionId, final long length) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Socket socket = sockets.get(connectionId);
                if (socket == null) {
                    reportError(-2, "socket not connected", connectionId);
                    return;
                }
                try {
                    InputStream in = socket.getInputStream();
                    byte[] buffer = new byte[(int) length];
                    int read = in.read(buffer);
                    if (read < 0) {
                        reportError(-3, "socket closed", connectionId);
                    } else if (dataCallback != null) {
                        dataCallback.onData(Arrays.copyOf(buffer, read), connectionId);
                    }
                } catch (IOException e) {
                    reportError(-1, e.getMessage(), connectionId);
                }
            }
        }, true);
    }

    public void sendTcpDataAsync(final long connectionId, final byte[] bytes, final long size) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Socket socket = sockets.get(connectionId);
                if (socket == null) {
                    reportError(-2, "socket not connected", connectionId);
                    return;
                }
                try {
                    socket.getOutputStream().write(bytes, 0, (int) Math.min(size, bytes.length));
                    socket.getOutputStream().flush();
                } catch (IOException e) {
                    reportError(-1, e.getMessage(), connectionId);
                }
            }
        }, true);
    }

    /**
     * The base client downloads nothing, and RendererDownloader does not override this, so a
     * cancel has no effect.
     */
    public void cancelDownload(String url) {
    }

    /**
     * Sends an HTTP request to address in the background (the body, when there is one, as JSON)
     * and reports the status code, method, parameters, response body and requestId to
     * HttpCallback; a failed request reports code -1 and the error text. requestKey names the
     * request on the renderer's side and is not sent.
     */
    public void requestHttpAsync(final String method, final String parameters, final String body,
                                 final String address, final String requestKey, final long requestId) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String result;
                try {
                    Request.Builder builder = new Request.Builder().url(address);
                    if (token != null) {
                        builder.header("Authorization", token);
                    }
                    RequestBody requestBody = body == null || "GET".equalsIgnoreCase(method) ? null
                            : RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
                    builder.method(method.toUpperCase(), requestBody);
                    try (Response response = HTTP.newCall(builder.build()).execute()) {
                        code = response.code();
                        result = response.body() == null ? "" : response.body().string();
                    }
                } catch (IOException | IllegalArgumentException e) {
                    code = -1;
                    result = String.valueOf(e.getMessage());
                }
                if (httpCallback != null) {
                    httpCallback.onHttpResponse(code, method, parameters, result, requestId);
                }
            }
        }, true);
    }

    private void reportError(int code, String message, long connectionId) {
        if (dataCallback != null) {
            dataCallback.onError(code, message, connectionId);
        }
    }
}
