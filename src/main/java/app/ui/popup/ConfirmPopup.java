/*
 * A full-screen confirm popup built from a caller's layout, which must contain the content, OK and
 * cancel views it looks up by id. The constructor inflates and wires those views, the chained
 * setters restyle labels and return this, and show, showWithOk or showWithListeners display it. A
 * cancel button exists only when cancelStr is non-empty and by default dismisses the popup, while
 * OK gets no handler until one is passed in.
 */
package app.ui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.unity3d.player.R;

public class ConfirmPopup extends BasePopupWindow2 {
    public View cancelButton;
    public TextView cancelText;
    public View contentView;
    public TextView contentText;
    public View okButton;
    public TextView okText;

    public ConfirmPopup(Activity activity, int layoutId, String contentStr, String okStr, String cancelStr) {
        this(activity, layoutId, null, null, contentStr, okStr, cancelStr);
    }

    // The third and fourth parameters are not used.
    public ConfirmPopup(Activity activity, int layoutId, String unusedFirst, String unusedSecond, String contentStr, String okStr, String cancelStr) {
        super(activity);
        LayoutInflater inflater = ((LayoutInflater)activity.getSystemService("layout_inflater"));
        // Without an inflater the constructor stops here: no content is set and every view field
        // stays null.
        if(inflater == null) {
            return;
        }

        this.contentView = inflater.inflate(layoutId, null);
        this.setContentView(this.contentView);
        // -1 is MATCH_PARENT for both sides, so the 0x7F000000 background is a half-transparent
        // black layer over the whole window, under the layout's views.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x7F000000));
        this.contentText = this.contentView.findViewById(R.id.confirm_content_tv);
        this.contentText.setText(contentStr);
        this.okButton = this.contentView.findViewById(R.id.ok_btn_rl);
        this.okText = this.contentView.findViewById(R.id.ok_tv);
        this.okText.setText(okStr);
        if(!TextUtils.isEmpty(cancelStr)) {
            this.cancelButton = this.contentView.findViewById(R.id.cancel_btn_rl);
            this.cancelText = this.contentView.findViewById(R.id.cancel_tv);
            this.cancelText.setText(cancelStr);
            this.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmPopup.this.dismiss();
                }
            });
        }
    }

    public ConfirmPopup boldButtons() {
        // Style 1 is Typeface.BOLD. It is applied to the cancel label only when cancelText exists.
        this.okText.setTypeface(null, 1);
        if(this.cancelText != null) {
            this.cancelText.setTypeface(null, 1);
        }
        return this;
    }

    public void showWithOk(View.OnClickListener okListener) {
        // With a null listener or no OK button, the OK button keeps whatever handler it had; the
        // constructor sets none, and a supplied listener must call dismiss itself to close the
        // popup.
        if(okListener != null && this.okButton != null) {
            this.okButton.setOnClickListener(okListener);
        }

        this.showAtLocation(this.contentView, 16, 0, 0);
    }

    public void showWithListeners(View.OnClickListener okListener, View.OnClickListener cancelListener) {
        // A cancel listener replaces the default dismiss handler, so it has to dismiss the popup
        // itself; it is skipped when no cancel button was built.
        if(cancelListener != null && this.cancelButton != null) {
            this.cancelButton.setOnClickListener(cancelListener);
        }

        this.showWithOk(okListener);
    }

    public void setContentText(String text) {
        this.contentText.setText(text);
    }

    public ConfirmPopup setContentGravity(int gravity) {
        this.contentText.setGravity(gravity);
        return this;
    }

    public void show() {
        this.showAtLocation(this.contentView, 16, 0, 0);
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so sizes here and in the other text-size setters are
     * in dp.
     */
    public ConfirmPopup setContentTextSize(int size) {
        this.contentText.setTextSize(1, size);
        return this;
    }

    public ConfirmPopup setContentColor(int color) {
        this.contentText.setTextColor(color);
        return this;
    }

    public ConfirmPopup setOkTextColor(int color) {
        this.okText.setTextColor(color);
        return this;
    }

    public ConfirmPopup setOkTextSize(int size) {
        this.okText.setTextSize(1, size);
        return this;
    }

    /**
     * Needs the cancel label, which exists only when the constructor got a non-empty cancelStr;
     * setCancelTextSize has the same precondition.
     */
    public ConfirmPopup setCancelTextColor(int color) {
        this.cancelText.setTextColor(color);
        return this;
    }

    public ConfirmPopup setCancelTextSize(int size) {
        this.cancelText.setTextSize(1, size);
        return this;
    }
}
