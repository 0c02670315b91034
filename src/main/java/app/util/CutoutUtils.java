package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;

/**
 * Whether the screen under a view has a display cutout (notch), and how its window lays out
 * around it, for the AR renderer.
 */
public class CutoutUtils {

    public static class CutoutInfo {
        private final boolean cutoutEnabled;
        private final int cutoutMode;

        public CutoutInfo(boolean cutoutEnabled, int cutoutMode) {
            this.cutoutEnabled = cutoutEnabled;
            this.cutoutMode = cutoutMode;
        }

        public boolean isCutoutEnabled() {
            return cutoutEnabled;
        }

        /**
         * The window's layoutInDisplayCutoutMode (WindowManager.LayoutParams
         * LAYOUT_IN_DISPLAY_CUTOUT_MODE_*).
         */
        public int getCutoutMode() {
            return cutoutMode;
        }
    }

    /**
     * Reads the view's root insets; a view not yet attached reports no cutout.
     */
    public static CutoutInfo getCutoutInfo(View view) {
        boolean enabled = false;
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            enabled = insets.getDisplayCutout() != null;
        }
        int mode = 0;
        Activity activity = findActivity(view.getContext());
        if (activity != null && activity.getWindow() != null) {
            mode = activity.getWindow().getAttributes().layoutInDisplayCutoutMode;
        }
        return new CutoutInfo(enabled, mode);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
