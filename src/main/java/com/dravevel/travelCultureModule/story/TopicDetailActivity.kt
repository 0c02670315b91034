package com.dravevel.travelCultureModule.story

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.travelCultureModule.story.story.StoryAdapter
import com.dravevel.travelCultureModule.story.vm.TopicDetailViewModel

/**
 * 话题详情: the topic's cover, name and type, its like (the heart), and the stories told under
 * it, most liked or newest first; the button below writes a story.
 * The binding's names follow its ids in order: shareImage is the cover, dateText the name,
 * likeText the type, moreImage the heart, timeText and countText the most-liked and newest tabs,
 * recyclerView the stories, actionButton the write button.
 */
@Route(path = "/homeModule/TopicDetailActivity")
class TopicDetailActivity : TitleBarActivity<ActivityTopicDetailBinding, TopicDetailViewModel>() {

    @Autowired
    @JvmField
    var id = ""

    private val storyAdapter: StoryAdapter by lazy { StoryAdapter(this, 1) }

    override fun getLayout() = R.layout.activity_topic_detail

    override fun injectVm() = TopicDetailViewModel::class.java

    override fun setTitle(): String = resources.getString(R.string.home_topic)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        // The topic carries no end time or rule, so those parts stay hidden.
        mBinding.likeImage.visibility = View.GONE
        mBinding.sourceText.visibility = View.GONE
        mBinding.tagText.visibility = View.GONE
        mBinding.emptyLayout.root.visibility = View.GONE
        mBinding.timeText.text = getString(R.string.home_sort_hot)
        mBinding.countText.text = getString(R.string.home_sort_new)
        mBinding.timeText.isSelected = true
        mBinding.timeText.onNoDoubleClick { sortBy("likeNum") }
        mBinding.countText.onNoDoubleClick { sortBy("createDate") }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = storyAdapter
        storyAdapter.setOnLoadMoreListener {
            mModel.currentPage++
            mModel.loadStories(id)
        }

        mBinding.moreImage.onNoDoubleClick {
            // Liking requires login. Otherwise the user is sent to the login screen.
            if (AppUtils.isLogin()) {
                if (mBinding.moreImage.isSelected) mModel.unlike(id) else mModel.like(id)
            } else {
                toLogin()
            }
        }
        mBinding.actionButton.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity").navigation()
            } else {
                toLogin()
            }
        }

        mModel.topic.observe(this, Observer { renderTopic(it) })
        mModel.stories.observe(this, Observer { renderStories(it) })
        mModel.liked.observe(this, Observer { mBinding.moreImage.isSelected = it })
    }

    override fun initData() {
        mModel.loadTopic(id)
        mModel.currentPage = 1
        mModel.loadStories(id)
    }

    private fun toLogin() {
        ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
    }

    /** A tab starts the stories again from the first page in its order. */
    private fun sortBy(sortType: String) {
        mBinding.timeText.isSelected = sortType == "likeNum"
        mBinding.countText.isSelected = sortType == "createDate"
        mModel.sortType = sortType
        mModel.currentPage = 1
        mModel.loadStories(id)
    }

    private fun renderTopic(topic: HomeTopicBean) {
        setTitle(topic.name)
        mBinding.dateText.text = topic.name
        mBinding.likeText.text = topic.topicTypeName
        setImageUrlqwx(mBinding.shareImage, topic.image,
                AppCompatResources.getDrawable(this, R.drawable.placeholder_img_fail_h300), 5)
    }

    private fun renderStories(list: List<HomeStoryBean>?) {
        // Page 1 replaces the list; the empty view shows only when that first page is empty.
        if (mModel.currentPage == 1) {
            storyAdapter.clear()
            mBinding.emptyLayout.root.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        list?.forEach { story ->
            storyAdapter.addViewType(if (story.storyType == "strategy") R.layout.item_story_list_strategy else R.layout.item_story_main)
            storyAdapter.addItem(story)
        }
        storyAdapter.notifyDataSetChanged()
        if (list != null && list.size >= mModel.pageSize) {
            storyAdapter.loadComplete()
        } else {
            storyAdapter.loadEnd()
        }
    }
}
