/*
 * Binds each questionnaire row from a QuestionListBean into the item_question_list layout. It
 * shows or hides the fourth text view based on the item's status and start time, and passes row
 * clicks to an optional listener along with the item, its position and the row binding.
 */
package com.dravevel.travelCultureModule.questionnaire.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemQuestionListBinding
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.travelCultureModule.questionnaire.QuestionNaureLsActivity

class QuestionListAdapter constructor(var questionNaureLsActivity: QuestionNaureLsActivity) : RecyclerViewAdapter<ItemQuestionListBinding, QuestionListBean>(R.layout.item_question_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemQuestionListBinding, position: Int, item: QuestionListBean) {
        mBinding.questionList = item
        // 已开始且有开始时间的问卷隐藏开始时间
        if (item.processStatus != "0" && !TextUtils.isEmpty(item.startTime1)) {
            mBinding.fourthText.visibility = View.GONE
        } else {
            mBinding.fourthText.visibility = View.VISIBLE
        }
        mBinding.root.onNoDoubleClick {
            onItemClickListener?.onItemClick(item, position, mBinding)
        }
    }

    var onItemClickListener: OnItemClickListener2? = null

    interface OnItemClickListener2 {
        fun onItemClick(item: QuestionListBean, position: Int, binding: ItemQuestionListBinding)
    }
}
