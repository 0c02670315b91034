/*
 * Shows one "found around" template row: a title bar on top and a horizontal list of found
 * resources below it. bind rebuilds the title bar each time with "more" hidden and a click handler
 * that does nothing. bindFounds fills the list through one adapter that is created lazily and kept
 * for the life of this holder. Because that adapter is reused, each bindFounds call clears it
 * before adding, so old items never remain.
 */
package com.dravevel.provider.uiTemplate.titleBar.found.holder

import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.model.LatLng
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.databinding.ItemFoundTemplateTwoBinding
import com.dravevel.provider.uiTemplate.operation.holder.BaseOperationViewHolder
import com.dravevel.provider.uiTemplate.titleBar.found.FoundItemTwoAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

class FoundTemplateTwoHolder(binding: ItemFoundTemplateTwoBinding) : BaseOperationViewHolder<ItemFoundTemplateTwoBinding>(binding) {

    /**
     * Created on first use and then reused on every later bindFounds call of this holder.
     */
    private val foundAdapterLazy = lazy { FoundItemTwoAdapter() }

    override fun bind(template: CommonTemlate) {
        val titleBarView = TitleBarFactoryView(binding.root.context)
        titleBarView.setShowMore(false)// 不显示更多
        titleBarView.setData(template)
        titleBarView.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(template: CommonTemlate) {
                // Title bar clicks need no action here
            }

        })
        // A recycled holder still has the title bar from its last bind, so earlier
        // TitleBarFactoryView children are removed to leave only the new one.
        binding.llFoundTemplateTwo.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.llFoundTemplateTwo.removeView(it)
            }
        }
        // Index 0 puts the title bar before the list in the layout.
        binding.llFoundTemplateTwo.addView(titleBarView, 0)
    }

    fun getFoundAdapter() = foundAdapterLazy.value

    fun bindFounds(founds: List<FoundAroundBean>, currentLoction: LatLng) {
        binding.apply {
            // An empty list hides the whole row, title bar included, instead of showing an empty
            // strip.
            if (founds.isNotEmpty()) {
                root.visibility = View.VISIBLE
                binding.rvFoundResources.also {
                    it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
                    // The location goes to the adapter before it is attached and filled, so items
                    // can use it once they bind.
                    getFoundAdapter().setCurrentLocation(currentLoction)
                    it.adapter = getFoundAdapter()
                }

                // Clear then add replaces the shown items with exactly this list.
                getFoundAdapter().clear()
                getFoundAdapter().add(founds)
            } else {
                root.visibility = View.GONE
            }
        }
    }

}
