/*
 * Shows a paged list of topics from a view model, with pull-to-refresh, load-more, keyword search
 * and like/unlike toggles. initView sets up the list, its listeners and its observers. initData
 * shows a loading dialog, starts a load and observes results and errors. Paging state lives in the
 * view model: refresh and search set the page to 1, load-more increments it, and renderTopicList
 * reads currentPage to decide whether to clear before appending. Like and comment state changes
 * are passed to the adapter to update counts.
 */
package com.dravevel.travelCultureModule.story

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTopicBinding
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.travelCultureModule.story.story.TopicLsAdapter
import com.dravevel.travelCultureModule.story.vm.TopicViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

@Route(path = "/homeModule/TopicActivity")
class TopicActivity : TitleBarActivity<ActivityTopicBinding, TopicViewModel>() {

    /**
     * Injected by ARouter. A non-empty value is given to the view model as the search keyword in
     * initView.
     */
    @Autowired
    @JvmField
    var name = ""

    /**
     * Injected by ARouter. Null or empty falls back to the default title string resource.
     */
    @Autowired
    @JvmField
    var titles : String? = ""

    val topicAdapter by lazy { TopicLsAdapter(this@TopicActivity) }

    override fun getLayout() = R.layout.activity_topic

    override fun injectVm() = TopicViewModel::class.java

    override fun setTitle(): String {
        return if (titles.isNullOrEmpty()) {
            resources.getString(R.string.home_topic_list_titles)
        } else {
            titles!!
        }
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initData() {
        showLoadingDialog()
        mModel.loadTopics()
        // Each emission hides the loading dialog, shows the list and ends any refresh before
        // rendering, so both first loads and later pages pass through here.
        mModel.topics.observe(this, Observer { topicList ->
            dissMissLoadingDialog()
            mBinding?.let { it.recyclerView.visibility = View.VISIBLE }
            mBinding.refreshLayout.finishRefresh()
            renderTopicList(topicList)
        })
        // An error dismisses the loading dialog, reveals the list and ends the refresh indicator.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding?.let { it.recyclerView.visibility = View.VISIBLE }
            mBinding.refreshLayout.finishRefresh()
        })
    }

    override fun initView() {
        if (!name.isNullOrEmpty()) {
            mModel.setKeyword(name)
        }
        // The list stays hidden until the first result or error arrives.
        mBinding.recyclerView.visibility = View.GONE
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this@TopicActivity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = topicAdapter
        topicAdapter.setOnLoadMoreListener {
            // Requests the page after the current one. For example, currentPage 2 loads page 3.
            mModel.setPage(mModel.currentPage + 1)
            mModel.loadTopics()
        }
        mBinding.refreshLayout.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                // A refresh restarts from page 1, which makes renderTopicList replace the list
                // rather than append to it.
                mModel.setPage(1)
                mModel.loadTopics()
            }
        })
        mModel.likeState.observe(this, Observer {
            topicAdapter?.updateCount(it)
        })
        mModel.commentState.observe(this, Observer {
            topicAdapter?.updateCount(it)
        })
        mBinding.searchInput!!.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            // Search, Enter or Done on the keyboard starts a new search from the first page
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE -> {
                    val keyword = mBinding.searchInput.text.toString()
                    mModel.setPage(1)
                    // The adapter is cleared at once, so old results disappear before the search
                    // returns.
                    topicAdapter.clear()
                    mModel.search(keyword)
                }
            }

            // Returning false reports the action as unhandled, so the editor's default handling
            // still runs.
            false
        })
        setupItemClick()
    }

    private fun setupItemClick() {
        topicAdapter?.setOnItemClick(object : TopicLsAdapter.OnItemClick {
            override fun onItemClick(id: String, position: Int,isChecked : Boolean) {
                // Only logged-in users may toggle likes. isChecked true likes the topic and false
                // unlikes it. Otherwise a message is shown and the login screen opens.
                if (AppUtils.isLogin()) {
                    if (isChecked){
                        mModel.like(id, position)
                    } else{
                        mModel.unlike(id, position)
                    }

                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance()
                        .build("/userModule/LoginActivity")
                        .navigation()
                }

            }
        })
    }

    private fun renderTopicList(list: List<HomeTopicBean>?) {
        // Page 1 means a fresh list: scroll to the top, clear it, and show the empty view when the
        // result is null or empty.
        if (mModel.currentPage == 1) {
            mBinding?.let { it.recyclerView.smoothScrollToPosition(0) }
            mBinding.recyclerView.visibility = View.VISIBLE
            topicAdapter.clear()
            topicAdapter?.emptyViewShow = list.isNullOrEmpty()
        }
        if (!list.isNullOrEmpty()) {
            topicAdapter?.add(list)
        }
        // A full page keeps load-more enabled, while a shorter or empty page ends it. With
        // pageSize 10, ten items call loadComplete and seven call loadEnd.
        if (list.isNullOrEmpty().not() && list!!.size >= mModel.pageSize) {
            topicAdapter?.loadComplete()
        } else {
            topicAdapter?.loadEnd()
        }

    }
}
