package com.dravevel.provider.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

/**
 * A one-line text that scrolls sideways without end (a marquee), whether or not it has focus.
 */
public class ScrrollTextView extends AppCompatTextView {

    public ScrrollTextView(Context context) {
        this(context, null);
    }

    public ScrrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    /** The marquee runs only in a focused view, so this one always reports focus. */
    @Override
    public boolean isFocused() {
        return true;
    }

    /** Shows the titles of the notices one after another on the one line. */
    public void setList(List<? extends HomeContentBean> list) {
        StringBuilder text = new StringBuilder();
        for (HomeContentBean bean : list) {
            if (text.length() > 0) {
                text.append("    ");
            }
            text.append(bean.getTitle());
        }
        setText(text.toString());
    }

    /** Starts the marquee over the current text. */
    public void startScroll() {
        setSelected(false);
        setSelected(true);
    }
}
