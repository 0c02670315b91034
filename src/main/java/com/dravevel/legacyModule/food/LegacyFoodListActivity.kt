/*
 * Shows food items in a two-column grid, fetched page by page through LegacyFoodViewModel, and
 * opens a detail or search screen on tap. The page field is state shared by three paths: load-more
 * increments it, pull-to-refresh resets it to 1, and the foodList observer reads it when a result
 * arrives to decide whether to clear old items. Because postValue delivers results later, the
 * observer sees whatever page value is current at delivery.
 */
package com.dravevel.legacyModule.food

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityLegacyFoodListBinding
import com.dravevel.legacyModule.databinding.LegacyModuleItemFoodBinding
import com.dravevel.legacyModule.home.bean.LegacyFoodBean

@Route(path = "/legacyModule/LegacyFoodListActivity")
class LegacyFoodListActivity :
    TitleBarActivity<ActivityLegacyFoodListBinding, LegacyFoodViewModel>() {
    /**
     * 1-based page index, read by the observer when each result arrives.
     */
    var page = 1
    /**
     * A result with at least this many items counts as a full page, so more may follow. It matches
     * requestFoods' default size, which applies because no size is passed.
     */
    val pageSize = 20
    private val foodAdapter =
        object :
            RecyclerViewAdapter<LegacyModuleItemFoodBinding, LegacyFoodBean>(R.layout.legacy_module_item_food) {
            override fun setVariable(
                mBinding: LegacyModuleItemFoodBinding,
                position: Int,
                item: LegacyFoodBean
            ) {
                mBinding.setTitle(item.title)
                // Only the first image is shown; items without images get the URL cleared.
                if (!item.imageUrls.isNullOrEmpty()) {
                    mBinding.setUrl(item.imageUrls[0].url)
                } else {
                    mBinding.setUrl(null)
                }
                // IMAGE content opens the image screen. Any other type, including null, opens the
                // info screen with a fixed title. Both pass the id as a string.
                mBinding.root.onNoDoubleClick {
                    if (item.contentType == "IMAGE") {
                        ARouter.getInstance()
                            .build("/homeModule/ContentImgActivity")
                            .withString("id", item.id.toString())
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/homeModule/ContentInfoActivity")
                            .withString("id", item.id.toString())
                            .withString("contentTitle", "美食详情")
                            .navigation()
                    }
                }
            }
        }

    override fun getLayout(): Int = R.layout.activity_legacy_food_list
    override fun injectVm(): Class<LegacyFoodViewModel> = LegacyFoodViewModel::class.java
    override fun setTitle(): String {
        return getString(R.string.legacy_module_food)
    }

    override fun initData() {
        mModel.requestFoods(page)
    }

    override fun initView() {
        mBinding.contentLayout.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity")
                .navigation()
        }
        // The page is advanced before the request, so successive load-mores fetch pages 2, 3, 4
        // and so on.
        foodAdapter.setOnLoadMoreListener {
            page++
            mModel.requestFoods(page)
        }
        // Resetting to 1 makes the observer clear existing items before the fresh first page is
        // added.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            mModel.requestFoods(page)
        }
        mBinding.foodList.layoutManager = GridLayoutManager(this@LegacyFoodListActivity, 2)
        mBinding.foodList.adapter = foodAdapter
        mModel.foodList.observe(this) {
            // Runs for every emission, including load-more results and the null posted on failure,
            // so a pull-to-refresh spinner is stopped either way.
            mBinding.refreshLayout.finishRefresh()
            // An empty or null result still updates the loading state; only non-empty results are added.
            // This must run before add so that page 1 clears stale items before the new ones
            // are appended.
            handlePageResult(page, it as MutableList<LegacyFoodBean>?, foodAdapter)
            if (!it.isNullOrEmpty()) {
                foodAdapter.add(it)
            }
        }
    }

    /**
     * Clears the adapter on the first page and marks loading as complete or ended
     * depending on whether a full page was returned.
     */
    private fun handlePageResult(
        page: Int?,
        list: MutableList<LegacyFoodBean>?,
        adapter: RecyclerViewAdapter<*, *>
    ) {
        if (page == null) {
            return
        }
        if (page == 1) {
            adapter.clear()
        }
        // Null comes from a failed or errored request. Loading is marked ended, and the adapter
        // has already been cleared if this was page 1.
        if (list == null) {
            adapter.loadEnd()
            return
        }
        // With pageSize 20, a 20-item page leaves load-more enabled, while a 7-item page marks the
        // end of the list.
        if (list.size >= pageSize) {
            adapter.loadComplete()
        } else {
            adapter.loadEnd()
        }
    }
}
