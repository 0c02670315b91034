/*
 * Builds the whole dialog in code, with no layout resource. Builder only collects the text and the
 * listener, and create hands both to the private constructor. The init block then lays out a
 * vertical column: the message on top, and below it a row with cancel and OK.
 */
package com.dravevel.provider.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 提示确认对话框：显示 Builder 给的提示文字；确定后关闭并回调
 * [OnTipConfirmListener.onConfirm]，取消只关闭。
 */
class ProviderTipDialog private constructor(context: Context, content: String?, listener: OnTipConfirmListener?) :
    Dialog(context) {

    interface OnTipConfirmListener {
        fun onConfirm()
    }

    class Builder {
        private var content: String? = null
        private var listener: OnTipConfirmListener? = null

        fun setContent(content: String?): Builder {
            this.content = content
            return this
        }

        fun setOnTipConfirmListener(listener: OnTipConfirmListener): Builder {
            this.listener = listener
            return this
        }

        /**
         * Each call builds a new dialog from the values set so far; without a listener, OK only
         * closes the dialog.
         */
        fun create(context: Context): ProviderTipDialog = ProviderTipDialog(context, content, listener)
    }

    init {
        val density = context.resources.displayMetrics.density
        // 20 dp in pixels, truncated: at density 2.75 this is 55 px. Half of it goes under the
        // text.
        val padding = (20 * density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(padding, padding, padding, padding)

        val text = TextView(context)
        text.text = content
        text.gravity = Gravity.CENTER
        text.setPadding(0, 0, 0, padding / 2)
        root.addView(text)

        val buttons = LinearLayout(context)
        buttons.orientation = LinearLayout.HORIZONTAL
        val cancel = Button(context)
        cancel.setText(android.R.string.cancel)
        cancel.setOnClickListener { dismiss() }
        // Width 0 with weight 1 on both buttons splits the row into two equal halves.
        buttons.addView(cancel, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val sure = Button(context)
        sure.setText(android.R.string.ok)
        sure.setOnClickListener {
            // OK closes the dialog first and then calls the listener, if one was set.
            dismiss()
            listener?.onConfirm()
        }
        buttons.addView(sure, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        setContentView(root)
    }
}
