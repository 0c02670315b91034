/*
 * Holds the two pages of one lecture and fills the head from the event bus. initView registers on
 * the default EventBus before it builds the pager, and onDestroy unregisters, so head events are
 * taken only while the screen exists. Both pages get the same id; a missing extra gives "".
 */
package com.dravevel.travelCultureModule.lecturehall

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.common.event.lecture.detail.LectureDetailEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityLectureDetailBinding
import com.dravevel.travelCultureModule.lecturehall.fragment.LectureDetailFragment
import com.dravevel.travelCultureModule.lecturehall.fragment.LectureRequestFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 讲座详情: the lecture of the extra "id" on two pages, its introduction and its messages; the head is filled
 * when the introduction page has loaded the lecture (LectureDetailEvent).
 */
@Route(path = "/homeModule/LectureDetailActivity")
class LectureDetailActivity : TitleBarActivity<ActivityLectureDetailBinding, BaseViewModel>() {

    override fun setTitle(): String = "讲座详情"

    override fun getLayout(): Int = R.layout.activity_lecture_detail

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // Registered before the pages are made, so the head can take the event that the first page
        // posts.
        EventBus.getDefault().register(this)
        val id = intent.getStringExtra("id") ?: ""
        // Both fragments are made once, and the adapter hands back these instances by position.
        val pages = listOf<Fragment>(LectureDetailFragment.newInstance(id), LectureRequestFragment.newInstance(id))
        mBinding.pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = pages[position]

            override fun getCount(): Int = pages.size
        }
    }

    override fun initData() {
    }

    /**
     * Delivered on the main thread, so the head views can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLectureDetail(event: LectureDetailEvent) {
        mBinding.titleText.text = event.detail.name
        mBinding.speakerText.text = event.detail.lecturerName
        mBinding.timeText.text = event.detail.time
        mBinding.summaryText.text = event.detail.lecturerOverview
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the views while they are torn
        // down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
