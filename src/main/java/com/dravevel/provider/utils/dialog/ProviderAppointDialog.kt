/*
 * Builds a confirmation dialog in code: one centred message above a cancel button and an OK button
 * that use the platform's own labels. setContent and the listener setter can be called in any
 * order before the user taps OK. Cancel never reaches the listener.
 */
package com.dravevel.provider.utils.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 跳转外链前的确认对话框：显示 [setContent] 给的提示，确定后回调
 * [OnProviderAppointClickListener.onAppointClick] 并关闭，取消则只关闭。
 */
class ProviderAppointDialog(context: Context) : Dialog(context) {

    private val content: TextView
    /**
     * Null until it is set. Tapping OK with no listener only closes the dialog.
     */
    private var listener: OnProviderAppointClickListener? = null

    interface OnProviderAppointClickListener {
        fun onAppointClick()
    }

    init {
        val density = context.resources.displayMetrics.density
        val padding = (20 * density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(padding, padding, padding, padding)

        // Created once and kept in a field so setContent can change the text after construction.
        // It starts empty, so the message is blank until setContent is called.
        content = TextView(context)
        content.gravity = Gravity.CENTER
        content.setPadding(0, 0, 0, padding / 2)
        root.addView(content)

        val buttons = LinearLayout(context)
        buttons.orientation = LinearLayout.HORIZONTAL
        val cancel = Button(context)
        cancel.setText(android.R.string.cancel)
        cancel.setOnClickListener { dismiss() }
        buttons.addView(cancel, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val sure = Button(context)
        sure.setText(android.R.string.ok)
        sure.setOnClickListener {
            // Dismissal comes first, so the dialog is already closing when the listener runs.
            dismiss()
            listener?.onAppointClick()
        }
        buttons.addView(sure, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        setContentView(root)
    }

    fun setOnProviderAppointClickListener(listener: OnProviderAppointClickListener) {
        // Only one listener is held; a later call replaces the earlier one.
        this.listener = listener
    }

    fun setContent(text: String) {
        content.text = text
    }
}
