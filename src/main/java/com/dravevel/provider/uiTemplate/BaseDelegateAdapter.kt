package com.dravevel.provider.uiTemplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.baselib.adapter.BindingViewHolder

/**
 * One section of a vlayout page whose rows are all the data-binding layout [layoutId]: each row's
 * binding goes to [bindDataToView] with its position.
 */
abstract class BaseDelegateAdapter<B : ViewDataBinding>(
    private val layoutHelper: LayoutHelper,
    private val layoutId: Int
) : DelegateAdapter.Adapter<BindingViewHolder<B>>() {

    abstract fun bindDataToView(mBinding: B, i: Int)

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bindDataToView(holder.mBinding, position)
        holder.mBinding.executePendingBindings()
    }
}
