/*
 * Banner page holder that shows a title and three statistic values from a BigDataNewBean. initView
 * must run first to find the root layout and text views. updateUI then fills them, putting in
 * defaults where values are missing, and attaches a click listener that does nothing.
 */
package com.dravevel.provider.uiTemplate.banner

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.provider.R
import com.dravevel.provider.bean.BigDataNewBean
import com.dravevel.provider.view.convenientbanner.holder.Holder

class CdHomeJqdsjNew(itemView: View, context: Context, mutableList: BigDataNewBean) : Holder<BigDataNewBean>(itemView) {
    var rootLayout: ConstraintLayout? = null
    var titleView: TextView? = null
    var value1View: TextView? = null
    var value2View: TextView? = null
    var value3View: TextView? = null
    var mContext: Context? = context
    var data: BigDataNewBean? = mutableList

    init {
        itemView.tag = this
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            rootLayout = it.findViewById(R.id.ll_root)
            titleView = it.findViewById(R.id.tv_title)
            value1View = it.findViewById(R.id.tv_1_value)
            value2View = it.findViewById(R.id.tv_2_value)
            value3View = it.findViewById(R.id.tv_3_value)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun updateUI(bean: BigDataNewBean?) {
        if (bean == null || mContext == null) {
            return
        }
        // titleView is dereferenced with !!, so tv_title must have been found by initView, while
        // missing value views are skipped through ?.
        titleView!!.text = bean.name
        value1View?.text = "${bean.count}"
        // A null maxPersonNum shows "0"; otherwise its string form, so 12 shows "12".
        value2View?.text = "${bean.maxPersonNum ?: "0"}"
        // A null or empty warnValue shows "0.0%", and any other string gets a percent sign
        // appended, so "3.5" shows "3.5%".
        if (bean.warnValue.isNullOrEmpty()) {
            value3View?.text = "0.0%"
        } else {
            value3View?.text = "${bean.warnValue}%"
        }
        // The same singleton listener is set on every update, so no new object is created per
        // bind.
        rootLayout?.setOnClickListener(EmptyClickListener)
    }

    // Consumes clicks on the item without doing anything
    private object EmptyClickListener : View.OnClickListener {
        override fun onClick(v: View?) {

        }
    }
}
