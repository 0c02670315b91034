// Stand-in for SwipeHorizontalMenuLayout (com.tubb.smrv), which the registry does not serve: a
// row that holds its content and a menu beside it; here it lays its children out as a FrameLayout.
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeHorizontalMenuLayout extends FrameLayout {

    public SwipeHorizontalMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
