/*
 * Shows a video's comments in a bottom sheet whose height is set to 70% of the screen. Once the
 * view exists, setupViews wires two lists, one for comments and one for tags, and then calls
 * refreshData. refreshData builds the header from the video's resource links, fills the tag row,
 * and requests the first page of comments from CommentRepository. The comments list and
 * commentCount are shared state: each reply callback bumps the count, refreshes the title, and
 * either reloads every comment after clearing the list or reloads only one comment's replies.
 * binding is only valid between onCreateView and view destruction, so every step that reads it
 * must run after the view is created.
 */
package com.dravevel.travelCultureModule.video.comment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.dialog.BaseBottomSheetDialog
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.DialogCommentVideoBinding
import com.dravevel.provider.bean.ResourceLinksInfo
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.provider.businessview.fragment.ProviderVideoReplyFragment
import com.dravevel.provider.databinding.ItemProviderCommentVideoBinding
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import com.dravevel.travelCultureModule.video.adapter.CommentTagAdapter
import com.dravevel.travelCultureModule.video.adapter.ListPopupAdapter
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import app.map.util.EmptyStateG
import com.dravevel.provider.utils.ResourceTypeHelper
import org.greenrobot.eventbus.EventBus

class CommentDialog(bean: TiktokListBean?, mCommentNumber: Int) : BaseBottomSheetDialog() {

    private var popupAdapter: ListPopupAdapter? = null
    private var tagAdapter: CommentTagAdapter? = null
    var binding: DialogCommentVideoBinding? = null
    private var filterLinks: MutableList<ResourceLinksInfo> = mutableListOf()
    private var comments: MutableList<CommentBean> = mutableListOf()
    private var video: TiktokListBean? = bean
    /**
     * Starts from the constructor value and goes up by one on each reply callback; updateTitle
     * shows it in the title.
     */
    var commentCount: Int = mCommentNumber
    /**
     * Ends up holding the last resource link that is neither a brand nor a topic; it is null until
     * refreshData finds one.
     */
    private var selectedLink: ResourceLinksInfo? = null

    /**
     * Created on the first showReplyDialog call only. Later calls reuse it, so they keep the
     * commentId from that first creation.
     */
    private var replyFragment: ProviderVideoReplyFragment? = null

    override fun getHeight(): Int {
        // For example, a 2000 px tall screen gives 1400.0, which is truncated to 1400.
        val height = resources.displayMetrics.heightPixels * 0.7
        val i = height.toInt()
        return i
    }

    /**
     * 显示评论回复弹窗
     */
    private fun showReplyDialog(bean: TiktokListBean, commentId: String?) {
        if (replyFragment == null) {
            // A null commentId becomes an empty string for both the first and the third argument;
            // the second argument is the content id.
            replyFragment = ProviderVideoReplyFragment.newInstance(commentId
                ?: "", "${bean.contentSimplifyListApiVo.id}", commentId
                ?: "", "")
            // 设置评论成功的回调
            replyFragment?.listener = (object : ProviderVideoReplyFragment.OnReplySuccessListener {
                override fun onReplySuccess() {
                    // 评论成功后刷新列表
                    commentCount += 1
                    comments.clear()
                    updateTitle()
                    loadComments(bean, null, true)
                }
            })
        }
        // An already added fragment is removed first, so that show adds it again from a clean
        // state.
        replyFragment?.let { dialog ->
            if (dialog.isAdded) {
                // 如果已经添加了，获取 FragmentManager 并移除旧的 Fragment
                val fragmentManager = (context as FragmentActivity).supportFragmentManager
                fragmentManager.beginTransaction()
                    .remove(dialog)  // 移除旧的 Fragment
                    .commit()
            }
            // 打开或重新显示 Fragment
            replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun clearVideo(bean: TiktokListBean?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = DataBindingUtil.inflate<DialogCommentVideoBinding>(
            LayoutInflater.from(context), R.layout.dialog_comment_video, container, false
        )
        binding = inflate
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Notifies EventBus subscribers of EmptyStateG each time this dialog is destroyed.
        EventBus.getDefault().post(EmptyStateG())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun updateTitle() {
        // With commentCount 5 the title is the quanbpl text followed by "(5)"; with 0 only the
        // text is shown.
        if (commentCount != 0) binding?.tvTitleBottom?.text = "${
            BaseApplication.context.getText(R.string.quanbpl).toString()
        }" + "(${commentCount})"
        else binding?.tvTitleBottom?.text = BaseApplication.context.getText(R.string.quanbpl)
    }

    private fun setupViews() {
        //评论列表
        popupAdapter = ListPopupAdapter(context!!).apply {
            emptyViewShow = true
            replyListener = (object : ListPopupAdapter.ReplyListener {
                override fun onReplySuccess(bean: TiktokListBean?) {
                    // A top-level reply triggers a full reload: clear the list, count the reply,
                    // and fetch every comment again.
                    comments.clear()
                    commentCount += 1
                    updateTitle()
                    loadComments(bean, null, true)
                }

                override fun onReplyAdded(
                    itemBeams: CommentBean,
                    mBinding: ItemProviderCommentVideoBinding, bean: TiktokListBean?
                ) {
                    // A nested reply only re-fetches replies for that one comment and draws them
                    // into its row binding.
                    commentCount += 1
                    updateTitle()
                    loadReplies(itemBeams, mBinding, bean)
                }
            })
        }
        binding!!.childPresenter.apply {
            layoutManager = LinearLayoutManager(this@CommentDialog.context)
            adapter = popupAdapter

        }

        // Tapping either the image or the root container closes the dialog.
        binding?.ivCommentImage?.setOnClickListener {
            dialog?.dismiss()
        }
        binding?.rlContentRoot?.setOnClickListener {
            dialog?.dismiss()
        }
        //标签列表
        tagAdapter = CommentTagAdapter().apply {
            emptyViewShow = false
        }
        binding!!.rvComments.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        binding?.rvComments?.adapter = tagAdapter
        binding?.smartLayout?.apply {
            // Refresh and load-more are both switched off, so the empty load-more listener never
            // fires and only the first response is shown.
            setEnableRefresh(false)
            setEnableLoadMore(false)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20F))
            setOnLoadMoreListener { }
        }
        // 请求数据
        refreshData()
        updateTitle()

    }


    private fun refreshData() {
        // Both lists are cleared first, so calling this again does not duplicate comments or tags.
        comments.clear()
        filterLinks.clear()
        popupAdapter?.tiktokBean = video
        // 处理 resourceLinks 数据
        val resourceLinks = video?.contentSimplifyListApiVo?.resourceLinks
        if (resourceLinks.isNullOrEmpty()) {
            binding?.setContentVisibility(View.GONE)
            binding?.setEmptyVisibility(View.VISIBLE)
        } else {
            var hasValidLink = false
            // The loop never breaks, so the last qualifying link wins. For links [TOPIC, A, B],
            // selectedLink becomes B.
            for (link in resourceLinks) {
                if (link.resourceType == "CONTENT_TYPE_BRAND" || link.resourceType == "CONTENT_TYPE_TOPIC") {
                    continue
                } else {
                    selectedLink = link
                    hasValidLink = true
                }
            }
            if (hasValidLink) {
                binding?.setContentVisibility(View.VISIBLE)
                binding?.setEmptyVisibility(View.GONE)
                binding?.tvSubtitle?.text = selectedLink?.resourceName
                // The non-null assertion holds here because hasValidLink is only set together with
                // selectedLink.
                binding?.tvCommentCount?.text =
                    ResourceTypeHelper.getTypeName(selectedLink?.resourceType!!)
            } else {
                binding?.setContentVisibility(View.GONE)
                binding?.setEmptyVisibility(View.VISIBLE)
            }
        }
        // 加载标签
        video?.contentSimplifyListApiVo?.video?.tagNames?.let {
            if (it.isNotEmpty()) {
                for (name in it) {
                    // Each tag name is wrapped in a ResourceLinksInfo with only the name and the
                    // type "1" filled in. These go before any brand or topic links in the tag row.
                    filterLinks.add(
                        ResourceLinksInfo(
                            null,
                            name,
                            null,
                            "1"
                        )
                    )
                }
            }
        }

        // 加载话题和品牌
        video?.contentSimplifyListApiVo?.resourceLinks?.let {
            if (it.isNotEmpty()) {
                for (link in it) {
                    // This is the reverse of the header loop above: only brand and topic links are
                    // added to the tag row.
                    if (link.resourceType == "CONTENT_TYPE_BRAND" || link.resourceType == "CONTENT_TYPE_TOPIC") {
                        filterLinks.add(link)
                    }
                }
            }
        }

        // 设置标签
        if (filterLinks.isNotEmpty()) {
            binding?.rvComments?.visibility = View.VISIBLE
            tagAdapter?.setNewData(filterLinks)
        } else {
            binding?.rvComments?.visibility = View.GONE
        }

        // 加载评论列表
        loadComments(video, null, false)
        // 设置评论布局点击事件
        binding?.llRoot?.setOnClickListener {
            // Users who are not logged in see a toast and are routed to the login screen instead
            // of the reply dialog.
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage("${BaseApplication.context.getString(R.string.unlogin)}")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@setOnClickListener
            } else {
                video?.let { v ->
                    showReplyDialog(v, null)
                }
            }
        }
        // This runs before the asynchronous comment request returns; the list is only filled
        // later, in loadComments' onSuccess.
        popupAdapter?.notifyDataSetChanged()
    }


    /**
     * @param bean    CommentBean
     * @param mBinding ItemProviderCommentVideoBinding
     * @param videoBean   TiktokListBean
     * 加载子评论
     */
    fun loadReplies(
        bean: CommentBean?,
        mBinding: ItemProviderCommentVideoBinding,
        videoBean: TiktokListBean?
    ) {
        val map = HashMap<String, String>()
        // If bean is null, toString on the null id sends the literal text "null".
        map["commentId"] = bean?.id.toString()
        CommentRepository.service.getCommentItem(
            map
        ).excute(
            object : BaseObserver<ReplyBean>() {
                override fun onSuccess(response: BaseResponse<ReplyBean>) {

                    response.datas?.let {
                        // The fetched replies are drawn directly into the row's binding that was
                        // passed in; the comment adapter is not updated.
                        mBinding.replyVideoView.showReplies(it, bean!!, videoBean)
                    }
                }
            })

    }


    /**
     * 加载评论列表
     */
    fun loadComments(bean: TiktokListBean?, commentId: String?, removeFlag: Boolean) {
        val map = HashMap<String, String>()
        map["resourceType"] = "CONTENT"
        // The template gives "null" when the bean or its content is missing.
        map["resourceId"] = "${bean?.contentSimplifyListApiVo?.id}"
        // commentId is optional and is only sent when non-empty; every call in this class passes
        // null.
        if (!TextUtils.isEmpty(commentId)) {
            map["commentId"] = "${commentId}"
        }
        CommentRepository.service.getCommentList(
            map
        ).excute(
            object : BaseObserver<CommentBean>() {
                override fun onSuccess(reply: BaseResponse<CommentBean>) {
                    // An empty result leaves both the comments list and the adapter unchanged.
                    if (reply.datas!!.size > 0) {
                        // The results are appended to the shared list, so callers clear it
                        // beforehand whenever they want a fresh list.
                        comments.addAll(reply.datas!!)
                        if (!removeFlag) {
                            popupAdapter?.setNewData(comments)
                        } else {
                            // With removeFlag true the adapter is cleared before the accumulated
                            // list is set again.
                            popupAdapter?.clear()
                            popupAdapter?.setNewData(comments)
                        }

                    }
                }
            })
    }
}
