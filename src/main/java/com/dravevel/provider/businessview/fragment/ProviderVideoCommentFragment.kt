/*
 * Shows one comment and its paged replies in a full-screen dialog anchored to the bottom, and lets
 * the user open a reply editor for that comment. The comment arrives as a parcelable argument from
 * newInstance. onCreateView inflates the layout and wires both lists and the load-more footer,
 * onViewCreated puts the comment in the top list, and onStart sizes the window and asks the view
 * model for the first reply page. Replies come back through the view model's replyList LiveData,
 * whose single observer either replaces or appends the reply adapter's data depending on the page
 * manager's position. After a reply is submitted, the host's CommentRefreshListener is told and
 * the reply list reloads from page one.
 */
package com.dravevel.provider.businessview.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.R
import com.dravevel.provider.businessview.adapter.ProviderCommenReplyAdapter
import com.dravevel.provider.businessview.adapter.ProviderCommentAdapter1
import com.dravevel.provider.businessview.viewmodel.ProviderAddCommentLsViewModel
import com.dravevel.provider.databinding.FragNewCommentPopVideoBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ProviderVideoCommentFragment: DialogFragment() {


    companion object {

        const val ARG_ITEM = "item"
        const val ARG_RESOURCE_TYPE = "resource_type"


        /**
         * The resource type is stored under its own key beside the comment; both are read back in
         * onViewCreated, which runs before onStart loads replies.
         */
        fun newInstance(item: CommentBean,resouceType: String): ProviderVideoCommentFragment {
            val fragment = ProviderVideoCommentFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_ITEM, item)
            bundle.putString(ARG_RESOURCE_TYPE, resouceType)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Holds only the single parent comment; replies go to replyAdapter.
     */
    private var commentAdapter: ProviderCommentAdapter1? = null
    private var replyAdapter: ProviderCommenReplyAdapter? = null
    private var comment: CommentBean? = null
    private lateinit var mBinding: FragNewCommentPopVideoBinding
    /**
     * Created in initData during onStart, not in onCreateView, so the load-more and reply-success
     * callbacks must not fire before the first onStart.
     */
    private lateinit var mModel: ProviderAddCommentLsViewModel

    /**
     * Runs on every start, so each start reloads replies from the first page; the view model and
     * its observer are created only once.
     */
    override fun onStart() {
        super.onStart()
        setupDialogWindow()
        initData()
    }

    /**
     * Created once and reused, so its submit listener keeps the bean from the first call; that
     * holds here because this dialog shows a single comment.
     */
    private var replyFragment: ProviderReplyFragment? = null

    /**
     * 显示评论输入框
     */
    private fun showReplyFragment(bean: CommentBean) {
        if (replyFragment == null) {
            replyFragment = ProviderReplyFragment.newInstance(
                bean.id ?: "", ""
            )
            replyFragment?.listener = (object : ProviderReplyFragment.CommentSubmitListener {
                override fun onSuccess() {
                    listener?.onRefresh()
                    mModel.pageManager.initPageIndex()
                    bean.id?.let { mModel.loadReplyList(it) }
                }
            })
        }
        // Guards against showing the same fragment instance twice while it is already attached;
        // the cast assumes the host context is a FragmentActivity and throws otherwise.
        if (!replyFragment!!.isAdded) {
            replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
            // The reset runs 200 ms after show is requested, whether or not the reply dialog is
            // still open by then.
            Handler().postDelayed(
                object : Runnable {
                    override fun run() {
                        replyFragment?.resourceType = ""
                    }
                }, 200
            )
        }
    }


    /**
     * 初始化回复评论列表
     */
    fun initData() {
        val firstInit = !::mModel.isInitialized
        if (firstInit) mModel = ProviderAddCommentLsViewModel()
        // Resetting the page first makes the observer treat the result as page one and replace the
        // list instead of appending.
        mModel.pageManager.initPageIndex()
        comment?.let {
            it.id?.let { id ->
                mModel.loadReplyList(id)
            }
        }

        // Returning here keeps a second onStart from registering another observer, which would
        // process every result twice.
        if (!firstInit) return
        mModel.replyList.observe(this@ProviderVideoCommentFragment, object :
            Observer<List<ReplyBean>> {
            override fun onChanged(list: List<ReplyBean>?) {
                // An empty or null page only stops the footer spinner; the title and existing
                // replies stay unchanged.
                if (list == null || list.isEmpty()) {
                    mBinding.smartLayout.finishLoadMore()
                    return
                }
                mBinding.tvTitle.text = getString(R.string.quanbpl) + "(${mModel.totalCount})"
                if (mModel.pageManager.isFirstIndex) {
                    replyAdapter?.clear()
                    replyAdapter?.setNewData(list)
                    // The size is compared with totalCount; with totalCount 25 and a first page of
                    // 10, more data stays enabled, and it is switched off once appended pages
                    // bring the adapter to 25.
                    if (replyAdapter?.data != null && replyAdapter?.data?.size == mModel.totalCount) {
                        mBinding.smartLayout.setNoMoreData(true)
                    } else {
                        mBinding.smartLayout.setNoMoreData(false)
                    }
                } else {
                    // Later pages are appended after the footer is told the load finished.
                    mBinding.smartLayout.finishLoadMore()
                    replyAdapter?.add(list)
                    if (replyAdapter?.data != null && replyAdapter?.data?.size == mModel.totalCount) {
                        mBinding.smartLayout.setNoMoreData(true)
                    } else {
                        mBinding.smartLayout.setNoMoreData(false)
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            com.dravevel.provider.R.layout.frag_new_comment_pop_video,
            container,
            false
        )
        initView()
        return mBinding.root
    }

    fun initView() {
        // Pull-to-refresh is off; reloading from the start happens only through initData or a
        // successful reply.
        mBinding.smartLayout.setEnableRefresh(false)
        mBinding.smartLayout.setEnableLoadMore(true)
        mBinding.smartLayout.setRefreshFooter(ClassicsFooter(mBinding.smartLayout.context).setDrawableSize(20f))
        mBinding.smartLayout.setOnLoadMoreListener(object : com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
            override fun onLoadMore(x: RefreshLayout) {
                mModel.pageManager.nexPageIndex
                // The request uses whatever page pageManager holds after the nexPageIndex read,
                // and the observer appends the result because the index is no longer the first.
                comment?.let {current->
                    current.id?.let { mModel.loadReplyList(it) }
                }
            }
        })
        // If the fragment has no context yet, both adapters stay null and every later adapter call
        // is skipped by the safe calls.
        commentAdapter = context?.let { ProviderCommentAdapter1(it, true) }
        mBinding.recyComments.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL, false
        )
        mBinding.recyComments.adapter = commentAdapter

        replyAdapter = context?.let {
            ProviderCommenReplyAdapter(it, true)
        }?.apply {
            // Tapping an individual reply does nothing; replying always targets the parent comment
            // through llRoot.
            setOnReplyClickListener(EmptyReplyClickListener())
        }
        replyAdapter?.emptyViewShow = false
        mBinding.recyContent.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyContent.adapter = replyAdapter
        mBinding.closeIcon.setOnClickListener {
            dismiss()
        }

        // The window background is transparent and the window is full height, so topView acts as
        // the tap-outside area that closes the dialog.
        mBinding.topView.setOnClickListener {
            dismiss()
        }

        mBinding.llRoot.setOnClickListener { comment?.let { showReplyFragment(it) } }

    }


    /**
     * 设置Dialog全屏
     */
    fun setupDialogWindow() {
        // Called from onStart after super.onStart, when the dialog and its window exist; the !!
        // operators throw if the fragment is used without a dialog.
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(resources.getColor(com.dravevel.provider.R.color.transparent)))
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)

        val params = window.attributes
        // Full width and height with bottom gravity, combined with the transparent background,
        // lets the layout draw its own sheet over the screen.
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        // Resizes the window when the keyboard opens instead of letting the keyboard cover the
        // lists.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }


    private var comments: MutableList<CommentBean> = ArrayList()
    private var resourceType: String? = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read here rather than in onCreateView, yet still before onStart, so
        // initData can rely on comment being set.
        comment = arguments?.getParcelable(ARG_ITEM)
        resourceType = arguments?.getString(ARG_RESOURCE_TYPE, "")
        if (comment != null) {
            mBinding.comment = comment
            mBinding.tvTitle.text = getString(R.string.quanbpl) + "(${comment!!.commentReplyPageData.totalCount})"
            mBinding.tvTitle.text = ""
            // The list is cleared first so the top adapter always holds exactly this one comment,
            // even if the view is recreated.
            comments.clear()
            comments.add(comment!!)
            commentAdapter?.clear()
            commentAdapter?.setNewData(comments)
            val nickName = SPUtils.getInstance().getString("nickName")
            if (comment?.vipNickName != nickName) {
                mBinding.llRoot1.visibility = View.GONE
            } else {
                mBinding.llRoot1.visibility = View.GONE
            }
        }
    }

    class EmptyReplyClickListener : ProviderCommenReplyAdapter.OnReplyClickListener {
        override fun onReplyClick(item: ReplyBean) {
        }
    }

    /**
     * Set by the host to hear that a reply was posted; it stays null-safe, so leaving it unset
     * only skips the notification.
     */
    var listener: CommentRefreshListener? = null

    interface CommentRefreshListener {
        fun onRefresh()
    }
}
