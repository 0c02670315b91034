// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x), which the
// registry does not serve: the old name of the classic footer of refresh-footer-classics.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
