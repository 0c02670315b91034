/*
 * Binds a QuestionListBean into the item_question_list row and, on click, opens the
 * /provider/WebActivity route through ARouter with two fixed string extras, identical for every
 * row; this adapter exposes no click listener.
 */
package com.dravevel.travelCultureModule.questionnaire.adapter

import android.annotation.SuppressLint
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemQuestionListBinding
import com.dravevel.provider.bean.QuestionListBean

class QuestionListTxAdapter : RecyclerViewAdapter<ItemQuestionListBinding, QuestionListBean>(R.layout.item_question_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemQuestionListBinding, position: Int, item: QuestionListBean) {
        mBinding.questionList = item
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "shopName").withString("html", "url").navigation()
        }
    }
}
