/*
 * Shows story tags on one screen: hot tags paged four at a time through a ViewPager with an
 * indicator, and all tags as a label list whose clicks open the tag detail route. initView
 * registers observers on the view model's hotTags and allTags LiveData and wires the pager,
 * indicator and labels. initData then asks the view model to load both lists, and each observer
 * fills its view when a non-empty list arrives. The label list holds a reversed copy of allTags,
 * so the click handler maps positions back from the end of allTags.value.
 */
package com.dravevel.travelCultureModule.story

import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStoryTagsBinding
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.view.LabelsView
import com.dravevel.travelCultureModule.story.vm.StoryTagActivityViewModel

@Route(path = "/homeModule/storyTagActivity")
class StoryTagActivity : TitleBarActivity<ActivityStoryTagsBinding, StoryTagActivityViewModel>() {

    /**
     * Created lazily on first use in initView; it uses supportFragmentManager to host one
     * StoryTagFragment per page of hot tags.
     */
    private val hotTagAdapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter (supportFragmentManager)
    }

    /**
     * 标签显示为 #名称#
     */
    private object StoryTagLabelTextProvider: LabelsView.LabelTextProvider<HomeStoryTagBean> {
        override fun getLabelText(view: TextView, position: Int, data: HomeStoryTagBean): String {
            return "#${data.name}#"
        }
    }

    override fun initView() {
        // 每页 4 个热门标签
        mModel.hotTags.observe(this@StoryTagActivity, Observer<List<HomeStoryTagBean>> {
            it?.let {
                if (it.isNotEmpty()) {
                    // Page count is the ceiling of size / 4; for example 10 tags give 10 / 4 + 1 =
                    // 3 pages, while 8 tags give exactly 2.
                    val i = if (it.size % 4 == 0) {it.size / 4 } else {it.size / 4 + 1}
                    for (j in 0 until i) {
                        // Every page but the last takes exactly four tags and the last takes the
                        // remainder, so 10 tags split into indices 0–3, 4–7 and 8–9.
                        val list = if (j == i - 1) { it.subList(j * 4,  it.size)
                        } else { it.subList(j * 4, j * 4 + 4) }

                        hotTagAdapter.addFragment(StoryTagFragment(list))
                    }
                    hotTagAdapter.notifyDataSetChanged()
                    mBinding.vpIndicator.setTotal(i)
                    // Setting the offscreen limit to the page count keeps every hot-tag page alive
                    // once created instead of recreating pages on swipe.
                    mBinding.vpPager.offscreenPageLimit = i
                }
            }
        })

        mModel.allTags.observe(this@StoryTagActivity, Observer<MutableList<HomeStoryTagBean>> {
            //绑定数据
            it?.let {
                if (it.isNotEmpty()) {
                    // A reversed copy is shown, so the LiveData value keeps its original order
                    // and click positions are mapped back from the end.
                    mBinding.labels.setLabels(it.reversed(), StoryTagLabelTextProvider)
                }
            }
        })
        mBinding.vpIndicator.binViewPager(mBinding.vpPager)
        mBinding.vpPager.adapter = hotTagAdapter
        mBinding.labels.clearAllSelect()
        bindLabelClick()
    }

    /**
     * 点击标签进入标签详情
     */
    private fun bindLabelClick() {
        // The position maps into allTags.value from the end. This relies on the reversed copy
        // shown in initView.
        mBinding.labels.setOnLabelClickListener {
            // Example: with 5 tags the reversed list shows tags[4] at position 0, and 5 - 1 - 0 =
            // 4 picks it again. If allTags.value is null, toString on the null id yields the text
            // "null" as the id extra.
            _, _, position ->
            ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                .withString("id", mModel.allTags.value?.let { tags -> tags[tags.size - 1 - position] }?.id.toString()).navigation()
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_story_tags
    }

    /**
     * Neither call returns data here; the lists reach the screen only through the observers
     * registered in initView.
     */
    override fun initData() {
        mModel.getAllStoryTags()
        mModel.getHotStoryTags()
    }

    override fun injectVm(): Class<StoryTagActivityViewModel> {
        return StoryTagActivityViewModel::class.java
    }

    override fun setTitle(): String {
        return getString(R.string.story_all_tag)
    }

    /**
     * Navigates to the private-allow screen through ARouter.
     */
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
