package com.dravevel.guidemodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.guidemodule.R;

/**
 * 景区列表顶部的类型选择栏，内容为 guide_layout_scenic_type_select
 */
public class GuideScenicListTypeSelectView extends FrameLayout {

    public GuideScenicListTypeSelectView(Context context) {
        this(context, null);
    }

    public GuideScenicListTypeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.guide_layout_scenic_type_select, this, true);
    }
}
