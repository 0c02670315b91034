// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x), which the
// registry does not serve: the old name over the new kernel's SmartRefreshLayout
// (com.scwang.smart.refresh.layout), which does the refreshing, loading and calling of listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
