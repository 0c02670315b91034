/*
 * Wraps the adapter Gson would otherwise use for each type, so that a failed read yields null
 * instead of an exception. Writing goes straight to that adapter. Reading catches any Throwable,
 * uses consumeAll to skip the input the failure left behind, and returns null.
 */
package com.dravevel.baselib.net.gsonTypeAdapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonTypeAdapterFactory implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    // getDelegateAdapter skips this factory, so the wrapper does not wrap itself and recurse.
    final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
    final TypeAdapter<T> adapter = new TypeAdapter<T>() {
      @Override
      public void write(JsonWriter out, T value) throws IOException {
        delegate.write(out, value);
      }

      /**
       * 1.消耗掉整个字段
       * 2.主要针对复杂字段数据
       */
      private void consumeAll(JsonReader in) throws IOException {
        // Does nothing when the reader is at the end of an array or object. A NAME consumes the
        // name and then its value, and arrays and objects recurse until their contents run out.
        if(in.hasNext()){
          JsonToken token = in.peek();
          if (token == JsonToken.STRING) {
            in.nextString();
          } else if (token == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) consumeAll(in);
            in.endArray();
          } else if (token == JsonToken.BEGIN_OBJECT) {
            in.beginObject();
            while (in.hasNext()) consumeAll(in); // 消耗里面的内容
            in.endObject();
          } else if (token == JsonToken.END_ARRAY) {
            in.endArray();
          } else if (token == JsonToken.END_OBJECT) {
            in.endObject();
          } else if (token == JsonToken.NUMBER) {
            // nextString also accepts a number token, so a number of any size is skipped without
            // being parsed.
            in.nextString();
          } else if (token == JsonToken.BOOLEAN) {
            in.nextBoolean();
          } else if (token == JsonToken.NAME) {
            in.nextName();
            consumeAll(in);
          } else if (token == JsonToken.NULL) {
            in.nextNull();
          }
        }
      }

      public T read(JsonReader in) throws IOException {
        T object = null;
        try {
          // Example: if a field whose type expects an object receives a string, the delegate
          // throws, consumeAll consumes the string, and the caller gets null for that value.
          object = delegate.read(in);
        } catch (Throwable e) {
          String msg = e.getMessage() + ""; // 列出msg或打印e异常信息可以查看是否被拦截
          consumeAll(in); // 消耗掉出错的那一队 [ ] 或 { }
        }
        return object;
      }
    };

    return adapter;
  }
}
