package com.dravevel.baselib.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.baselib.base.BaseApplication;

import dravevel.com.baselib.databinding.TitleBarBinding;

/**
 * The bar at the top of a page: a back button, which closes the page unless another listener
 * is set, and the title. Its colours and back icon are those the app set in initTitleBar.
 */
public class TitleBar extends FrameLayout {

    private final TitleBarBinding binding;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true);
        if (BaseApplication.titleBarColor != 0) {
            binding.rootBar.setBackgroundResource(BaseApplication.titleBarColor);
        }
        if (BaseApplication.titleBarTextColor != 0) {
            binding.titleText.setTextColor(getResources().getColor(BaseApplication.titleBarTextColor));
        }
        if (BaseApplication.titleBarBackImg != 0) {
            binding.leftIcon.setImageResource(BaseApplication.titleBarBackImg);
        }
        binding.leftIcon.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(CharSequence title) {
        binding.titleText.setText(title);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        binding.leftIcon.setOnClickListener(listener);
    }
}
