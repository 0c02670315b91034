package com.talvaro.ezmapsdk.style.layers;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a layer of icons and labels.
 */
public class SymbolLayer extends Layer {

    public SymbolLayer(String id) {
        super(id);
    }

    public SymbolLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }

    /**
     * 1 unless set.
     */
    public PropertyValue<Float> getIconSize() {
        return getProperty("icon-size", 1f);
    }

    public PropertyValue<String> getIconImage() {
        return getProperty("icon-image", null);
    }
}
