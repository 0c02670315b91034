/*
 * Builds a page section with a horizontal row of story tag cards above a two-column staggered grid
 * of stories. The host supplies each list separately through setTagData and setData. Each call
 * replaces the matching adapter's items, or hides that RecyclerView when the list is null or
 * empty. Tapping a tag opens its detail route. The "more" control does not navigate directly; it
 * posts an event on the default EventBus.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.GridStoryCnAdapter
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.businessview.adapter.XTopticGalleryAdapterCn
import com.dravevel.provider.databinding.LayoutProviderStoryCnBinding
import com.dravevel.thetravelcloudwithculture.R
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

class ProviderCdStoryCnView : FrameLayout {
    var mContext: Context? = null
    var binding: LayoutProviderStoryCnBinding? = null
    private var gridAdapter: GridStoryCnAdapter? = null
    private val galleryAdapter = XTopticGalleryAdapterCn()
    private val tagAdapter = object :
        RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(
            R.layout.item_home_story_type
        ) {
        override fun setVariable(
            mBinding: ItemHomeStoryTypeBinding,
            i: Int,
            item: HomeStoryTagBean
        ) {
            mBinding.run {
                setImageUrl(item.cover)
                setName(item.name)
                // Alpha runs from 0 to 255, so 102 makes the cover background about 40% opaque.
                cover.background.alpha = 102
                // A null or non-positive storyNum shows the plain tag label. A positive count is
                // formatted into neirong1. For example, 5 gives neirong1 with 5, while 0 gives the
                // plain label.
                tvStoryNumber.text = if (item.storyNum == null) BaseApplication.context.getString(R.string.home_story_tag)
                else {
                    if (item.storyNum!!.toInt() > 0) {
                        BaseApplication.context.getString(R.string.neirong1, item.storyNum)
                    } else {
                        BaseApplication.context.getString(R.string.home_story_tag)
                    }

                }
                // throttleFirst ignores repeat taps within one second. The tap then opens the tag
                // detail route with the tag's id.
                RxView.clicks(root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                        .withString("id", item.id)
                        .navigation()
                }
            }
        }
    }

    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate<LayoutProviderStoryCnBinding>(
            LayoutInflater.from(mContext),
            R.layout.layout_provider_story_cn,
            this,
            false
        )
        // The layout was inflated with attachToRoot set to false, so it has to be added here
        // explicitly.
        addView(binding!!.root)

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.rvStoryTags?.layoutManager = layoutManager
        binding?.rvStoryTags?.adapter = tagAdapter

        // Created during construction, so setData's non-null assertion always finds it assigned.
        gridAdapter = GridStoryCnAdapter(context!!)
        binding?.rvStories?.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        binding?.rvStories?.run {
            adapter = gridAdapter
        }

//        更多
        binding?.tvMore?.setOnClickListener {
            // Posts ChangeTabEvent("TIME", 2) for whichever EventBus subscriber handles it.
            EventBus.getDefault().post(ChangeTabEvent("TIME", 2))
        }
    }

    /**
     * A null or empty list only hides the grid and leaves the old items in the adapter. Otherwise
     * the grid is shown and its items are replaced.
     */
    fun setData(lists: List<HomeStoryBean>?) {
        if (lists.isNullOrEmpty()) {
            binding?.rvStories?.visibility = View.GONE
        } else {
            binding?.rvStories?.visibility = View.VISIBLE
            gridAdapter!!.run {
                clear()
                add(lists)
            }
        }
    }

    /**
     * A null or empty list hides the tag row without clearing the adapter. Otherwise the items are
     * replaced first and then the row is shown.
     */
    fun setTagData(it: List<HomeStoryTagBean>?) {
        if (it.isNullOrEmpty()) {
            binding?.rvStoryTags?.visibility = View.GONE
        } else {
            tagAdapter.run {
                clear()
                add(it)
            }
            binding?.rvStoryTags?.visibility = View.VISIBLE
        }
    }
}
