/*
 * Shows one news content, found by its id, with its comments, under the title passed in by the
 * opener. initData asks for the content and the first comment page. Each observer fills its part,
 * and a posted comment clears the input and reloads the comments. Like and collect change the bean
 * held in mModel.contentInfo directly and redraw the buttons, before the server answers.
 * signedInContent gates every action on login and on the content having loaded.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentInfoBinding
import com.dravevel.provider.commentModule.CommentAdapter
import com.dravevel.travelCultureModule.contentActivity.bean.ContentInfoBean
import com.dravevel.travelCultureModule.contentActivity.vm.ContentActivityStudyModel

/**
 * 资讯详情: a content item's title, source, time and text (content/detail), its comments with an input to add one,
 * and its like and collect actions, which need a signed-in user.
 */
@Route(path = "/homeModule/ContentInfoActivity")
class ContentInfoActivity : TitleBarActivity<ActivityContentInfoBinding, ContentActivityStudyModel>() {

    /**
     * Set from the "id" extra by the ARouter injector; it identifies the content in every request
     * here.
     */
    @JvmField
    @Autowired
    var id: String = ""

    /**
     * Becomes the bar title through setTitle; the loaded title goes only to titleText.
     */
    @JvmField
    @Autowired
    var contentTitle: String = ""

    /**
     * Lazy, so the adapter is built with this activity only when first used.
     */
    private val commentAdapter by lazy { CommentAdapter(this) }

    override fun setTitle(): String = contentTitle

    override fun getLayout(): Int = R.layout.activity_content_info

    override fun injectVm(): Class<ContentActivityStudyModel> = ContentActivityStudyModel::class.java

    override fun initView() {
        mBinding.commentList.layoutManager = LinearLayoutManager(this)
        mBinding.commentList.adapter = commentAdapter
        mBinding.likeText.onNoDoubleClick {
            // Does nothing when the user is not signed in or the content has not loaded yet.
            val info = signedInContent() ?: return@onNoDoubleClick
            // A likeStatus of 1 means liked, so the same tap cancels.
            if (info.likeStatus == 1) mModel.cancelThumb(id, RESOURCE_TYPE) else mModel.thumbUp(id, RESOURCE_TYPE)
            // Example: liked with 12 likes becomes 11 likes and likeStatus 0; a second tap goes
            // back to 12 and 1.
            info.likeNum += if (info.likeStatus == 1) -1 else 1
            // Flips between 0 and 1.
            info.likeStatus = 1 - info.likeStatus
            showActions(info)
        }
        mBinding.collectText.onNoDoubleClick {
            val info = signedInContent() ?: return@onNoDoubleClick
            // Collect follows the same 1/0 toggle as like, but has no count to adjust.
            if (info.collectionStatus == 1) mModel.cancelCollect(id, RESOURCE_TYPE) else mModel.collect(id, RESOURCE_TYPE)
            info.collectionStatus = 1 - info.collectionStatus
            showActions(info)
        }
        mBinding.sendText.onNoDoubleClick {
            val text = mBinding.commentInput.text.toString().trim()
            // Empty text is ignored. A signed-out tap goes to the login screen and the text stays
            // in the box.
            if (text.isNotEmpty() && signedInContent() != null) mModel.addComment(id, RESOURCE_TYPE, text)
        }
    }

    override fun notifyData() {
        mModel.contentInfo.observe(this, Observer { info ->
            mBinding.titleText.text = info.title
            // A null or empty author falls back to the company that created the content.
            mBinding.sourceText.text = if (info.author.isNullOrEmpty()) info.createCompany else info.author
            mBinding.timeText.text = info.publishTime
            // Null content renders the HTML for an empty string, with no base URL.
            mBinding.contentWebView.loadDataWithBaseURL(null, StringUtil.getHtml(info.content ?: ""), "text/html", "utf-8", null)
            showActions(info)
        })
        mModel.comments.observe(this, Observer { commentAdapter.setNewData(it) })
        // Any message, whatever its text, clears the input and reloads the first page of comments.
        mModel.commentMessage.observe(this, Observer {
            ToastUtils.showMessage(it)
            mBinding.commentInput.setText("")
            loadComments()
        })
    }

    override fun initData() {
        mModel.loadContentInfo(id)
        loadComments()
    }

    /**
     * Only the first 10 comments are loaded; a reload replaces them.
     */
    private fun loadComments() = mModel.loadCommentList(id, RESOURCE_TYPE, 1, 10)

    /** The loaded content when a user is signed in; otherwise sends the guest to the login screen. */
    private fun signedInContent(): ContentInfoBean? {
        if (!AppUtils.isLogin()) {
            // The message text is read through the application context.
            ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            return null
        }
        // Returns the LiveData's own bean, so the click handlers' changes stay in the held value.
        return mModel.contentInfo.value
    }

    private fun showActions(info: ContentInfoBean) {
        // The like label takes likeNum as a format argument in both states.
        mBinding.likeText.text = getString(if (info.likeStatus == 1) R.string.content_liked else R.string.content_like, info.likeNum)
        mBinding.likeText.isSelected = info.likeStatus == 1
        mBinding.collectText.setText(if (info.collectionStatus == 1) R.string.content_collected else R.string.content_collect)
        mBinding.collectText.isSelected = info.collectionStatus == 1
    }

    companion object {
        /** The resource type under which contents are liked, collected and commented on. */
        const val RESOURCE_TYPE = "CONTENT"
    }
}
