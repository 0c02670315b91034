package com.dravevel.baselib.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravevel.baselib.net.NetStatus;
import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.baselib.utils.ToastUtils;
import com.dravevel.baselib.widgets.dialog.CommonLoadingDialog;

import dravevel.com.baselib.R;

/**
 * What the base pages share: the loading dialog, reporting a request's NetStatus, the
 * transparent status bar, and the bar that asks for the privacy terms until they are agreed.
 */
final class PageHelper {

    private CommonLoadingDialog loadingDialog;
    private View privacyFloat;

    static boolean agreePrivate() {
        return SPUtils.getInstance().getBoolean("agree_private", true);
    }

    /** Draws the page under a transparent status bar with dark icons. */
    static void immersionBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    void showLoadingDialog(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new CommonLoadingDialog(activity);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    void dissMissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows the loading dialog while a request that asked for it runs, hides it when the
     * request ends, and toasts the message of a failed one. Returns true when a request that could
     * not be made should show as the page's error view.
     */
    boolean onNetStatus(Activity activity, NetStatus status) {
        if (status == null) {
            return false;
        }
        switch (status.state) {
            case NetStatus.LOADING:
                if (status.loading) {
                    showLoadingDialog(activity);
                }
                return false;
            case NetStatus.SUCCESS:
                dissMissLoadingDialog();
                return false;
            case NetStatus.FAILED:
            case NetStatus.ERROR:
                dissMissLoadingDialog();
                if (status.needToastMessage) {
                    String message = status.state == NetStatus.ERROR || status.message == null
                            ? activity.getString(R.string.baselib_net_error) : status.message;
                    ToastUtils.showMessage(message);
                }
                return status.state == NetStatus.ERROR && status.needRecyleView;
            default:
                return false;
        }
    }

    /** A bar at the bottom of the screen, the page ending above it; a tap on it runs onClick. */
    void showPrivacyFloat(Activity activity, View.OnClickListener onClick) {
        if (privacyFloat != null) {
            return;
        }
        TextView bar = new TextView(activity);
        bar.setText(R.string.baselib_privacy_float);
        bar.setTextColor(Color.WHITE);
        bar.setTextSize(13);
        bar.setGravity(Gravity.CENTER);
        bar.setBackgroundColor(activity.getResources().getColor(R.color.baselib_privacy_float));
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        bar.setOnClickListener(onClick);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(bar, params);
        privacyFloat = bar;
        // the page ends above the bar, so that its bottom (e.g. the main screen's menu) stays visible and usable
        bar.measure(View.MeasureSpec.makeMeasureSpec(activity.getResources().getDisplayMetrics().widthPixels,
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        setPageBottom(content, bar.getMeasuredHeight());
    }

    void dissmissFloat() {
        if (privacyFloat != null && privacyFloat.getParent() != null) {
            ViewGroup content = (ViewGroup) privacyFloat.getParent();
            content.removeView(privacyFloat);
            setPageBottom(content, 0);
        }
        privacyFloat = null;
    }

    private static void setPageBottom(ViewGroup content, int margin) {
        View page = content.getChildAt(0);
        if (page != null && page.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) page.getLayoutParams()).bottomMargin = margin;
            page.requestLayout();
        }
    }
}
