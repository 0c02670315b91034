/*
 * A wrap-content tip popup from a fixed layout: the constructor sets the message and makes the
 * confirm text dismiss it, setTitle and setSureText change the other labels, and showAtCenter
 * displays it over the activity's decor view.
 */
package app.ui.popup;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.unity3d.player.R;

public class TipDialog extends PopupWindow {
    public final Activity activity;
    public TextView sureText;
    public TextView titleText;

    public TipDialog(Activity activity, String tipInfoStr) {
        super();
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.oasis_ar_common_tip_dialog, null);
        this.setContentView(view);
        // Touches outside the popup do not dismiss it; the confirm text's click handler is what
        // calls dismiss.
        this.setOutsideTouchable(false);
        this.setWidth(-2);
        this.setHeight(-2);
        this.setFocusable(true);
        TextView tipInfoTv = view.findViewById(R.id.tv_tip_content);
        tipInfoTv.setText(tipInfoStr);
        this.titleText = view.findViewById(R.id.tv_tip_title);
        this.sureText = view.findViewById(R.id.tv_tip_sure);
        this.sureText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                TipDialog.this.dismiss();
            }
        });
    }

    public void showAtCenter() {
        // Gravity 17 is CENTER, so with zero offsets the popup sits in the middle of the activity
        // window.
        this.showAtLocation(this.activity.getWindow().getDecorView(), 17, 0, 0);
    }

    public void setSureText(String text) {
        // Null or empty text is ignored and the layout's label kept; setTitle follows the same
        // rule.
        if(!TextUtils.isEmpty(text)) {
            this.sureText.setText(text);
        }
    }

    public void setTitle(String text) {
        if(!TextUtils.isEmpty(text)) {
            this.titleText.setText(text);
        }
    }
}
