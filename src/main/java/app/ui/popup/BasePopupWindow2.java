/*
 * A PopupWindow base that calls DisplayUtils.setImmersiveWindow on its activity each time it is
 * dismissed. The constructor installs that call through the overridden setOnDismissListener, and
 * any listener set later is wrapped so the restore call runs before it.
 */
package app.ui.popup;

import android.app.Activity;
import android.widget.PopupWindow;

import app.util.DisplayUtils;

public abstract class BasePopupWindow2 extends PopupWindow {
    public final Activity activity;

    public BasePopupWindow2(Activity activity) {
        super();
        this.activity = activity;
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DisplayUtils.setImmersiveWindow(BasePopupWindow2.this.activity);
            }
        });
    }

    // Every dismiss listener is wrapped so the window is restored first.
    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        super.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DisplayUtils.setImmersiveWindow(BasePopupWindow2.this.activity);
                // Null is accepted, so clearing the listener still keeps the restore step.
                if(onDismissListener == null) {
                    return;
                }

                onDismissListener.onDismiss();
            }
        });
    }
}
