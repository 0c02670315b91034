/*
 * A FrameLayout holding layout_person_appoint_ment_info: the one-argument constructor delegates to
 * the two-argument one, which inflates and attaches the layout as its child, for use from XML or
 * code.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.venuesmodule.R;

/**
 * 个人预约信息，内容为 layout_person_appoint_ment_info
 */
public class SingleReserationInfoView extends FrameLayout {

    public SingleReserationInfoView(Context context) {
        this(context, null);
    }

    public SingleReserationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_person_appoint_ment_info, this, true);
    }
}
