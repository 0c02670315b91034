/*
 * Shows a single-choice question's results, one row per option. Each row shows joinCount as a
 * rounded percentage of totalNumber. The row uses one of two bar layouts, depending on whether the
 * current user picked that option (userCheck). The position-based letter labels run "A." to "P.".
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.ChooseListBean
import com.dravevel.provider.databinding.ItemSingleResultTextBinding
import kotlin.math.roundToInt

class SingleChooseResultAdapter(totleNumber: String) :
    RecyclerViewAdapter<ItemSingleResultTextBinding, ChooseListBean>(R.layout.item_single_result_text) {
    /**
     * Kept as the given string and parsed with toInt on every bind, so a non-numeric value throws
     * NumberFormatException there.
     */
    val totalNumber = totleNumber
    @SuppressLint("CheckResult")
    override fun setVariable(
        mBinding: ItemSingleResultTextBinding,
        position: Int,
        item: ChooseListBean
    ) {
        mBinding.setChoose(item)
        // The count is divided as a float, multiplied by 100 and rounded, so 3 of 8 gives 37.5,
        // which becomes 38. With totalNumber "0", a zero count gives NaN and roundToInt throws
        // IllegalArgumentException. A nonzero count gives Infinity, which becomes Int.MAX_VALUE.
        var percent=(item.joinCount.toFloat()/totalNumber.toInt()*100).roundToInt()
        // Each branch sets both layouts' visibility, so a recycled row never shows both bars.
        if (item.userCheck) {
            mBinding.llBar2.visibility = View.VISIBLE
            mBinding.progressBar2.isEnabled = false
            // The bar is drawn at no less than 5 so a tiny share stays visible, while the text
            // keeps the real value: 2% draws as 5 but reads "2%".
            mBinding.progressBar2.progress = if(percent<5) 5 else percent
            mBinding.tvProgress2.text = "${percent}%"
            mBinding.llBar1.visibility = View.GONE
        } else {
            mBinding.llBar2.visibility = View.GONE
            mBinding.llBar1.visibility = View.VISIBLE
            mBinding.progressBar1.progress = percent
            mBinding.tvProgress1.text = "${percent}%"
        }
        // Positions 0 to 15 map to "A." through "P."; any later row gets an empty label.
        when (position) {
            0 -> {
                mBinding.tvChoose.text = "A."
            }
            1 -> {
                mBinding.tvChoose.text = "B."
            }
            2 -> {
                mBinding.tvChoose.text = "C."
            }
            3 -> {
                mBinding.tvChoose.text = "D."
            }
            4 -> {
                mBinding.tvChoose.text = "E."
            }
            5 -> {
                mBinding.tvChoose.text = "F."
            }
            6 -> {
                mBinding.tvChoose.text = "G."
            }
            7 -> {
                mBinding.tvChoose.text = "H."
            }
            8 -> {
                mBinding.tvChoose.text = "I."
            }
            9 -> {
                mBinding.tvChoose.text = "J."
            }
            10 -> {
                mBinding.tvChoose.text = "K."
            }
            11 -> {
                mBinding.tvChoose.text = "L."
            }
            12 -> {
                mBinding.tvChoose.text = "M."
            }
            13 -> {
                mBinding.tvChoose.text = "N."
            }
            14 -> {
                mBinding.tvChoose.text = "O."
            }
            15 -> {
                mBinding.tvChoose.text = "P."
            }
            else -> {
                mBinding.tvChoose.text = ""
            }
        }
    }
}
