/*
 * Builds the privacy consent dialog in code: a centred title, the statement text, and a row of two
 * equal-width buttons with disagree on the left and agree on the right. Both buttons call public
 * methods, so a caller can also trigger either outcome directly.
 */
package com.dravevel.provider.utils.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.map.util.FlagHolderA
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.R
import org.greenrobot.eventbus.EventBus

/**
 * 用户协议与隐私政策对话框：同意后记下已同意（"agree_private" 为 false）并发出 [FlagHolderA]
 * (true)，主界面收到后初始化其余 SDK；不同意则关闭并回调 [onDisagree]。
 */
class PrivacyStatementDialog(context: Context, private val onDisagree: (() -> Unit)? = null) : Dialog(context) {

    init {
        // The back key and taps outside do nothing, so the user has to pick one of the two
        // buttons.
        setCancelable(false)
        val density = context.resources.displayMetrics.density
        // 20dp converted to pixels. At density 3.0 this is 60 px, and the statement gets half of
        // that (30 px) above and below.
        val padding = (20 * density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(padding, padding, padding, padding)

        val title = TextView(context)
        title.setText(R.string.privacy_statement_title)
        title.textSize = 17f
        title.gravity = Gravity.CENTER
        root.addView(title)

        val content = TextView(context)
        content.setText(R.string.privacy_statement_content)
        content.setPadding(0, padding / 2, 0, padding / 2)
        root.addView(content)

        val buttons = LinearLayout(context)
        buttons.orientation = LinearLayout.HORIZONTAL
        val disagree = Button(context)
        disagree.setText(R.string.privacy_statement_disagree)
        disagree.setOnClickListener { disagree() }
        // Width 0 with weight 1 on both buttons splits the row evenly between them.
        buttons.addView(disagree, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val agree = Button(context)
        agree.setText(R.string.privacy_statement_agree)
        agree.setOnClickListener { agree() }
        buttons.addView(agree, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        setContentView(root)
    }

    fun agree() {
        // The stored value is written before the event is posted, and the dialog closes last. The
        // event goes to EventBus's default bus, so only subscribers registered there receive it.
        SPUtils.getInstance().put("agree_private", false)
        EventBus.getDefault().post(FlagHolderA(true))
        dismiss()
    }

    fun disagree() {
        // The dialog is dismissed before the callback runs. With no callback, disagreeing only
        // closes the dialog.
        dismiss()
        onDisagree?.invoke()
    }
}
