/*
 * Supplies ViewPager pages for a list of topic beans, inflating one data-bound card per position
 * whose tap opens the topic detail screen with the topic id. As with the activity gallery, the
 * card's root view is the pager key: it is added and returned on creation and removed on destroy.
 * Each card shows the topic name, image, a combined stats line and, when present, a highlighted
 * top story.
 */
package com.dravevel.provider.businessview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemHomeTocpicBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.alibaba.android.arouter.launcher.ARouter

class XTopticGalleryAdapterCn : PagerAdapter() {

    /**
     * Backing data for the pager; each position created must index a valid entry.
     */
    val topics = mutableListOf<HomeTopicBean>()

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) container.removeView(ob)
    }

    override fun getCount(): Int {
        return topics.size
    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ItemHomeTocpicBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_home_tocpic,
                null,
                false
        )
        // Read once at creation, so a tap always navigates with the id of the topic this page was
        // built from.
        val bean = topics[position]
        binding.root.onModuleNoDoubleClick(BaseApplication.context.resources.getString(R.string.home_topic), "mainColumns") {
            ARouter.getInstance().build("/homeModule/TopicDetailActivity")
                    .withString("id",bean.id).navigation()
        }
        // The topic name goes into dateText and the image into tagText.
        binding.dateText = bean.name
        binding.tagText = bean.image
        // Builds the stats line; contentNum 10, showNum 3 and participateNum 2 give "10人阅读 / 3个点赞
        // / 2个参与".
        binding.coverUrl = StringBuffer().append("${bean.contentNum}人阅读").append(" / ${bean.showNum}个点赞").append(" / ${bean.participateNum}个参与").toString()
        val topStory = bean.topLikeStory
        // The top-story block appears only when a story exists and its title is non-empty;
        // otherwise the whole block is hidden.
        if (topStory != null && !topStory.title.isNullOrEmpty()) {
            binding.llPl.visibility = View.VISIBLE
            binding.titleText = topStory.vipHead
            binding.summaryText = topStory.title
            binding.authorName = topStory.likeNum
        } else {
            binding.llPl.visibility = View.GONE
        }

        container.addView(binding.root)
        return binding.root
    }
}
