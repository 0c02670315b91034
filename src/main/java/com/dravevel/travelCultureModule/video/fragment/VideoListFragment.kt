/*
 * The channel code travels in the arguments bundle and is read into the adapter once. The view
 * model loads pages of that channel and posts each one into videos. The observer then replaces or
 * appends adapter rows, depending on whether pageManager is at its first index, and compares the
 * row count with the view model's total to end refresh or load-more. An EventBus event toggles
 * pull-to-refresh, with registration tied to the view's lifetime.
 */
package com.dravevel.travelCultureModule.video.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.map.util.FlagHolderC as BooleanHolder
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragmentVideoListBinding
import com.dravevel.travelCultureModule.video.adapter.VideoListAdapter
import com.dravevel.travelCultureModule.video.viewmodel.VideoListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 短视频频道列表：一个频道的视频，两列，下拉刷新、上拉加载；点一个视频打开播放页
 */
class VideoListFragment() : BaseFragment<FragmentVideoListBinding, VideoListViewModel>() {

    /** Kept in arguments, so a page that the system recreates with the no-arg constructor keeps its channel. */
    private val channelCode: String get() = arguments?.getString("channelCode") ?: ""

    constructor(channelCode: String) : this() {
        arguments = Bundle().apply { putString("channelCode", channelCode) }
    }

    /**
     * Lazy, so the code is read from arguments after construction; being lazy, it is read only
     * once.
     */
    private val videoAdapter: VideoListAdapter by lazy {
        VideoListAdapter().apply { channelCode = this@VideoListFragment.channelCode }
    }

    override fun getLayout(): Int = R.layout.fragment_video_list

    override fun injectVm(): Class<VideoListViewModel> = VideoListViewModel::class.java

    override fun initView() {
        // Paired with the unregister in onDestroyView, so each recreated view registers once
        // again.
        EventBus.getDefault().register(this)
        observeVideos()
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        mBinding.recyclerView.adapter = videoAdapter
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener {
                // The index must move before loadVideos, because the observer reads it when the
                // answer arrives to choose between replacing and appending.
                mModel.pageManager.initPageIndex()
                mModel.loadVideos(channelCode)
            }
            setOnLoadMoreListener {
                mModel.pageManager.getNexPageIndex()
                mModel.loadVideos(channelCode)
            }
        }
    }

    override fun initData() {
        mModel.loadVideos(channelCode)
    }

    private fun observeVideos() {
        mModel.videos.observe(viewLifecycleOwner, Observer {
            if (mModel.pageManager.isFirstIndex()) {
                videoAdapter.data.clear()
                videoAdapter.data.addAll(it)
                // With total 25 and pages of ten rows, the first page ends the refresh normally
                // and the third load reaches 25 and stops load-more; a total of 0 ends loading
                // after the first page.
                if (videoAdapter.data.size >= mModel.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            } else {
                videoAdapter.data.addAll(it)
                if (videoAdapter.data.size >= mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            videoAdapter.notifyDataSetChanged()
        })
    }

    /** The screen's app bar: pulling down refreshes only while it is fully expanded. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppBarExpanded(event: BooleanHolder) {
        mBinding.refreshLayout.setEnableRefresh(event.enabled)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
