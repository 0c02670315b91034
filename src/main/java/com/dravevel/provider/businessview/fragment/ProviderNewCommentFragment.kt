/*
 * Shows one comment and a paged list of its replies in a full-screen dialog anchored to the bottom
 * of the window, and opens a reply dialog for answering either. onCreateView wires the lists,
 * paging footer and click handlers, and onViewCreated binds the comment from the arguments.
 * onStart sizes the window and, on its first run only, creates the view model, loads page one and
 * observes replies. Load-more advances the page index and the observer appends rows. After a reply
 * is submitted, the listener is notified and the list reloads from page one.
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
import com.dravevel.provider.databinding.FragNewCommentPopBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class ProviderNewCommentFragment : DialogFragment() {
    lateinit var mBinding: FragNewCommentPopBinding
    lateinit var mModel: ProviderAddCommentLsViewModel
    /**
     * Created in initView only when a context exists, so every use goes through a safe call.
     */
    var commentAdapter: ProviderCommentAdapter1? = null
    var replyAdapter: ProviderCommenReplyAdapter? = null
    var listener: OnDataChangedListener? = null
    var comments = mutableListOf<CommentBean>()
    var resourceType: String? = ""
    var comment: CommentBean? = null
    companion object {
        const val ARG_ITEM = "item"
        const val ARG_RESOURCE_TYPE = "resource_type"
        /**
         * Both values go into the arguments bundle, which onViewCreated reads back.
         */
        fun newInstance(item: CommentBean, resouceType: String): ProviderNewCommentFragment {
            val arg = Bundle()
            arg.putParcelable(ARG_ITEM, item)
            arg.putString(ARG_RESOURCE_TYPE, resouceType)
            return ProviderNewCommentFragment().apply {
                arguments = arg
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_new_comment_pop, container, false)
        // Runs before onViewCreated, so the adapters exist when the arguments are bound. The
        // load-more listener set here reads mModel, which onStart assigns before the user can
        // scroll.
        initView()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        comment = arguments?.getParcelable(ARG_ITEM)
        resourceType = arguments?.getString(ARG_RESOURCE_TYPE, "")
        comment?.let {
            mBinding.comment = comment
            // This first title uses the count carried by the comment. initData overwrites it with
            // the view model's count once a non-empty page arrives.
            mBinding.tvTitle.text= getString(R.string.quanbpl)+ "" + "(${it.commentReplyPageData.totalCount})"
            comments.clear()
            comments.add(it)
            commentAdapter?.clear()
            commentAdapter?.setNewData(comments)
            val nickName = SPUtils.getInstance().getString("nickName")
            if(comment?.vipNickName != nickName){
                mBinding.llRoot1.visibility= View.VISIBLE
            }else{
                mBinding.llRoot1.visibility= View.VISIBLE
            }
        }
    }
    /**
     * Created on the first tap and then reused, so later taps keep the arguments and submit
     * listener it was built with.
     */
    var replyFragment: ProviderReplyFragment? = null


    private fun showReplyDialog(bean:CommentBean){
        if (replyFragment == null) {
            replyFragment = ProviderReplyFragment.newInstance(bean.id?:"","")
            replyFragment?.listener = object : ProviderReplyFragment.CommentSubmitListener {
                override fun onSuccess() {
                    listener?.onDataChanged()
                    // Resets to the first page so the observer replaces the rows instead of
                    // appending the refreshed ones.
                    mModel.pageManager.initPageIndex()
                    bean.id?.let { mModel.loadReplyList(it) }
                }
            }
        }
        // Showing a fragment that is already added would throw, so a second tap while the reply
        // dialog is open does nothing.
        if (replyFragment!!.isAdded.not()) {
            replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
            // Runs 200 ms after show() is requested, because show() only commits a transaction and
            // the reply fragment is added later.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    replyFragment?.resourceType = ""
                }
            }, 200)
        }
    }
    fun initData() {
        mModel = ProviderAddCommentLsViewModel()
        mModel.pageManager.initPageIndex()
        comment?.id?.let { mModel.loadReplyList(it) }
        mModel.replyList.observe(this, Observer {
            // An empty or null page only finishes the load-more state. The title, rows and no-more
            // flag stay as they were.
            if (it.isNullOrEmpty()) {
                mBinding.smartLayout.finishLoadMore()
                return@Observer
            }
            mBinding.tvTitle.text=(getString(R.string.quanbpl)+ "(" + mModel.totalCount + ")")
            // Page one replaces the rows and later pages append. With totalCount 25, holding 20
            // rows leaves load-more enabled, and reaching 25 sets no-more data.
            if (mModel.pageManager.isFirstIndex()) {
                replyAdapter?.clear()
                replyAdapter?.setNewData(it)
                // The row count in the adapter is compared with mModel.totalCount, the same total shown
                // in the title.
                if (replyAdapter?.data?.size == mModel.totalCount) {
                    mBinding.smartLayout.setNoMoreData(true)
                } else {
                    mBinding.smartLayout.setNoMoreData(false)
                }
            } else {
                mBinding.smartLayout.finishLoadMore()
                replyAdapter?.add(it)
                if (replyAdapter?.data?.size == mModel.totalCount) {
                    mBinding.smartLayout.setNoMoreData(true)
                } else {
                    mBinding.smartLayout.setNoMoreData(false)
                }
            }
        })
    }
    fun initView() {
        mBinding.smartLayout.run {
            // Pull-to-refresh is off. New replies come back through the submit listener, which
            // restarts at page one.
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnLoadMoreListener{
                // Advances the page index before loading, so the observer sees a later page and
                // appends.
                mModel.pageManager.getNexPageIndex()
                comment?.id?.let { mModel.loadReplyList(it) }
            }
        }
        commentAdapter = context?.let { ProviderCommentAdapter1(it,true) }
        mBinding.recyComments.run {
            layoutManager = LinearLayoutManager(this@ProviderNewCommentFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = commentAdapter
        }
        replyAdapter = context?.let { ProviderCommenReplyAdapter(it,true) }
        replyAdapter?.emptyViewShow = false
        replyAdapter?.setOnReplyClickListener(object : ProviderCommenReplyAdapter.OnReplyClickListener {
            override fun onReplyClick(item: ReplyBean) {
                SPUtils.getInstance().getString("nickName")
                if (replyFragment == null) {
                    replyFragment = ProviderReplyFragment.newInstance(item.commentId?:"",item.id)
                    replyFragment?.listener = object : ProviderReplyFragment.CommentSubmitListener {
                        override fun onSuccess() {
                            listener?.onDataChanged()
                            mModel.pageManager.initPageIndex()
                            item.commentId?.let { mModel.loadReplyList(it) }
                        }
                    }
                }
                if (replyFragment!!.isAdded.not()) {
                    replyFragment?.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            // The header path sets an empty value here, while this path passes the
                            // id of the tapped reply.
                            replyFragment?.resourceType = item.id
                        }
                    }, 200)
                }
            }
        })
        mBinding.recyContent.run {
            layoutManager = LinearLayoutManager(this@ProviderNewCommentFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = replyAdapter
        }
        mBinding.closeIcon.setOnClickListener {
            dismiss()
        }
        mBinding.topView.setOnClickListener {
            dismiss()
        }
        // Tapping the header row opens a reply aimed at the comment itself, with no reply id.
        mBinding.llRoot.setOnClickListener {
            comment?.run { showReplyDialog(this) }
        }
    }

    override fun onStart() {
        super.onStart()
        setupDialogWindow()
        // onStart runs each time the fragment starts, so this guard keeps the first load and the
        // single observer from being repeated.
        if (!::mModel.isInitialized) {
            initData()
        }
    }

    /**
     * 设置弹窗窗口属性
     */
    fun setupDialogWindow() {
        // The transparent window background lets the layout draw its own shape. DialogFragment has
        // already created the dialog by onStart.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.transparent)))
        val metrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metrics) // 获取屏幕宽高
        val lp = dialog!!.window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        // The window fills the screen with bottom gravity, and ADJUST_RESIZE below shrinks it when
        // the keyboard opens.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = lp
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 数据改变监听
     */
    interface OnDataChangedListener {
        /**
         * Called after a reply is submitted from either the header or a reply row, before this
         * dialog reloads its own list.
         */
        fun onDataChanged()
    }
}
