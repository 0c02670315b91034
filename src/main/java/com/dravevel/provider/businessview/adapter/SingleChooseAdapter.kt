/*
 * Binds each ChooseListBean to a single-choice option row. The bean goes to the layout through
 * setChoose, and the letter badge's selected state follows haveChoosed. Tapping a row sets that
 * bean as the only chosen one and redraws the list. The letter shown comes from the row position,
 * not from the bean.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ChooseListBean
import com.dravevel.provider.databinding.ItemSingleTextBinding

/**
 * 单选题
 */
class SingleChooseAdapter :
    RecyclerViewAdapter<ItemSingleTextBinding, ChooseListBean>(R.layout.item_single_text) {

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemSingleTextBinding, position: Int, item: ChooseListBean) {
        mBinding.setChoose(item)
        mBinding.tvChoose.isSelected=item.haveChoosed
        mBinding.llRoot.onNoDoubleClick {
            // Tapping the option that is already chosen does nothing, so a choice cannot be
            // cleared by tapping it again.
            if (item.haveChoosed) return@onNoDoubleClick
            // This uses the position captured when the row was bound. For example, tapping row 2
            // of 4 leaves haveChoosed as false, false, true, false.
            data.forEachIndexed { index, bean ->
                bean.haveChoosed= position==index
            }
            // A full refresh is needed because the previously chosen row, wherever it is, must
            // also be redrawn as unselected.
            notifyDataSetChanged()
        }
        // Positions 0 to 15 get the letters A to P. From 16 onward the badge is blank.
        when (position) {
            0 -> {
                mBinding.tvChoose.text = "A"
            }
            1 -> {
                mBinding.tvChoose.text = "B"
            }
            2 -> {
                mBinding.tvChoose.text = "C"
            }
            3 -> {
                mBinding.tvChoose.text = "D"
            }
            4 -> {
                mBinding.tvChoose.text = "E"
            }
            5 -> {
                mBinding.tvChoose.text = "F"
            }
            6 -> {
                mBinding.tvChoose.text = "G"
            }
            7 -> {
                mBinding.tvChoose.text = "H"
            }
            8 -> {
                mBinding.tvChoose.text = "I"
            }
            9 -> {
                mBinding.tvChoose.text = "J"
            }
            10 -> {
                mBinding.tvChoose.text = "K"
            }
            11 -> {
                mBinding.tvChoose.text = "L"
            }
            12 -> {
                mBinding.tvChoose.text = "M"
            }
            13 -> {
                mBinding.tvChoose.text = "N"
            }
            14 -> {
                mBinding.tvChoose.text = "O"
            }
            15 -> {
                mBinding.tvChoose.text = "P"
            }
            else -> {
                mBinding.tvChoose.text = ""
            }
        }
    }
}
