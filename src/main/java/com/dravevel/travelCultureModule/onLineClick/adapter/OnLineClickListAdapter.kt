package com.dravevel.travelCultureModule.onLineClick.adapter

import android.annotation.SuppressLint

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemOnLineClickBinding
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickBean

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

class OnLineClickListAdapter(
) : RecyclerViewAdapter<ItemOnLineClickBinding, OnLineClickBean>(R.layout.item_on_line_click) {

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemOnLineClickBinding, position: Int, item: OnLineClickBean) {
        mBinding.title=item.title
        mBinding.summary=item.summary
        // Only the first image is bound. Null or empty imageUrls leaves url cleared.
        mBinding.url=null
        item.imageUrls?.let {
            if (it.isNotEmpty()) {
                mBinding.url=it[0].url
            }
        }
        // Events from RxView.clicks on the row root are throttled to the first in each one-second window
        // and passed to ItemClickConsumer.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe((ItemClickConsumer(mBinding,item)))
    }
}
