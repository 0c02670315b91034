/*
 * Shows a picture content, found by its id, as a pager of pictures with an "n/total" counter and
 * its summary below. initData asks for the content, and the contentInfo observer fills images in
 * place and tells the pager adapter to redraw. Because the list is refilled in place, the list
 * handed to PicturePagerAdapter at construction is never swapped out. The counter is refreshed
 * both on page changes and after each load.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentImgBinding
import com.dravevel.travelCultureModule.contentActivity.view.PicturePagerAdapter
import com.dravevel.travelCultureModule.contentActivity.vm.ContentActivityStudyModel

/**
 * A picture content (contentType IMAGE): its pictures one page each with the page's number, and its summary; a
 * picture opens full screen. The content comes from content/detail.
 */
@Route(path = "/homeModule/ContentImgActivity")
class ContentImgActivity : TitleBarActivity<ActivityContentImgBinding, ContentActivityStudyModel>() {

    /**
     * Set from the "id" extra by the ARouter injector; it stays empty if that never runs.
     */
    @JvmField
    @Autowired
    var id: String = ""

    /**
     * Cleared and refilled on every load, never reassigned.
     */
    private val images = arrayListOf<String>()

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.activity_content_img

    override fun injectVm(): Class<ContentActivityStudyModel> = ContentActivityStudyModel::class.java

    override fun initView() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showIndex(position)
        })
    }

    override fun notifyData() {
        mModel.contentInfo.observe(this, Observer { info ->
            setTitle(info.title)
            mBinding.summaryText.text = info.summary
            images.clear()
            // Null imageUrls leaves the pager empty and the counter blank.
            info.imageUrls?.forEach { images.add(it.url) }
            pagerAdapter.notifyDataSetChanged()
            // Sets the counter for the page already showing, since a reload by itself does not
            // trigger onPageSelected.
            showIndex(mBinding.viewPager.currentItem)
        })
    }

    override fun initData() {
        mModel.loadContentInfo(id)
    }

    private fun showIndex(position: Int) {
        // Position is counted from 0: position 0 of 5 pictures shows "1/5".
        mBinding.indexText.text = if (images.isEmpty()) "" else "${position + 1}/${images.size}"
    }

    /**
     * Property initializers run in declaration order at construction, so images already exists
     * here and pagerAdapter is ready before initView uses it.
     */
    private val pagerAdapter = PicturePagerAdapter(images, ImageView.ScaleType.FIT_CENTER)
}
