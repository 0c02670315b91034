/*
 * Shows one story, and initData loads both the detail and its thumb count. The observers fill in
 * the title, author picture, HTML content, like count and image banner. Like and collect taps pick
 * add or cancel from the liked and collected flags, which only the thumbUpState and
 * collectionState observers change. The comment buttons open the provider comment routes with the
 * story id and title. For the user's own story (type 2), the bottom bar is swapped for a delete
 * button, and a successful delete closes the screen.
 */
package com.dravevel.travelCultureModule.story

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryDetailBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.view.convenientbanner.holder.BaseImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel

/**
 * 故事详情：图片、标题、内容、作者，点赞、收藏、评论；自己的故事（type 2）可删除
 */
@Route(path = "/homeModule/storyDetailActivity")
class StoryDetailActivity : TitleBarActivity<MainStoryDetailBinding, StoryDetailActivityViewModel>() {

    /**
     * The story id for every request and route; it is empty when the extra is missing.
     */
    @Autowired
    @JvmField
    var id: String = ""

    /** 1: a story from the lists; 2: the user's own story (我的), which shows the delete bar. */
    @Autowired
    @JvmField
    var type: Int = 1

    /**
     * Both start false, so a tap before any state arrives always asks to add.
     */
    private var liked = false
    private var collected = false

    override fun setTitle(): String {
        return getString(R.string.venue_story)
    }

    override fun getLayout(): Int {
        return R.layout.main_story_detail
    }

    override fun injectVm(): Class<StoryDetailActivityViewModel> {
        return StoryDetailActivityViewModel::class.java
    }

    override fun initView() {
        mBinding.setViewModel(mModel)
        // type 2 hides the like/collect bar and shows the delete bar; any other value does the
        // opposite.
        mBinding.llBottomBtn.visibility = if (type == 2) View.GONE else View.VISIBLE
        mBinding.llBottomDel.visibility = if (type == 2) View.VISIBLE else View.GONE
        // 点赞、收藏：已点时取消
        mBinding.tvLike.setOnClickListener {
            if (liked) mModel.cancelThumbUp(id) else mModel.thumbUp(id)
        }
        mBinding.tvCollect.setOnClickListener {
            if (collected) mModel.removeCollection(id) else mModel.addCollection(id)
        }
        // 写评论
        mBinding.tvAddComment.setOnClickListener {
            // Before the detail loads, contentTitle is sent as an empty string.
            ARouter.getInstance().build("/provider/providerPostComment")
                .withString("id", id)
                .withString("type", StoryDetailActivityViewModel.RESOURCE_TYPE)
                .withString("contentTitle", mModel.storyDetail.value?.title ?: "")
                .navigation()
        }
        // 共N条回复：评论列表
        mBinding.tvDate.setOnClickListener {
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", StoryDetailActivityViewModel.RESOURCE_TYPE)
                .withString("contentTitle", mModel.storyDetail.value?.title ?: "")
                .navigation()
        }
        mBinding.tvDel.setOnClickListener {
            mModel.deleteStory(id)
        }
    }

    override fun notifyData() {
        mModel.storyDetail.observe(this, Observer {
            setTitle(it.title)
            GlideModuleUtil.loadDqImage(it.vipHead, mBinding.ivUser)
            // Null base URL; the content is passed through StringUtil.getHtml and loaded as UTF-8
            // HTML.
            mBinding.contentWebView.loadDataWithBaseURL(null, StringUtil.getHtml(it.content), "text/html", "utf-8", null)
            mBinding.tvLike.text = it.likeNum.toString()
            showImages(it.images)
        })
        // thumbNumber fills tvThumbNumber, apart from tvLike, which shows the detail's likeNum.
        mModel.thumbNumber.observe(this, Observer {
            mBinding.tvThumbNumber.text = it.toString()
        })
        // On the cached detail, a true result turns likeNum 10 into 11 and a false one into 9.
        // Without a loaded detail, only the flag and the selection change.
        mModel.thumbUpState.observe(this, Observer {
            mModel.storyDetail.value?.let { bean: HomeStoryBean ->
                bean.likeNum = if (it) bean.likeNum + 1 else bean.likeNum - 1
                mBinding.tvLike.text = bean.likeNum.toString()
            }
            liked = it
            mBinding.tvLike.isSelected = it
        })
        mModel.collectionState.observe(this, Observer {
            collected = it
            mBinding.tvCollect.isSelected = it
        })
        // true shows the success toast and finishes; false shows the failure toast and stays.
        mModel.deleteResult.observe(this, Observer {
            if (it) {
                ToastUtils.showMessage(getString(R.string.shanchucg))
                finish()
            } else {
                ToastUtils.showMessage(getString(R.string.shanchusb))
            }
        })
    }

    override fun initData() {
        mModel.loadStoryDetail(id)
        mModel.loadThumbs(id)
    }

    /**
     * 故事图片轮播，右下角显示 当前/总数
     */
    private fun showImages(images: List<String>?) {
        // A null or empty list hides both the banner and the index label.
        if (images.isNullOrEmpty()) {
            mBinding.cbannerStoryDetail.visibility = View.GONE
            mBinding.rlIndex.visibility = View.GONE
            return
        }
        mBinding.tvCurrentIndex.text = "1"
        mBinding.tvTotalSize.text = images.size.toString()
        // Looping is off, so page indexes run from 0 to size-1 and onPageSelected shows index + 1,
        // e.g. page 0 shows "1" of "3".
        mBinding.cbannerStoryDetail.setPages(object : CBViewHolderCreator {
            override fun createHolder(itemView: View?): Holder<*> {
                return BaseImageHolder(itemView!!)
            }

            override fun getLayoutId(): Int {
                return com.dravevel.provider.R.layout.item_provider_holder_banner_img
            }
        }, images)
            .setCanLoop(false)
            .setPointViewVisible(false)
            .setOnPageChangeListener(object : OnPageChangeListener {
                override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                }

                override fun onPageSelected(index: Int) {
                    mBinding.tvCurrentIndex.text = (index + 1).toString()
                }
            })
    }

    /**
     * Opens the /mainModule/PrivateAllowActivity route.
     */
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
