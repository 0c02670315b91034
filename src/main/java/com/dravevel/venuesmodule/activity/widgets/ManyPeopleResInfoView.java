/*
 * A FrameLayout holding layout_team_appoint_ment_info: the one-argument constructor delegates to
 * the two-argument one, which inflates the layout and attaches it as this view's child, so it
 * works in XML and in code.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.venuesmodule.R;

/**
 * 团队预约信息，内容为 layout_team_appoint_ment_info
 */
public class ManyPeopleResInfoView extends FrameLayout {

    public ManyPeopleResInfoView(Context context) {
        this(context, null);
    }

    public ManyPeopleResInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_team_appoint_ment_info, this, true);
    }
}
