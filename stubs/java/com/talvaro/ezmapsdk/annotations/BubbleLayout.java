package com.talvaro.ezmapsdk.annotations;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * the callout bubble layout of map info windows; keeps where its arrow points, draws as a plain
 * LinearLayout.
 */
public class BubbleLayout extends LinearLayout {
    private float arrowPosition;

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BubbleLayout setArrowPosition(float arrowPosition) {
        this.arrowPosition = arrowPosition;
        return this;
    }

    public float getArrowPosition() {
        return arrowPosition;
    }
}
