/*
 * Runs one HTTP call on a background executor when a response handler is attached and reports the
 * outcome to that handler. setListener opens a connection for the handler's request against the
 * stored base URL, reads the whole body on status 200 and passes it to onResponse. Any other
 * status, an I/O failure or a null connection goes to onError instead.
 */
package insight.sdk.http.request;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;

import insight.sdk.http.ApiResponseHandler;
import net.request.ListenableCancelable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class HttpSender implements ListenableCancelable {

    public final String url;
    public final long createdAt;

    public HttpSender(String url) {
        this.createdAt = System.currentTimeMillis();
        this.url = url;
    }

    @Override
    public long getDuration() {
        // This returns the time in ms elapsed since creation.
        return System.currentTimeMillis() - createdAt;
    }

    @Override
    public void setListener(final ApiResponseHandler handler) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = HttpConnections.openConnection(handler.getRequest(), url);
                // Null here means an unsupported method or a failed open; the handler still gets
                // onError so its callback hears back.
                if(connection == null) {
                    handler.onError(new Exception("未知错误"), HttpSender.this);
                    return;
                }

                InputStream inputStream = null;
                BufferedReader reader = null;
                try {
                    connection.connect();
                    int code = connection.getResponseCode();
                    if(code == HttpURLConnection.HTTP_OK) {
                        inputStream = connection.getInputStream();
                        StringBuilder response = new StringBuilder();
                        reader = new BufferedReader(new InputStreamReader(inputStream));
                        String line;
                        // readLine drops line breaks, so a multi-line body arrives joined without
                        // them; the reader decodes with the platform default charset.
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        String result = response.toString();
                        handler.onResponse(result, HttpSender.this);
                    } else {
                        handler.onError(new Exception("response is wrong, " + code), HttpSender.this);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    handler.onError(e, HttpSender.this);
                } finally {
                    if(inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Disconnect runs on every path, after the stream and reader are closed.
                    connection.disconnect();
                }
            }
        }, true);
    }

    @Override
    public void cancel() {
        // ignore
    }

}
