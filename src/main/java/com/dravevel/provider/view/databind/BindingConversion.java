package com.dravevel.provider.view.databind;

import android.view.View;

/**
 * Conversions that the bindings apply to bound values.
 */
public class BindingConversion {

    /**
     * true shows a view, false takes it out of the layout.
     */
    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }
}
