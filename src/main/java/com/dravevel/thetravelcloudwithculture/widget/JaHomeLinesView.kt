/*
 * Shows content items in a vertical RecyclerView built in code. The anonymous adapter binds the
 * cover, summary and title of each row and opens the content page by the row's id on tap.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemLineListJaBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 首页精品线路（日文站）：竖向列表，每项封面、标题与摘要，点击打开内容详情。
 */
class JaHomeLinesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = object : RecyclerViewAdapter<ItemLineListJaBinding, HomeContentBean>(R.layout.item_line_list_ja) {
        override fun setVariable(mBinding: ItemLineListJaBinding, position: Int, item: HomeContentBean) {
            mBinding.setImageUrl(item.contentCoverImageUrl)
            mBinding.setDetail(item.summary)
            // The title is written straight to tvTitle, while the cover and summary go through
            // binding setters.
            mBinding.tvTitle.text = item.title
            // Each bind sets a new handler that captures this row's item, so a recycled row opens
            // the item it currently shows.
            mBinding.root.onNoDoubleClick {
                // The item id is sent as the "id" string extra.
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id).navigation()
            }
        }
    }

    init {
        orientation = VERTICAL
        adapter.emptyViewShow = false
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(datas: List<HomeContentBean>) {
        // Passes a copy of the caller's list to the adapter.
        adapter.setNewData(datas.toMutableList())
    }
}
