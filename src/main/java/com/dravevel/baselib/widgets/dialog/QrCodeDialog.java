/*
 * Builds a white vertical panel in code: a title, a 200dp square image loaded with Glide, and a
 * save label. The constructor is private, so Builder collects the address, the title and the
 * listener, and build creates the dialog. updateData can later swap the address and title of a
 * built dialog. The save label always hands the listener the address that is current at tap time.
 */
package com.dravevel.baselib.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import dravevel.com.baselib.R;

/**
 * Shows a QR code image under a title, with a button that hands the image's address to the
 * download listener.
 */
public class QrCodeDialog extends Dialog {

    public interface OnDownLoadListener {
        void onDownLoadImage(String url);
    }

    private final TextView titleView;
    private final ImageView qrCodeView;
    /**
     * Not final, because updateData replaces it. The save listener reads this field, not the
     * constructor argument.
     */
    private String qrCodeImageUrl;

    private QrCodeDialog(Context context, String qrCodeImageUrl, String title, final OnDownLoadListener listener) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setBackgroundColor(Color.WHITE);
        // 20dp of padding. The same value serves as the image's top margin, and half of it as the
        // save label's top padding.
        int padding = (int) (20 * density);
        content.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextColor(context.getResources().getColor(R.color.baselib_text_black));
        titleView.setTextSize(16);
        content.addView(titleView);

        qrCodeView = new ImageView(context);
        // 200dp; at density 3 that is a 600px square.
        int size = (int) (200 * density);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(size, size);
        imageParams.topMargin = padding;
        content.addView(qrCodeView, imageParams);

        TextView save = new TextView(context);
        save.setText(R.string.baselib_save_qr_code);
        save.setTextColor(context.getResources().getColor(R.color.baselib_expand_suffix));
        save.setPadding(padding, padding / 2, padding, 0);
        save.setOnClickListener(v -> {
            if (listener != null) {
                // this.qrCodeImageUrl reads the field, which the constructor parameter of the same
                // name shadows. With a null listener the tap does nothing.
                listener.onDownLoadImage(this.qrCodeImageUrl);
            }
        });
        content.addView(save);

        setContentView(content);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Runs after the views exist, since updateData writes into titleView and qrCodeView.
        updateData(qrCodeImageUrl, title);
    }

    /** Shows another code and title. */
    public void updateData(String qrCodeImageUrl, String title) {
        this.qrCodeImageUrl = qrCodeImageUrl;
        titleView.setText(title);
        // The placeholder shows until Glide finishes loading.
        Glide.with(getContext()).load(qrCodeImageUrl).placeholder(R.drawable.baselib_image_placeholder).into(qrCodeView);
    }

    /**
     * Any field may be left unset; build passes the nulls through.
     */
    public static class Builder {
        private String qrCodeImageUrl;
        private String title;
        private OnDownLoadListener listener;

        public Builder qrCodeImageUrl(String url) {
            this.qrCodeImageUrl = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder onDownLoadListener(OnDownLoadListener listener) {
            this.listener = listener;
            return this;
        }

        public QrCodeDialog build(Context context) {
            return new QrCodeDialog(context, qrCodeImageUrl, title, listener);
        }
    }
}
