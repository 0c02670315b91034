/*
 * Lists video items from LegacyMediaViewModel, and each row sets up its own JCVideoPlayer with the
 * item's url and title. initView registers on EventBus and observes the list, and initData asks
 * for "video" media. This class keeps no player state of its own and relies on JCVideoPlayer's
 * static calls. An IntHolderC event and onDestroyView both release the videos, and the hosting
 * screen can route back presses through handleBackPressed.
 */
package com.dravevel.legacyModule.media.fgt

import androidx.recyclerview.widget.LinearLayoutManager
import app.map.util.IntHolderC
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.LegacyModuleFragmentMediaBinding
import com.dravevel.legacyModule.databinding.LegacyModuleItemMediaBinding
import com.dravevel.legacyModule.media.LegacyMediaViewModel
import com.dravevel.legacyModule.media.bean.LegacyMediaListBean
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 非遗影音, video page: the heritage videos, each in its own player; leaving the page stops the one playing.
 */
class LegacyMediaVideoFragment : BaseFragment<LegacyModuleFragmentMediaBinding, LegacyMediaViewModel>() {

    private val videoAdapter = object :
        RecyclerViewAdapter<LegacyModuleItemMediaBinding, LegacyMediaListBean>(R.layout.legacy_module_item_media) {
        override fun setVariable(mBinding: LegacyModuleItemMediaBinding, position: Int, item: LegacyMediaListBean) {
            mBinding.tvTitle.text = item.title
            // setUp runs on every bind in the normal, non-full-screen layout, so a recycled row is
            // reset to the item it now shows.
            mBinding.player.setUp(item.url, JCVideoPlayer.SCREEN_LAYOUT_NORMAL, item.title)
        }
    }

    override fun getLayout(): Int = R.layout.legacy_module_fragment_media

    override fun injectVm(): Class<LegacyMediaViewModel> = LegacyMediaViewModel::class.java

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.rvMedia.layoutManager = LinearLayoutManager(context)
        mBinding.rvMedia.adapter = videoAdapter
        // Null entries are dropped before the list reaches the adapter.
        mModel.mediaList.observe(this) { videoAdapter.setNewData(it.filterNotNull()) }
    }

    override fun initData() {
        mModel.loadMedia("video")
    }

    /** True when a player took the back press (leaving its full screen). */
    fun handleBackPressed(): Boolean = JCVideoPlayer.backPress()

    @Subscribe
    fun onPageChanged(event: IntHolderC) {
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // Releases after unregistering, so no row keeps playing once the view is destroyed.
        JCVideoPlayer.releaseAllVideos()
        super.onDestroyView()
    }
}
