/*
 * Logs each response body for requests that get no added query parameters; the request is rebuilt
 * from its own URL string, so it goes out with the same URL.
 */
package com.dravevel.baselib.net;

import com.dravevel.baselib.utils.SPUtils;

import java.io.IOException;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

public class HeaderNoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        SPUtils.getInstance().getString("token");
        Request originalRequest = chain.request();
        HttpUrl.Builder builder =
                Objects.requireNonNull(originalRequest.url().newBuilder(originalRequest.url().toString()));
        Request request = originalRequest.newBuilder().url(builder.build()).build();

        Response response = chain.proceed(request);
        // Peeks up to 1 MiB, so logging leaves the body unread for the caller.
        ResponseBody body = response.peekBody(1024 * 1024);
        Timber.e(request.url() + "返回数据 : \n" + body.string());
        return response;
    }
}
