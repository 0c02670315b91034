package app.user.location

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.LinKBean
import com.dravevel.usermodule.R
import com.alibaba.android.arouter.launcher.ARouter
import app.language.util.LocaleUtils
import java.util.Locale

object AgreementLinks {

    /**
     * A null or empty agreement opens nothing and stores nothing.
     */
    fun openAgreement(title: String, agreement: String?) {
        if (agreement.isNullOrEmpty()) {
            return
        }
        // Stored before navigating, so the preference holds the agreement even when an empty
        // content extra is passed below.
        SPUtils.getInstance().put("jsonContent", agreement)
        // Under area "cd" the agreement text is passed only when LocaleUtils.getLocale() equals Locale.CHINESE;
        // otherwise the content extra is empty.
        if (BaseApplication.appArea == "cd") {
            // 非中文都显示空数据
            if (LocaleUtils.getLocale() != Locale.CHINESE) {
                ARouter.getInstance().build("/userModule/WebViewDataActivity")
                    .withString("titles", title)
                    .withString("content", "")
                    .navigation()
            } else {
                ARouter.getInstance().build("/userModule/WebViewDataActivity")
                    .withString("titles", title)
                    .withString("content", agreement)
                    .navigation()
            }
        } else {
            ARouter.getInstance().build("/userModule/WebViewDataActivity")
                .withString("titles", title)
                .withString("content", agreement)
                .navigation()
        }
    }

    /**
     * 设置协议链接
     */
    fun setAgreementLinks(textView: TextView, it: MutableList<LinKBean>) {
        // Text is info followed by each name wrapped in 《》 and joined by 、. Every span offset
        // below depends on exactly this layout.
        val info = BaseApplication.context.getString(R.string.yydbty)
        val sb: StringBuffer = StringBuffer()
        it.forEachIndexed { index, element ->
            sb.append("《" + element.name + "》")
            // No separator follows the last name.
            if (index != it.size - 1) {
                sb.append("、")
            }
        }
        val ssb = SpannableStringBuilder(info + sb)
        // Only the info prefix gets color_666.
        ssb.setSpan(
            ForegroundColorSpan(
                BaseApplication.Companion.context.resources.getColor(
                    com.dravevel.provider.R.color.color_666
                )
            ), 0, info.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // With an empty list nothing is assigned, so the text view keeps its previous text.
        if (it.size > 0) {
            // Each wrapped name is name.length + 2 wide and is followed by one separator. With a
            // 10-char info and names "AA" and "BBB", the first 《 sits at 10. The first span covers
            // 11..14, skipping that 《, and the second covers 15..20 with both brackets. Every name
            // used in an offset must be non-null, or the !! throws while the spans are built.
            ssb.setSpan(
                object : ClickableSpan() {

                    override fun onClick(widget: View) {
                        // The list is read at click time, so changing it afterwards changes what
                        // opens.
                        openAgreement(it[0].name!!, it[0].agreement)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Overriding without calling super also skips the link colour, so the
                        // colorPrimary span below decides the colour.
                        ds.isUnderlineText = false//去掉下划线
                    }
                },
                info.length + 1,
                info.length + it[0].name!!.length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Only the first seven entries get click spans; later names are shown but cannot be
            // tapped.
            if (it.size > 1) {
                ssb.setSpan(
                    object : ClickableSpan() {

                        override fun onClick(widget: View) {
                            openAgreement(it[1].name!!, it[1].agreement)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false//去掉下划线
                        }
                    },
                    info.length + it[0].name!!.length + 2 + 1,
                    info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (it.size > 2) {
                    ssb.setSpan(
                        object : ClickableSpan() {

                            override fun onClick(widget: View) {
                                openAgreement(it[2].name!!, it[2].agreement)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false//去掉下划线
                            }
                        },
                        info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1,
                        info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (it.size > 3) {
                        ssb.setSpan(
                            object : ClickableSpan() {

                                override fun onClick(widget: View) {
                                    openAgreement(it[3].name!!, it[3].agreement)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = false//去掉下划线
                                }
                            },
                            info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1,
                            info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        if (it.size > 4) {
                            ssb.setSpan(
                                object : ClickableSpan() {

                                    override fun onClick(widget: View) {
                                        openAgreement(it[4].name!!, it[4].agreement)
                                    }

                                    override fun updateDrawState(ds: TextPaint) {
                                        ds.isUnderlineText = false//去掉下划线
                                    }
                                },
                                info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1,
                                info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1 + it[4].name!!.length + 2,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            if (it.size > 5) {
                                ssb.setSpan(
                                    object : ClickableSpan() {

                                        override fun onClick(widget: View) {
                                            openAgreement(it[5].name!!, it[5].agreement)
                                        }

                                        override fun updateDrawState(ds: TextPaint) {
                                            ds.isUnderlineText = false//去掉下划线
                                        }
                                    },
                                    info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1 + it[4].name!!.length + 2 + 1,
                                    info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1 + it[4].name!!.length + 2 + 1 + it[5].name!!.length + 2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                if (it.size > 6) {
                                    ssb.setSpan(
                                        object : ClickableSpan() {

                                            override fun onClick(widget: View) {
                                                openAgreement(
                                                    it[6].name!!,
                                                    it[6].agreement
                                                )
                                            }

                                            override fun updateDrawState(ds: TextPaint) {
                                                ds.isUnderlineText = false//去掉下划线
                                            }
                                        },
                                        info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1 + it[4].name!!.length + 2 + 1 + it[5].name!!.length + 2 + 1,
                                        info.length + it[0].name!!.length + 2 + 1 + it[1].name!!.length + 2 + 1 + it[2].name!!.length + 2 + 1 + it[3].name!!.length + 2 + 1 + it[4].name!!.length + 2 + 1 + it[5].name!!.length + 2 + 1 + it[6].name!!.length + 2,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Added after the click spans and running from the end of info to the end of the text,
            // so all names and separators share the primary colour.
            ssb.setSpan(
                ForegroundColorSpan(BaseApplication.Companion.context.resources.getColor(com.dravevel.provider.R.color.colorPrimary)),
                info.length,
                ssb.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // ClickableSpan receives taps only when LinkMovementMethod is set.
            textView.text = ssb
            //开始响应点击事件
            textView.movementMethod = LinkMovementMethod.getInstance()
        }

    }
}
