/*
 * Holds Gson adapters for loosely typed JSON. Adapter reads a value that arrives either as a plain
 * string or as an object whose last property wins, and writes values back wrapped as {"value":
 * ...}. It routes element reads and writes through TypeAdapterRuntimeTypeWrapper, which picks a
 * write adapter from the value's runtime class. StringNullAdapter maps JSON null to null and
 * DoubleNullAdapter maps it to 0.0; both are inner classes, so creating one needs an
 * ObjectAdapterFactory instance.
 */
package com.dravevel.baselib.net.gsonTypeAdapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ObjectAdapterFactory implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    final Type fieldType = type.getType();
    final Class<? super T> rawType = type.getRawType();
    if (Object.class.isAssignableFrom(rawType)) {
    }
    return null;
  }

  public static final class Adapter<E> extends TypeAdapter<E> {
    public final TypeAdapter<E> elementTypeAdapter;

    public Adapter(Gson context, Type componentType, TypeAdapter<E> componentTypeAdapter) {
      // The component adapter is wrapped so that writes can switch to the runtime class of each
      // element.
      this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper<E>(context, componentTypeAdapter, componentType);
    }

    @Override
    public E read(JsonReader in) throws IOException {
      // A JSON null is consumed and returned as null without asking the element adapter.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      E result = null;
      // A string is handed to the element adapter as it is.
      if (in.peek() == JsonToken.STRING) {
        result = elementTypeAdapter.read(in);
      } else {
        try {
          in.beginObject();
          // Each property's value is read in turn and overwrites the previous one, so
          // {"a":1,"b":2} yields the value read from 2; names are ignored, and an empty object
          // yields null.
          while (in.hasNext()) {
            in.nextName();
            E item = elementTypeAdapter.read(in);
            result = item;
          }
          in.endObject();
        } catch (IllegalStateException e) {
          in.skipValue();
          e.printStackTrace();
        }
      }

      return result;
    }

    @Override
    public void write(JsonWriter out, E value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }

      // Wraps the value as {"value": ...}; read takes that single property back, so a written
      // element reads back through the same element adapter.
      out.beginObject();
      out.name("value");
      elementTypeAdapter.write(out, value);
      out.endObject();
    }
  }

  public static final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    public final Gson context;
    public final TypeAdapter<T> delegate;
    public final Type type;

    public TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
      this.context = context;
      this.delegate = delegate;
      this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
      // Reads always use the declared adapter; only writing looks at the runtime class.
      return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
      TypeAdapter<T> chosen = delegate;
      // For example, a value declared as Object that holds an Integer gives Integer.class, so the
      // adapter lookup below runs.
      Type runtimeType = getRuntimeTypeIfMoreSpecific(type, value);
      if (runtimeType != type) {
        TypeAdapter<T> runtimeTypeAdapter = (TypeAdapter<T>) context.getAdapter(TypeToken.get(runtimeType));
        if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
          // The user registered a type adapter for the runtime type, so we will use that
          chosen = runtimeTypeAdapter;
        } else if (!(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
          // The user registered a type adapter for Base class, so we prefer it over the
          // reflective type adapter for the runtime type
          chosen = delegate;
        } else {
          // Use the type adapter for runtime type
          chosen = runtimeTypeAdapter;
        }
      }
      chosen.write(out, value);
    }

    private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
      // A parameterized declared type is kept as it is, and so is any type when the value is null.
      if (value != null
              && (type == Object.class || type instanceof TypeVariable<?> || type instanceof Class<?>)) {
        type = value.getClass();
      }
      return type;
    }
  }


  public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
      // Only null gets special handling; nextString also returns numbers as text, while a boolean,
      // object or array makes it throw.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
      // JsonWriter writes a null String as JSON null.
      writer.value(value);
    }
  }


  public class DoubleNullAdapter extends TypeAdapter<Double> {
    @Override
    public Double read(JsonReader reader) throws IOException {
      double result = 0;
      // A quoted number such as "3.5" parses as an unquoted 3.5 does; any other string gives 0.0.
      if (reader.peek() == JsonToken.NULL) {
        // JSON null comes back as 0.0 rather than null.
        reader.nextNull();
        return result;
      }
      if (reader.peek() == JsonToken.STRING) {
        try {
          return Double.valueOf(reader.nextString());
        } catch (NumberFormatException e) {
          return result;
        }
      } else {
        // Any other token goes through nextString, which returns a number's text and throws for a
        // boolean, object or array.
        return Double.valueOf(reader.nextString());
      }
    }

    @Override
    public void write(JsonWriter writer, Double value) throws IOException {
      // A null Double is written as JSON null, and NaN or infinity throws unless the writer is
      // lenient.
      writer.value(value);
    }
  }
}
