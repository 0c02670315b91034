package com.talvaro.ezmapsdk.style.layers;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * one layout or paint property of a layer, by its style name (e.g. "icon-size").
 */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The value as text, as a style expression would give it.
     */
    public String getExpression() {
        return value == null ? null : String.valueOf(value);
    }
}
