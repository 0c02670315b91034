package com.dravevel.usermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dravevel.usermodule.databinding.LayoutNumberOperateBinding

/**
 * Two buttons around a number field, from layout_number_operate, which binds this view as its
 * numberOperateView.
 */
class NumberOperateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutNumberOperateBinding =
        LayoutNumberOperateBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.numberOperateView = this
    }
}
