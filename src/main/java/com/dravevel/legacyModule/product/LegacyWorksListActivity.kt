/*
 * Shows legacy works in a two-column staggered grid, choosing the title and the request by the
 * routed type: "1" loads by id, "0" loads all, and any other value searches by phone and id.
 * initData starts the first request behind a loading dialog, and pull-to-refresh clears the
 * adapter and repeats the same request. The works LiveData observer hides the dialog and appends
 * non-empty results, and an error hides the dialog too.
 */
package com.dravevel.legacyModule.product

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.adapter.GridWorksAdapter
import com.dravevel.legacyModule.databinding.ActivityLegacyProductListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 非遗展示
 */
@Route(path = "/legacyModule/LegacyWorksListActivity")
class LegacyWorksListActivity : TitleBarActivity<ActivityLegacyProductListBinding,LegacyWorksViewModel>() {

    private var adapter: GridWorksAdapter? = null

    /**
     * Injected by ARouter from the route extras; defaults to "0", the all-works mode, when none is
     * passed.
     */
    @Autowired
    @JvmField
    var type: String = "0"

    @Autowired
    @JvmField
    var id: String=""

    @Autowired
    @JvmField
    var phone: String=""

    val pageSize: Int = 20

    override fun injectVm(): Class<LegacyWorksViewModel> {
        return LegacyWorksViewModel::class.java
    }

    override fun setTitle(): String {
        return when (type) {
            "1" -> {
                getString(R.string.legacy_module_all_pk)
            }
            "0" -> {
                getString(R.string.legacy_module_all_works)
            }
            else -> {
                getString(R.string.legacy_module_mine_focus)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_legacy_product_list
    }

    override fun initData() {

        showLoadingDialog()

        when(type){

            "1"->{
                mModel.loadWorkById(id)
            }

            "0"->{
                mModel.loadAllWorks()
            }

            else ->{
                mModel.searchWorks(phone,id)
            }

        }


    }

    override fun initView() {

        adapter = GridWorksAdapter(BaseApplication.context!!)

        var manager =StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        mBinding.rvProducts.layoutManager = manager

        mBinding.rvProducts.adapter = adapter


        mBinding.mSwipeRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // The refresh indicator is closed at once rather than when the new data arrives.
                mBinding.mSwipeRefreshLayout.finishRefresh()

                // Clearing first matters because the observer only appends; without it a refresh
                // would duplicate the list.
                adapter!!.clear()

                when(type){

                    "1"->{
                        mModel.loadWorkById(id)
                    }

                    "0"->{
                        mModel.loadAllWorks()
                    }

                    else ->{
                        mModel.searchWorks(phone,id)
                    }

                }


            }
        })


        mModel.works.observe(this, Observer {

            dissMissLoadingDialog()

            it?.run {

                // An empty result keeps the old items and leaves the refresh layout's visibility
                // as it was.
                if(this.isNotEmpty()){

                    mBinding.mSwipeRefreshLayout.visibility = View.VISIBLE
                    adapter!!.add(this)
                }

            }

        })

        // Any error posted by the view model only dismisses the dialog; the grid keeps its current
        // items.
        mModel.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })




    }


}
