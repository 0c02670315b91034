/*
 * Shows video and audio media pages in a swipeable pager with two custom tab headers. The field
 * currentPage is the shared state: swipes write it in the page listener, tab clicks write it
 * directly, and updateTabs pushes it back into the pager and restyles both headers. Because
 * updateTabs sets the pager item, a tab click also reaches the listener, which posts the two
 * EventBus events. Back presses go to the video fragment first.
 */
package com.dravevel.legacyModule.media

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.LegacyModuleActivityMediaBinding
import com.dravevel.legacyModule.media.fgt.LegacyMediaAudioFragment
import com.dravevel.legacyModule.media.fgt.LegacyMediaVideoFragment
import app.map.util.IntHolderC
import app.map.util.IntHolderD
import org.greenrobot.eventbus.EventBus

@Route(path = "/legacyModule/legacyMediaActivity")
class LegacyMediaActivity :
    TitleBarActivity<LegacyModuleActivityMediaBinding, LegacyMediaViewModel>() {
    /**
     * Kept in a field, not only in the adapter list, so onBackPressed asks this same instance.
     */
    val videoFragment = LegacyMediaVideoFragment()
    private var currentPage = 0 //0视频 1音频

    override fun setTitle(): String = getString(R.string.legacy_module_media)

    override fun getLayout(): Int = R.layout.legacy_module_activity_media

    override fun injectVm(): Class<LegacyMediaViewModel> = LegacyMediaViewModel::class.java

    override fun initData() {
    }

    override fun initView() {
        mBinding.vp.apply {
            // List order fixes the page indexes: 0 is video and 1 is audio, matching currentPage.
            adapter = VpAdapter(listOf(videoFragment, LegacyMediaAudioFragment()))
            // Set before the listener is attached, so this first selection posts no events.
            currentItem = currentPage
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Runs on swipes and after tab clicks, since updateTabs moves the pager; the
                    // nested updateTabs sets the item already shown, which ends the cycle.
                    currentPage = position
                    updateTabs()
                    // Every page change posts an IntHolderD and then an IntHolderC, each built
                    // with 1, on the default bus.
                    EventBus.getDefault().run {
                        post(IntHolderD(1))
                        post(IntHolderC(1))
                    }
                }
            })
        }
        initTabs()
    }

    inner class VpAdapter(val fgts: List<Fragment>) :
        FragmentStatePagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            return fgts[position]
        }

        override fun getCount(): Int {
            return fgts.size
        }
    }

    private fun initTabs() {
        mBinding.llVideo.onNoDoubleClick {
            currentPage = 0
            updateTabs()
        }
        mBinding.llAudio.onNoDoubleClick {
            currentPage = 1
            updateTabs()
        }
        updateTabs()
    }

    private fun updateTabs() {
        // Example: tapping the audio tab sets currentPage to 1, so the pager moves to the audio
        // fragment here and the else branch highlights audio.
        mBinding.vp.currentItem = currentPage
        if (currentPage == 0) {
            mBinding.tvVideo.setTextColor(mBinding.tvVideo.resources.getColor(R.color.legacy_module_34ac9e))
            mBinding.tvVideo.textSize = 16f
            mBinding.vVideo.visibility = View.VISIBLE
            mBinding.tvAudio.setTextColor(mBinding.tvAudio.resources.getColor(R.color.color_666))
            mBinding.tvAudio.textSize = 14f
            mBinding.vAudio.visibility = View.INVISIBLE
        } else {
            mBinding.tvAudio.setTextColor(mBinding.tvAudio.resources.getColor(R.color.legacy_module_34ac9e))
            mBinding.tvAudio.textSize = 16f
            mBinding.vAudio.visibility = View.VISIBLE
            mBinding.tvVideo.setTextColor(mBinding.tvVideo.resources.getColor(R.color.color_666))
            mBinding.tvVideo.textSize = 14f
            mBinding.vVideo.visibility = View.INVISIBLE
        }
    }

    override fun onBackPressed() {
        // Default back handling runs only when handleBackPressed returns false.
        if (videoFragment.handleBackPressed().not())
            super.onBackPressed()
    }
}
