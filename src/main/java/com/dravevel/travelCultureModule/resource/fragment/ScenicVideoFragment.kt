/*
 * One video page of the top carousel. onCreateView sets up the player with the URL from the
 * arguments, keeps the binding for the later callbacks and registers with EventBus. An IntHolderD
 * event or onPause pauses the player, and onDestroyView unregisters the page and releases the
 * player.
 */
package com.dravevel.travelCultureModule.resource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.map.util.IntHolderD
import com.dravevel.mainmodule.databinding.ItemScenicVideoBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xyz.doikki.videocontroller.StandardVideoController

/**
 * 详情顶部轮播的视频页：播放视频；翻到别的页或别处开始播放（IntHolderD）时暂停
 */
class ScenicVideoFragment : Fragment() {
    companion object {
        fun newInstance(url: String) = ScenicVideoFragment().apply {
            arguments = Bundle().apply { putString("url", url) }
        }
    }

    /**
     * Stays null until the view is created; the ?. calls skip pausing or releasing when there is
     * none.
     */
    var binding: ItemScenicVideoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemScenicVideoBinding.inflate(inflater, container, false)
        binding.videoView.setUrl(arguments?.getString("url"))
        binding.videoView.setVideoController(StandardVideoController(requireContext()).apply { addDefaultControlComponent("", false) })
        this.binding = binding
        // Pairs with the unregister in onDestroyView, so the page receives events only while its
        // view exists.
        EventBus.getDefault().register(this)
        return binding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOtherPlaying(event: IntHolderD) {
        binding?.videoView?.pause()
    }

    override fun onPause() {
        super.onPause()
        binding?.videoView?.pause()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        binding?.videoView?.release()
        super.onDestroyView()
    }
}
