// Stand-in for RWidgetHelper (com.ruffian.library.widget), which the registry does not serve:
// the helper behind each R view; the one call the app makes sets the colour of the view's
// normal-state background.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {

    protected final T mView;
    private final GradientDrawable mBackgroundNormal = new GradientDrawable();

    public RBaseHelper(T view) {
        mView = view;
    }

    public RBaseHelper<T> setBackgroundColorNormal(int backgroundColorNormal) {
        mBackgroundNormal.setColor(backgroundColorNormal);
        mView.setBackground(mBackgroundNormal);
        return this;
    }
}
