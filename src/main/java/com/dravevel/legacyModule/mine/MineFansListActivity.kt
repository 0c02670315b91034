/*
 * Shows one paged list of people and lets the user follow or unfollow them from it. listType picks
 * the request: "pk" uses loadWatched and every other value uses loadFans. Pull-to-refresh sets the
 * view model's page to 1, and load-more raises it by one. Both paths post to fansLiveData, whose
 * observer closes the loading UI, sets the load-more state and adds the rows. A follow or unfollow
 * that succeeds clears the adapter and reloads the list.
 */
package com.dravevel.legacyModule.mine

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.FansBean
import com.dravevel.legacyModule.databinding.ActivityMineFansListBinding
import com.dravevel.legacyModule.mine.adpter.LegacyFansAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 我的粉丝
 */
@Route(path = "/legacyModule/MineFansListActivity")
class MineFansListActivity :
    TitleBarActivity<ActivityMineFansListBinding, MineFansViewModel>() {
    override fun getLayout() = R.layout.activity_mine_fans_list

    override fun setTitle(): String = getTitleByType() // 根据类型获取标题
    /**
     * This stays the empty string when the intent has no "type" extra. The empty string loads fans
     * because it is not "pk", but it takes the title from the else branch.
     */
    @JvmField
    @Autowired
    var listType: String = ""
    var adapter: LegacyFansAdapter? = null
    override fun initView() {

        adapter = LegacyFansAdapter(this@MineFansListActivity, listType)
        adapter?.setOnLoadMoreListener {
            // The page is advanced before the request, so the request asks for the next page. The
            // observer then reads this same field and does not clear rows for any page above 1.
            mModel.page += 1
            if (listType != "pk") mModel.loadFans() else mModel.loadWatched()
        }
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // With page 1, the observer clears the old rows before it adds the fresh ones.
                mModel.page = 1
                if (listType != "pk") mModel.loadFans() else mModel.loadWatched()
            }
        })
        mBinding.rvFans.layoutManager = LinearLayoutManager(this@MineFansListActivity)
        mBinding.rvFans.adapter = adapter
        // Page 1 replaces the rows and later pages are appended. Every emission closes the
        // loading dialog and the refresh.
        mModel.fansLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding.refreshLayout.finishRefresh()
            // This runs before the rows are added (and empties them for page 1), so the load-more
            // state follows the size of the page just received.
            updateLoadState(mModel.page, it, adapter!!)
            if (it.isNotEmpty()) {
                adapter!!.add(it)
                adapter?.notifyDataSetChanged()
            }
        })
        adapter!!.setOnItemClick(object : LegacyFansAdapter.OnItemClickListener {
            override fun onItemClick(id: String, position: Int, boolean: Boolean) {
                // false asks for unfollow. true asks for follow and passes the row position, which
                // comes back through followResult.
                if (boolean == false) {
                    mModel.unfollow(id)
                } else {
                    mModel.follow(id, position)
                }
            }
        })
        mModel.followResult.observe(this, Observer {
            // Any value except -1 reloads the list, and that includes null. -1 is the value the
            // view model posts when a follow fails.
            if (it == null || it != -1) {
                adapter!!.clear()
                if (listType != "pk") mModel.loadFans() else mModel.loadWatched()
            }
        })
        mModel.unfollowSuccess.observe(this, Observer {
            if (it) {
                adapter!!.clear()
                if (listType != "pk") mModel.loadFans() else mModel.loadWatched()
            }
        })
    }

    override fun initData() {
        // 重置请求的类型
        mModel.type = listType
        // The fansLiveData observer closes this dialog, and that observer fires after both
        // successful and failed loads.
        showLoadingDialog() // 数据加载开始，展示Loading
        if (listType != "pk") {
            mModel.loadFans()
        } else {
            mModel.loadWatched()
        }
    }

    override fun injectVm(): Class<MineFansViewModel> = MineFansViewModel::class.java
    /**
     * 根据数据类型获取标题
     * type = watch 我的关注
     * type = fans 我的粉丝
     */
    fun getTitleByType(): String {
        // Only "watch" and "fans" have their own titles. "pk", the empty default and any other
        // value all get the pk string.
        return when (listType) {
            "watch" -> getString(R.string.guanzhu7)
            "fans" -> getString(R.string.legacy_module_mine_fans)
            else -> getString(R.string.legacy_module_pk_count)
        }
    }

    /**
     * Example with pageSize 10: page 1 with 10 rows clears the rows and calls loadComplete, so
     * more pages may load. Page 3 with 4 rows keeps the rows and calls loadEnd. A null list also
     * calls loadEnd. A null page changes nothing.
     */
    private fun updateLoadState(page: Int?, list: List<FansBean>?, adapter: RecyclerViewAdapter<*, *>) {
        if (page == null) return
        if (page == 1) {
            adapter.clear()
        }
        if (list == null) {
            adapter?.loadEnd()
            return
        }
        if ((list.size) >= mModel.pageSize) {
            adapter.loadComplete()
        } else {
            adapter.loadEnd()
        }

    }
}
