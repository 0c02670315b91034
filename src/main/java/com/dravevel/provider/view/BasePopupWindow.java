package com.dravevel.provider.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup that dims the screen behind it while it shows: the whole screen, or with darkBelow only
 * the part below a view (e.g. below a filter bar, so the bar stays clear). resetDarkPosition goes
 * back to the whole screen.
 */
public class BasePopupWindow extends PopupWindow {

    private static final int DARK_COLOR = 0x99000000;

    private View darkView;
    private View darkAnchor;

    public BasePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public void resetDarkPosition() {
        darkAnchor = null;
    }

    public void darkBelow(View anchor) {
        darkAnchor = anchor;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        showDark(parent);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        if (darkView != null && darkView.getParent() instanceof ViewGroup) {
            ((ViewGroup) darkView.getParent()).removeView(darkView);
        }
        darkView = null;
        super.dismiss();
    }

    /** Lays the dark layer over the activity's content, from the anchor's bottom edge down if set. */
    private void showDark(View view) {
        Activity activity = activityOf(view.getContext());
        if (activity == null || darkView != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int top = 0;
        if (darkAnchor != null) {
            int[] location = new int[2];
            darkAnchor.getLocationInWindow(location);
            top = location[1] + darkAnchor.getHeight();
        }
        darkView = new View(activity);
        darkView.setBackgroundColor(DARK_COLOR);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = top;
        decor.addView(darkView, params);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
