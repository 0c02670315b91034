package com.dravevel.provider.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog set up in one chain: its layout (contentView), size (layoutParams), place (gravity),
 * how it comes in (animType) and whether a tap outside closes it. Its views are then reached with
 * findViewById.
 */
public class BaseDialog extends Dialog {

    public enum AnimInType {
        BOTTOM
    }

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public BaseDialog contentView(int layoutResId) {
        setContentView(layoutResId);
        return this;
    }

    public BaseDialog layoutParams(ViewGroup.LayoutParams params) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = params.width;
            attributes.height = params.height;
            window.setAttributes(attributes);
        }
        return this;
    }

    public BaseDialog gravity(int gravity) {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
        }
        return this;
    }

    /** BOTTOM slides the dialog up from the bottom edge. */
    public BaseDialog animType(AnimInType type) {
        Window window = getWindow();
        if (window != null && type == AnimInType.BOTTOM) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        return this;
    }

    public BaseDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }
}
