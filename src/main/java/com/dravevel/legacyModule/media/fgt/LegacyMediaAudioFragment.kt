/*
 * Lists audio items from LegacyMediaViewModel in a vertical RecyclerView and plays them through a
 * single MediaPlayer field. initView registers on EventBus and observes the list, and initData
 * asks for "audio" media. play always releases the current player first, so at most one track
 * plays. stop also runs on an IntHolderD event and in onDestroyView, which unregisters the
 * subscriber as well.
 */
package com.dravevel.legacyModule.media.fgt

import android.media.MediaPlayer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.map.util.IntHolderD
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.LegacyModuleFragmentMediaBinding
import com.dravevel.legacyModule.databinding.LegacyModuleItemMediaBinding
import com.dravevel.legacyModule.media.LegacyMediaViewModel
import com.dravevel.legacyModule.media.bean.LegacyMediaListBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 非遗影音, audio page: the heritage recordings by title; a tap plays one, and leaving the page stops it.
 */
class LegacyMediaAudioFragment : BaseFragment<LegacyModuleFragmentMediaBinding, LegacyMediaViewModel>() {

    /**
     * Null when nothing is loaded; only play and stop write it.
     */
    private var player: MediaPlayer? = null

    private val audioAdapter = object :
        RecyclerViewAdapter<LegacyModuleItemMediaBinding, LegacyMediaListBean>(R.layout.legacy_module_item_media) {
        override fun setVariable(mBinding: LegacyModuleItemMediaBinding, position: Int, item: LegacyMediaListBean) {
            // The row layout is shared with the video list; its player view is hidden because
            // audio plays through the MediaPlayer field instead.
            mBinding.player.visibility = View.GONE
            mBinding.tvTitle.text = item.title
            // The url is captured on each bind, so a recycled row plays the item it now shows and
            // replaces whatever was playing.
            mBinding.root.onNoDoubleClick { play(item.url) }
        }
    }

    override fun getLayout(): Int = R.layout.legacy_module_fragment_media

    override fun injectVm(): Class<LegacyMediaViewModel> = LegacyMediaViewModel::class.java

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.rvMedia.layoutManager = LinearLayoutManager(context)
        mBinding.rvMedia.adapter = audioAdapter
        // Null entries are dropped before the list reaches the adapter.
        mModel.mediaList.observe(this) { audioAdapter.setNewData(it.filterNotNull()) }
    }

    override fun initData() {
        mModel.loadMedia("audio")
    }

    private fun play(url: String?) {
        stop()
        // A null or empty url still stops the previous track but starts nothing.
        if (url.isNullOrEmpty()) return
        player = MediaPlayer().apply {
            setDataSource(url)
            // Playback begins only after asynchronous preparation completes, so the main thread is
            // not blocked while the source loads.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    @Subscribe
    fun onPageChanged(event: IntHolderD) {
        stop()
    }

    private fun stop() {
        player?.release()
        player = null
    }

    override fun onDestroyView() {
        // Unregistering first means no page event reaches the fragment after its view is gone.
        EventBus.getDefault().unregister(this)
        stop()
        super.onDestroyView()
    }
}
