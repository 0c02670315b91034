package com.dravevel.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The square item of the English lists: a layout as tall as it is wide, its height following the
 * width it is given.
 */
public class SquareItemEn extends RelativeLayout {

    public SquareItemEn(Context context) {
        super(context);
    }

    public SquareItemEn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareItemEn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
