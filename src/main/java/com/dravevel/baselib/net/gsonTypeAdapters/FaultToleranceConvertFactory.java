package com.dravevel.baselib.net.gsonTypeAdapters;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravevel.provider.bean.ItRobotDataBean;
import com.dravevel.travelCultureModule.net.gson.ItRobotJsonDes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Supplies only response-body converters. Request bodies fall through to the other converter
 * factories.
 */
public class FaultToleranceConvertFactory extends Converter.Factory {
  public final Gson gson;

  /**
   * Uses a lenient {@link Gson} that tolerates malformed fields.
   */
  public FaultToleranceConvertFactory() {
    // setLenient accepts non-strict JSON. GsonTypeAdapterFactory wraps every type's adapter, so a
    // field that fails to parse becomes null.
    this.gson = new GsonBuilder()
            .setLenient() //json宽松
            // the guide robot's answer: its data is a list of resources or the answer's text
            .registerTypeAdapter(ItRobotDataBean.class, new ItRobotJsonDes())
            .registerTypeAdapterFactory(new GsonTypeAdapterFactory())
            .create();
  }

  /**
   * Create an instance using a lenient {@link Gson} that tolerates malformed fields.
   */
  public static FaultToleranceConvertFactory create() {
    return new FaultToleranceConvertFactory();
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    // The wrapped adapter for the target type comes from this Gson.
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return new ToleranceResponseBodyConverter<>(gson, adapter);
  }

  /**
   * Create an instance using {@code gson} for conversion.
   */
  public static FaultToleranceConvertFactory create(Gson gson) {
    return new FaultToleranceConvertFactory(gson);
  }

  /**
   * The given Gson is used as is. Leniency and the tolerant wrappers are added only by the
   * no-argument constructor.
   */
  public FaultToleranceConvertFactory(Gson gson) {
    this.gson = gson;
  }
}
