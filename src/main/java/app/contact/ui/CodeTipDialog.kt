/*
 * Shows a tip dialog configured through its nested Builder. Setters fill the builder, build passes
 * it to the constructor, and init copies its values, inflates the layout and wires the views. The
 * shown text comes from span content or plain content, and plain content wins when both are
 * non-empty. The cancel view dismisses the dialog and then notifies the cancel listener.
 */
package app.contact.ui

import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import com.dravevel.provider.R

/**
 * The context parameter is nullable but is forced with !!, so passing null throws a
 * NullPointerException before any setup runs.
 */
class CodeTipDialog(context: Context?, builder: Builder) : Dialog(context!!) {
    private var tipContent: String? = ""
    private var name: String? = ""

    private var confirmListener: ConfirmListener? = null
    private var cancelListener: CancelListener? = null
    lateinit var spanContent: SpannableStringBuilder

    init {
        tipContent = builder.getContent()
        name = builder.getName()
        confirmListener = builder.getConfirmListener()
        cancelListener = builder.getCancelListener()
        // Builder.spanContent defaults to empty, so building without setSpanContent is allowed.
        spanContent = builder.getSpanContent()
        // The layout must be set before initViews, because its findViewById calls look views up in
        // this layout; otherwise they return null and the safe calls skip each step.
        setContentView(R.layout.dialog_code_tip)
        initViews()
    }

    private fun initViews() {
        if (context != null) {
            // Span content is applied first and plain content second, so plain text overrides it:
            // span "A" with content "B" shows "B", while an empty content keeps the span.
            if (spanContent.length > 0) {
                findViewById<TextView>(R.id.tv_tip_content)?.setText(spanContent)
            }
            if (tipContent != null && !tipContent!!.isEmpty()) {
                findViewById<TextView>(R.id.tv_tip_content)?.setText(tipContent)
            }
        }
        // The dialog is dismissed before the listener runs, so the callback is invoked on an
        // already dismissed dialog.
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
            cancelListener?.onCance()
        }
    }

    /**
     * The stored text is always updated, but the view is changed only for non-empty input, so an
     * empty string leaves the current text on screen; the !! throws if the layout has no such
     * view.
     */
    fun setContent(content: String) {
        tipContent = content
        if (!content.isEmpty()) findViewById<TextView>(R.id.tv_tip_content)!!.text = content
    }

    class Builder {
        private var content: String? = ""
        private var name: String? = ""

        private var confirmListener: ConfirmListener? = null
        private var cancelListener: CancelListener? = null
        private var spanContent: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The dialog reads the builder's values once, in its init, so setters called after build
         * do not change that dialog's fields.
         */
        fun build(context: Context): CodeTipDialog {
            return CodeTipDialog(context, this)
        }

        fun getContent(): String? {
            return content
        }

        fun getName(): String? {
            return name
        }

        fun getCancelListener(): CancelListener? {
            return cancelListener
        }

        fun getConfirmListener(): ConfirmListener? {
            return confirmListener
        }

        fun getSpanContent(): SpannableStringBuilder {
            return spanContent
        }

        /**
         * Chaining setters return the builder. The Silently variants assign the same fields but
         * return nothing, and for content, name and the cancel listener they also accept null.
         */
        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        /**
         * content文本
         * @param content String
         */
        fun setContentSilently(content: String?) {
            this.content = content
        }

        fun setName(name: String): Builder {
            this.name = name
            return this
        }

        /**
         * name文本
         * @param name String
         */
        fun setNameSilently(name: String?) {
            this.name = name
        }

        /**
         * 取消听动器
         * @param cancelListener
         */
        fun setCancelListener(cancelListener: CancelListener): Builder {
            this.cancelListener = cancelListener
            return this
        }

        fun setCancelListenerSilently(cancelListener: CancelListener?) {
            this.cancelListener = cancelListener
        }

        fun setConfirmListener(confirmListener: ConfirmListener): Builder {

            this.confirmListener = confirmListener
            return this
        }

        fun setSpanContent(spanContent: SpannableStringBuilder): Builder {
            this.spanContent = spanContent
            return this
        }

        fun setSpanContentSilently(spanContent: SpannableStringBuilder) {
            this.spanContent = spanContent
        }

        /**
         * Internal setter for Builder setter
         * @param confirmListener the listener to set
         */
        internal fun setOnTipConfirmListener(confirmListener: ConfirmListener?) {
            this.confirmListener = confirmListener
        }

    }

    interface ConfirmListener {
        fun onConfirm()
    }

    interface CancelListener {
        fun onCance()
    }

}
