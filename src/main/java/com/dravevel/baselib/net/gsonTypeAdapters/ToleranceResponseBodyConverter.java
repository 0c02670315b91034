/*
 * Converts a Retrofit response body to T with a given Gson adapter. Before parsing, it rewrites
 * each "data":"" in the text to "data":null, so an empty-string data field reads as null rather
 * than failing an adapter that expects an object or array.
 */
package com.dravevel.baselib.net.gsonTypeAdapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import timber.log.Timber;

import retrofit2.Converter;

public class ToleranceResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  public final Gson gson;
  public final TypeAdapter<T> adapter;

  public ToleranceResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {

    // The whole body is read into memory as one string before parsing.
    String response = value.string();
    // "data":"" 替换为 "data":null
    Pattern pattern = Pattern.compile("\"data\":\"\"");
    // 现在创建 matcher 对象
    Matcher m = pattern.matcher(response);
    // Only the exact spelling without spaces matches, so "data" : "" is left as it is; for
    // example, {"code":0,"data":""} becomes {"code":0,"data":null}.
    String realResponse = m.replaceAll("\"data\":null");
    try {
      Timber.e(adapter.getClass().getName());
      return adapter.fromJson(realResponse);
    } finally {
      // The body is closed whether parsing succeeds or throws.
      value.close();
    }
  }
}
