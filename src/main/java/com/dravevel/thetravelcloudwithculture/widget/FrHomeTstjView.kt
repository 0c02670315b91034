/*
 * Splits the width between a channel's sub-columns on the left and their resources on the right.
 * setChannelData stores the view model, fills the left list and selects the first entry. select
 * highlights an entry, parses its jumpUrl JSON into a JumpType and asks the model to
 * loadSubChannelResource. The resources come back only through setRightdata, which the owner must
 * call with what the model loaded.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.JumpType
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmFr
import com.dravevel.thetravelcloudwithculture.ui.adapter.TetjLeftFrAdapter
import com.dravevel.thetravelcloudwithculture.ui.adapter.TetjRightFrAdapter
import com.google.gson.Gson

/**
 * 首页特色推荐（法文站）：左侧为频道的子栏目，选中一项后由 view model 加载它的资源，右侧列出这些资源。
 */
class FrHomeTstjView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val leftView = RecyclerView(context)
    private val rightView = RecyclerView(context)
    private val leftAdapter = TetjLeftFrAdapter()
    private val rightAdapter = TetjRightFrAdapter()
    private var model: CdHomeChildFragmentVmFr? = null

    init {
        orientation = HORIZONTAL
        leftAdapter.emptyViewShow = false
        rightAdapter.emptyViewShow = false
        leftView.layoutManager = LinearLayoutManager(context)
        leftView.adapter = leftAdapter
        rightView.layoutManager = LinearLayoutManager(context)
        rightView.adapter = rightAdapter
        // Both lists have zero width with weights 1 and 2, so the left list takes one third and
        // the right list two thirds.
        addView(leftView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f))
        leftAdapter.itemClickListener = object : TetjLeftFrAdapter.ItemClickListener {
            override fun onItemClick(position: Int, item: SubChanelChildBean) {
                select(item)
            }
        }
    }

    /** 频道的子栏目，默认选中第一项 */
    fun setChannelData(channel: SubChannelBean, model: CdHomeChildFragmentVmFr) {
        this.model = model
        // Without a subset the left list keeps its old entries, even though the new model is
        // already stored.
        val children = channel.subset ?: return
        leftAdapter.setNewData(children)
        children.firstOrNull()?.let { select(it) }
    }

    /** 选中子栏目的资源 */
    fun setRightdata(resources: List<SubChannelResourceBean>?) {
        // A null list clears the right side.
        rightAdapter.setNewData((resources ?: listOf()).toMutableList())
    }

    private fun select(child: SubChanelChildBean) {
        // Matches by reference, so exactly the chosen entry is checked.
        leftAdapter.data.forEach { it.ischeck = it === child }
        leftAdapter.notifyDataSetChanged()
        val jumpUrl = child.jumpUrl
        // Without a jumpUrl the entry is highlighted, but no load starts and the right list keeps
        // its resources.
        if (jumpUrl.isNullOrEmpty()) {
            return
        }
        // A jumpUrl holding JSON null parses to null, and the method stops here.
        val jumpType = Gson().fromJson(jumpUrl, JumpType::class.java) ?: return
        // A null params is sent as an empty string; menuCode and resourceIndex pass through as
        // parsed.
        model?.loadSubChannelResource(jumpType.params ?: "", jumpType.menuCode, jumpType.resourceIndex)
    }
}
