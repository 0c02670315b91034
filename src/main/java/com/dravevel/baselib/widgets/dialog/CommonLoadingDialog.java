/*
 * A small dialog built in code in onCreate: a spinner centred on a drawable background, in a
 * window with no background and no dimming.
 */
package com.dravevel.baselib.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import dravevel.com.baselib.R;

/**
 * The loading indicator shown over a page while its data loads: a spinner on a dark rounded
 * square in the middle of the screen.
 */
public class CommonLoadingDialog extends Dialog {

    public CommonLoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 80dp in pixels. At density 2 the box is 160px and the spinner is half that, 80px.
        int size = (int) (80 * getContext().getResources().getDisplayMetrics().density);
        FrameLayout box = new FrameLayout(getContext());
        box.setBackgroundResource(R.drawable.baselib_loading_dialog_bg);
        ProgressBar spinner = new ProgressBar(getContext());
        box.addView(spinner, new FrameLayout.LayoutParams(size / 2, size / 2, Gravity.CENTER));
        setContentView(box, new FrameLayout.LayoutParams(size, size));
        if (getWindow() != null) {
            // A transparent window background, so only the box drawable shows around the spinner.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Zero dim leaves the page behind it undarkened.
            getWindow().setDimAmount(0f);
        }
    }
}
