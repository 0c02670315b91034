package com.talvaro.ezmapsdk.style.layers;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a style layer: its id and the properties set on it. Nothing is drawn.
 */
public class Layer {
    private final String id;
    protected final Map<String, PropertyValue<?>> properties = new HashMap<>();

    public Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> PropertyValue<T> getProperty(String name, T fallback) {
        PropertyValue<?> value = properties.get(name);
        return value == null ? new PropertyValue<>(name, fallback) : (PropertyValue<T>) value;
    }

    /**
     * "visible" unless set to "none".
     */
    public PropertyValue<String> getVisibility() {
        return getProperty("visibility", "visible");
    }
}
