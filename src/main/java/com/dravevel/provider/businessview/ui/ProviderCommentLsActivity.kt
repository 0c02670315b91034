/*
 * Drives a paged comment list for one resource, filtered by level, through
 * ProviderCommentLsViewModel. Every load goes through loadComments, which passes the current
 * level. Refresh, a tab change and ReplySuccessEvent reset the page first, while load-more
 * advances it. The comments observer then replaces the list on the first page and appends on later
 * ones. Tag counts are requested separately and fill labelsView through their own observer.
 */
package com.dravevel.provider.businessview.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.adapter.ProviderCommentNewAdapter
import com.dravevel.provider.businessview.viewmodel.ProviderCommentLsViewModel
import com.dravevel.provider.databinding.ProviderActivityCommentLsBinding
import com.dravevel.provider.event.bean.ReplySuccessEvent
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.CommentTagsBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * All comments on a resource: its title, the average score of the comments shown, the tags with
 * their counts, tabs that filter by level (all, good, general, bad) over a list that refreshes
 * and loads more, and a button that opens the comment form. A comment or reply posted anywhere
 * (ReplySuccessEvent) reloads the list.
 *
 * The binding's views: textView1 the title, ratingBar and textView2 the average score, textView3
 * the count, labelsView the tags, relativeLayout2..5 the level tabs with their names in
 * textView4..7 and their underlines view2..5, smartRefreshLayout and recyclerView the list,
 * textView8 the button that writes a comment.
 */
@Route(path = "/provider/providerCommentLs")
class ProviderCommentLsActivity : TitleBarActivity<ProviderActivityCommentLsBinding, ProviderCommentLsViewModel>() {

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var contentTitle: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    /**
     * Maps tab index to level code: all sends "", good "0", general "2" and bad "1". For example,
     * tapping 中评 (index 2) sends level "2".
     */
    private val levels = arrayOf("", "0", "2", "1")
    private var level = ""
    /**
     * The adapter is lazy, so type is read only after the extras have been injected.
     */
    private val adapter by lazy { ProviderCommentNewAdapter(this, true, type ?: "") }

    override fun setTitle(): String {
        return "评论"
    }

    override fun getLayout(): Int {
        return R.layout.provider_activity_comment_ls
    }

    override fun injectVm(): Class<ProviderCommentLsViewModel> {
        return ProviderCommentLsViewModel::class.java
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so events stop reaching a destroyed
        // screen.
        EventBus.getDefault().register(this)
        mBinding.textView1.text = contentTitle
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // Refresh and load-more differ only in the page step taken before the same load; both keep
        // the current level.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mModel.pageManager.initPageIndex()
            loadComments()
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            mModel.pageManager.getNexPageIndex()
            loadComments()
        }
        val tabs = arrayOf(mBinding.relativeLayout2, mBinding.relativeLayout3, mBinding.relativeLayout4, mBinding.relativeLayout5)
        val names = arrayOf(mBinding.textView4, mBinding.textView5, mBinding.textView6, mBinding.textView7)
        arrayOf("全部", "好评", "中评", "差评").forEachIndexed { i, name -> names[i].text = name }
        tabs.forEachIndexed { i, tab ->
            tab.onNoDoubleClick {
                // selectTab must run before the load so the request carries the new level; the
                // page is reset because the filtered list starts over.
                selectTab(i)
                mModel.pageManager.initPageIndex()
                loadComments()
            }
        }
        // level starts as "" anyway, so the first load lists all comments whichever of initView
        // and initData runs first.
        selectTab(0)
        mBinding.textView8.text = "写评论"
        mBinding.textView8.onNoDoubleClick {
            // Writing a comment needs a login; without one, the login screen opens instead of the
            // form.
            if (!AppUtils.isLogin()) {
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return@onNoDoubleClick
            }
            ARouter.getInstance().build("/provider/providerPostComment")
                .withString("id", id)
                .withString("contentTitle", contentTitle)
                .withString("type", type)
                .navigation()
        }
    }

    override fun notifyData() {
        // Both spinners stop on every delivery, even a null list, so a failed load still ends the
        // refresh or load-more animation.
        mModel.comments.observe(this, Observer { list ->
            mBinding.smartRefreshLayout.finishRefresh()
            mBinding.smartRefreshLayout.finishLoadMore()
            if (list == null) {
                return@Observer
            }
            // The first page replaces the rows; later pages append to them.
            if (mModel.pageManager.isFirstIndex) {
                adapter.setNewData(list)
            } else {
                adapter.add(list)
            }
            // Loading stops once the rows held reach the server total. With totalCount 25 and
            // pages bringing 10, 10 and 5 rows, the third page makes 25 >= 25.
            mBinding.smartRefreshLayout.setNoMoreData(adapter.data.size >= mModel.totalCount)
            mBinding.textView3.text = "共${mModel.totalCount}条评论"
            showScore(adapter.data)
        })
        mModel.commentTagCounts.observe(this, Observer { counts ->
            val tags = ArrayList(counts?.values ?: emptyList<CommentTagsBean>())
            // Each label reads as tag(count), so a tag A counted 3 times shows A(3); a null map
            // gives no labels.
            mBinding.labelsView.setLabels(tags) { _: TextView, _: Int, tag: CommentTagsBean -> "${tag.tag}(${tag.count})" }
        })
    }

    override fun initData() {
        // Starts at the first page so that the observer replaces the rows rather than appending to
        // them.
        mModel.pageManager.initPageIndex()
        loadComments()
        mModel.loadCommentTagCounts(id ?: "", type ?: "")
    }

    private fun loadComments() {
        mModel.loadComments(id ?: "", type ?: "", level)
    }

    /** Marks tab [index] and its underline as the chosen level. */
    private fun selectTab(index: Int) {
        // The level is stored here, and every later load reads it.
        level = levels[index]
        val names = arrayOf(mBinding.textView4, mBinding.textView5, mBinding.textView6, mBinding.textView7)
        val lines = arrayOf(mBinding.view2, mBinding.view3, mBinding.view4, mBinding.view5)
        for (i in names.indices) {
            names[i].isSelected = i == index
            // INVISIBLE keeps the underline's space, so the tab row does not shift when another
            // tab is chosen.
            lines[i].visibility = if (i == index) View.VISIBLE else View.INVISIBLE
        }
    }

    /** The average star of the comments that have one. */
    private fun showScore(list: List<CommentBean>) {
        // Stars of zero or less are left out of the average. For example, 5, 4, 0 and 3 give
        // (5+4+3)/3 = 4.0, shown as "4.0"; no stars at all gives 0.
        val stars = list.filter { it.star > 0 }.map { it.star }
        val average = if (stars.isEmpty()) 0f else stars.sum() / stars.size
        mBinding.ratingBar.rating = average
        mBinding.textView2.text = String.format("%.1f", average)
    }

    /**
     * Delivered on the main thread; reloads the first page at the current level and the tag
     * counts, just as initData does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReplySuccess(event: ReplySuccessEvent) {
        mModel.pageManager.initPageIndex()
        loadComments()
        mModel.loadCommentTagCounts(id ?: "", type ?: "")
    }

    override fun onDestroy() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
