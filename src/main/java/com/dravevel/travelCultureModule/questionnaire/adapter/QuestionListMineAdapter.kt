/*
 * Binds a QuestionListBean into the item_question_mine_list row and passes each row click, with
 * the item, its position and the row binding, to an optional listener; it changes no view
 * visibility.
 */
package com.dravevel.travelCultureModule.questionnaire.adapter

import android.annotation.SuppressLint
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemQuestionMineListBinding
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.travelCultureModule.questionnaire.QuestionNaureMineLsActivity

class QuestionListMineAdapter constructor(var questionNaureLsActivity: QuestionNaureMineLsActivity) : RecyclerViewAdapter<ItemQuestionMineListBinding, QuestionListBean>(R.layout.item_question_mine_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemQuestionMineListBinding, position: Int, item: QuestionListBean) {
        mBinding.questionList = item
        mBinding.root.onNoDoubleClick {
            // The position is the one captured when the row was bound, and a click does nothing
            // while no listener is set.
            onItemClickListener?.onItemClick(item, position, mBinding)
        }
    }

    var onItemClickListener: OnItemClickListener2? = null

    interface OnItemClickListener2 {
        fun onItemClick(item: QuestionListBean, position: Int, binding: ItemQuestionMineListBinding)
    }
}
