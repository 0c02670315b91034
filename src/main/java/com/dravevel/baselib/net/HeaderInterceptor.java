/*
 * Adds token, source and siteCode query parameters to each request passing through it, then logs
 * the response body read through a bounded peek before returning the response unchanged.
 */
package com.dravevel.baselib.net;

import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.baselib.utils.SPUtils;

import java.io.IOException;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = SPUtils.getInstance().getString("token");
        Request originalRequest = chain.request();
        // newBuilder returns null for a malformed link, which requireNonNull turns into an
        // exception; addQueryParameter appends, so a URL that already has a token gets a second
        // one.
        HttpUrl.Builder builder =
                Objects.requireNonNull(originalRequest.url().newBuilder(originalRequest.url().toString()))
                        .addQueryParameter("token", token)
                        .addQueryParameter("source", "android")
                        .addQueryParameter("siteCode", BaseApplication.siteCode);
        Request request = originalRequest.newBuilder().url(builder.build()).build();

        Response response = chain.proceed(request);
        // peekBody copies at most 1 MiB without consuming the response, so the caller still reads
        // the full body and only the logged copy is cut off.
        ResponseBody body = response.peekBody(1024 * 1024);
        // the token is left out of the logged url
        Timber.e(request.url().newBuilder().removeAllQueryParameters("token").build() + "返回数据 : \n" + body.string());
        return response;
    }
}
