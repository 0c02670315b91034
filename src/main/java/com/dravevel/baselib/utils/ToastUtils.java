package com.dravevel.baselib.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.dravevel.baselib.base.BaseApplication;

import dravevel.com.baselib.R;

/**
 * Short toasts on the main thread, whichever thread asks. Empty messages show nothing.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showMessage(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void showMessage(int resId) {
        showMessage(BaseApplication.getContext().getString(resId));
    }

    /** Tells the user to log in first. */
    public static void showUnLoginMsg() {
        showMessage(R.string.unlogin_tip);
    }
}
