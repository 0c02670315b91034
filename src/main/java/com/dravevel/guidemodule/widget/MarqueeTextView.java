/*
 * Shows one line of text that keeps scrolling as a marquee when it is too long. The two shorter
 * constructors route to the three-argument one, so the setup applies however the view is created,
 * and isFocused answers true so the marquee runs without focus.
 */
package com.dravevel.guidemodule.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字：一行显示，文字过长时一直滚动，不需要获得焦点
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        // textViewStyle gives it the same default style as a plain TextView from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without limit.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * A TextView runs its marquee only while focused, so this one always reports focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
