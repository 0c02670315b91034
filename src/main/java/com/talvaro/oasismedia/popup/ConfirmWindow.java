/*
 * A full-screen popup confirmation dialog. The constructor inflates a layout, fills in the message
 * and OK text, and wires a cancel button only when cancel text is given. Chainable setters then
 * restyle the texts, and the show overloads attach click listeners and display the popup. Tapping
 * the dimmed root or the default cancel button dismisses it.
 */
package com.talvaro.oasismedia.popup;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.unity3d.player.R;

public class ConfirmWindow extends PopupWindow {
    public View window;
    public TextView mConfirmContentTV;
    public TextView mOkTV;
    public TextView mCancelTV;
    public View mOkView;
    /**
     * mCancelView and mCancelTV stay null when no cancel text is passed, so every method that
     * touches them checks for null first.
     */
    public View mCancelView;

    /**
     * Uses the bundled default layout, which must contain the ids looked up in the main
     * constructor.
     */
    public ConfirmWindow(Context context, String content, String okText, String cancelText){
        this(context,R.layout.oasis_confirm_window,content,okText,cancelText);
    }

    public ConfirmWindow(Context context,@LayoutRes int layoutId, String content, String okText, String cancelText){
        this(context,layoutId,null,null,content,okText,cancelText);
    }

    public ConfirmWindow(Context context, @LayoutRes int layoutId,String okButtonBackGroundSelector,String cancelButtonBackGroundSelector, String content, String okText, String cancelText) {
        super(context);
        LayoutInflater inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        window = inflater.inflate(layoutId,null);
        this.setContentView(window);
        // Filling the whole screen lets the translucent background dim everything behind the
        // dialog content.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // ARGB 0x7f000000 is black at about half opacity (alpha 0x7f = 127 of 255).
        ColorDrawable dw = new ColorDrawable(0x7f000000);
        this.setBackgroundDrawable(dw);
        this.setOutsideTouchable(true);
        mConfirmContentTV = (TextView) window.findViewById(R.id.confirm_content_tv);
        mConfirmContentTV.setText(content);
        mOkView =  window.findViewById(R.id.ok_btn_rl);

        mOkTV = (TextView) window.findViewById(R.id.ok_tv);
        mOkTV.setText(okText);
        // Any click on the root that a child view does not consume closes the popup.
        window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmWindow.this.dismiss();
            }
        });

        // Both null and "" skip the cancel lookup entirely, so show(ok, cancel) later ignores the
        // cancel listener in that case.
        if(! TextUtils.isEmpty(cancelText)){
            mCancelView = window.findViewById(R.id.cancel_btn_rl);
            mCancelTV   = (TextView) window.findViewById(R.id.cancel_tv);
            mCancelTV.setText(cancelText);
            // A listener passed to show(ok, cancel) replaces this one, so that listener must call
            // dismiss itself if the popup should close.
            mCancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmWindow.this.dismiss();
                }
            });
        }

        //设置PopupWindow的出入动画
        this.setAnimationStyle(R.style.search_popup_animation_style);
        //允许popupWindow超出屏幕边界
        setClippingEnabled(false);
    }

    public ConfirmWindow setContentTextSize(int ptSize){
        // The size is applied in dip, so 16 gives 16dp, scaled by screen density.
        mConfirmContentTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ptSize);
        return this;
    }

    public ConfirmWindow setLeftButtonTextSize(int ptSize){
        mOkTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ptSize);
        return this;
    }

    public ConfirmWindow setRightButtonTextSize(int ptSize){
        if(mCancelTV != null)
            mCancelTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ptSize);
        return this;
    }

    public ConfirmWindow setContentTextGravity(int gravity){
        mConfirmContentTV.setGravity(gravity);
        return this;
    }

    public ConfirmWindow setContentTextColor(int color){
        mConfirmContentTV.setTextColor(color);
        return this;
    }

    public ConfirmWindow setLeftButtonTextColor(int color){
        mOkTV.setTextColor(color);
        return this;
    }

    public ConfirmWindow setRightButtonTextColor(int color){
        if(mCancelTV != null)
            mCancelTV.setTextColor(color);
        return this;
    }

    /**
     * Drops any bold or italic style set by the layout on both button labels.
     */
    public ConfirmWindow setButtonNormal(){
        mOkTV.setTypeface(null, Typeface.NORMAL);
        // 没有取消按钮时mCancelTV为null
        if(mCancelTV != null)
            mCancelTV.setTypeface(null, Typeface.NORMAL);
        return this;
    }

    public void show(View.OnClickListener okOnClickListener,View.OnClickListener cancelOnClickListener){
        // The cancel listener is attached only when one is given and the cancel button exists, and
        // then the OK path shows the popup.
        if(cancelOnClickListener != null && mCancelView != null)
            mCancelView.setOnClickListener(cancelOnClickListener);

        show(okOnClickListener);
    }

    public void show(View.OnClickListener onClickListener){
        // The OK view has no default listener, so closing the popup on OK is left to the supplied
        // listener.
        if(onClickListener != null && mOkView != null)
            mOkView.setOnClickListener(onClickListener);
        this.showAtLocation(window, Gravity.CENTER_VERTICAL,0,0);
    }

    /**
     * Shows with whatever listeners are already set; OK does nothing unless one was attached
     * earlier.
     */
    public void show(){
        this.showAtLocation(window, Gravity.CENTER_VERTICAL,0,0);
    }
}
