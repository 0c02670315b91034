package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.R
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.businessview.adapter.ProviderRecommendAdapter
import com.dravevel.provider.businessview.adapter.ProviderRecommendTabAdapter
import com.dravevel.provider.databinding.LayoutProviderDetailsRecommendBinding

/**
 * The recommendations block of a detail page: a title, the tabs (resource types) and the places around of the chosen
 * one.
 */
class ProviderRecommendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderDetailsRecommendBinding? = null

    val tabs = ProviderRecommendTabAdapter()

    val places = ProviderRecommendAdapter()

    /** Loads the places of the chosen type. */
    var onChoose: ((String) -> Unit)? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_details_recommend, this, false)
        addView(binding!!.root)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding!!.recyclerView.adapter = tabs
        binding!!.dqRecyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.dqRecyclerView.adapter = places
        tabs.listener = { choose(it) }
    }

    /** Shows the tabs and chooses the first. */
    fun setTabs(list: List<ValueKeyBean>) {
        tabs.setNewData(list)
        list.firstOrNull()?.let { choose(it) }
    }

    /** Shows the places of an answer that is of the chosen type. */
    fun setPlaces(response: BaseResponse<MapResBean>) {
        if (response.type == places.resourceType) {
            places.setNewData(response.datas ?: listOf())
        }
    }

    private fun choose(tab: ValueKeyBean) {
        tabs.data.forEach { it.select = it === tab }
        tabs.notifyDataSetChanged()
        places.resourceType = tab.value
        places.clear()
        onChoose?.invoke(tab.value)
    }
}
