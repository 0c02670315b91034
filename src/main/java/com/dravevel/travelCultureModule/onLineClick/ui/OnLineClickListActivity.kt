/*
 * Shows a swipeable header of categories above a paged, pull-to-refreshable list of items for the
 * selected category. initData starts a loading dialog and asks the view model for categories. The
 * subsets observer fills the classify adapter, sets the title, name and counter, picks the first
 * channelCode and loads its items. Selecting a header page resets currPage to 1, switches
 * channelCode, reloads the list and loads a blurred background. Every clickBeans emission goes
 * through showList: page 1 replaces the list, later pages are appended, and the result size
 * decides whether more pages can load.
 */
package com.dravevel.travelCultureModule.onLineClick.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBinding
import com.dravevel.travelCultureModule.onLineClick.adapter.OnLineClickClassifyAdapter
import com.dravevel.travelCultureModule.onLineClick.adapter.OnLineClickListAdapter
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickBean
import com.dravevel.travelCultureModule.onLineClick.model.OnLineClickListViewModel
import com.dravevel.travelCultureModule.onLineClick.util.BlurBmpUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.ui.spans.SpanFormatter as StyleStringUtil

/**
 * @Description 网红打卡列表
 */
@Route(path = "/onLineClick/OnLineClickListActivity")
class OnLineClickListActivity :
    TitleBarActivity<ActivityOnLineClickListBinding, OnLineClickListViewModel>() {
    //分类适配器
    private val classifyAdapter by lazy { OnLineClickClassifyAdapter() }

    //列表适配器
    private val listAdapter by lazy { OnLineClickListAdapter() }

    /**
     * Builds the blurred header image from a category's backgroundImg and returns it through a
     * callback.
     */
    private val blurBmpUtil by lazy { BlurBmpUtil() }

    override fun getLayout(): Int {
        return R.layout.activity_on_line_click_list
    }

    override fun initData() {
        // The dialog is dismissed in the subsets observer when there are no categories, otherwise
        // in showList once items arrive.
        showLoadingDialog()
        mModel.loadClassify()
    }

    override fun injectVm(): Class<OnLineClickListViewModel> {
        return OnLineClickListViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mModel.subsets.observe(this, androidx.lifecycle.Observer {
            if (it.isNullOrEmpty()) {
                dissMissLoadingDialog()
                mBinding.headerBinding.xLineClick.visibility = View.GONE
                mBinding.tvTitle.visibility = View.GONE
            } else {
                mBinding.headerBinding.xLineClick.visibility = View.VISIBLE
                classifyAdapter.subsets.addAll(it)
                classifyAdapter.notifyDataSetChanged()
                if (it.size>0){
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.tvTitle.text = "网红${it[0].name}"
                    mBinding.headerBinding.tvName.text = it[0].name

                    // The counter reads as the current index over the category count, so with 3
                    // categories it starts as "1/3", and only the "1" is styled.
                    mBinding.headerBinding.tvHeaderNum.text =
                        StyleStringUtil.getStyleStr("1", 19, 0, 1).append("/${it.size}")
                    // The channel is set before loadClickBeans so that the first load is for the
                    // first category.
                    mModel.channelCode = it[0].channelCode
                    mModel.loadClickBeans()

                    //头部背景
                    try {
                        if (!it[0].backgroundImg.isNullOrEmpty()){
                            blurBmpUtil.loadBlurBitmap(this@OnLineClickListActivity,it[0].backgroundImg){
                                //模糊背景
                                mBinding.headerBinding.ivHeader.setImageBitmap(it)
                            }
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                }
            }
            // The adapter and the page listener are attached even when the category list is empty.
            mBinding.headerBinding.xLineClick.adapter = classifyAdapter
            mBinding.headerBinding.xLineClick.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // position indexes both the observed list and classifyAdapter.subsets. At position
                // 9 of 12 the counter text is "10", so the styled range is 0 to 2 and the result
                // reads "10/12".
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    //头部背景
                    try {
                        if (!it[position].backgroundImg.isNullOrEmpty()){
                            blurBmpUtil.loadBlurBitmap(this@OnLineClickListActivity,it[position].backgroundImg){
                                //模糊背景
                                mBinding.headerBinding.ivHeader.setImageBitmap(it)
                            }
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                    //名称为空时隐藏标题
                    if (!it[position].name.isNullOrEmpty()){
                        // With an empty name the title is hidden, and the header name and counter
                        // keep the previous page's text.
                        mBinding.tvTitle.text = "网红${it[position].name}"
                        mBinding.headerBinding.tvName.text = "${it[position].name}"
                        mBinding.headerBinding.tvHeaderNum.text =
                            StyleStringUtil.getStyleStr("${(position + 1)}", 19, 0, "${(position + 1)}".length)
                                .append("/${it.size}")
                        mBinding.tvTitle.visibility = View.VISIBLE
                    } else {
                        mBinding.tvTitle.visibility = View.GONE
                    }
                    // The page is reset before the reload, so showList clears the old category's
                    // items and scrolls to the top.
                    mModel.currPage = 1
                    mModel.channelCode = classifyAdapter.subsets[position].channelCode
                    mModel.loadClickBeans()
                }
            })
        })

        //-----------------列表------------------
        mBinding.recyOnlineClick.visibility = View.GONE
        mBinding.recyOnlineClick.layoutManager = LinearLayoutManager(this)
        mBinding.recyOnlineClick.adapter = listAdapter
        // The empty view stays hidden until a first page comes back empty.
        listAdapter.emptyViewShow = false
        //数据改变
        mModel.clickBeans.observe(this, androidx.lifecycle.Observer {
            showList(it)
        })
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(layout: RefreshLayout) {
                // A refresh restarts at page 1, so showList replaces the items instead of
                // appending them.
                mModel.currPage = 1
                mModel.loadClickBeans()
            }
        })
        //加载更多
        listAdapter?.setOnLoadMoreListener {
            // currPage is increased before loading, so showList sees a page above 1 and appends
            // the results.
            mModel.currPage++
            mModel.loadClickBeans()
        }
    }


    override fun setTitle(): String {
        return BaseApplication.context.getString(R.string.wanghdk)
    }

    //展示列表数据
    private fun showList(it: MutableList<OnLineClickBean>?) {
        // Each result, empty or not, ends the loading dialog and the refresh animation and makes
        // the list visible.
        dissMissLoadingDialog()
        if (mBinding.recyOnlineClick.visibility != View.VISIBLE) {
            mBinding.recyOnlineClick.visibility = View.VISIBLE
        }
        //结束刷新
        mBinding.refreshLayout.finishRefresh()
        // On page 1 the old items are cleared before the new ones are added.
        if (mModel.currPage == 1) {
            //滚动到顶部
            mBinding.recyOnlineClick.smoothScrollToPosition(0)
            //清除原先数据
            listAdapter.clear()
        }

        if (!it.isNullOrEmpty()) {
            listAdapter.add(it)
        } else {
            // Only an empty first page shows the empty view; an empty later page just ends
            // loading.
            if (mModel.currPage == 1) {
                listAdapter.emptyViewShow = true
            }
        }

        if (!it.isNullOrEmpty()) {
            // A full page means more may follow: with pageSize 10, 10 items call loadComplete,
            // while 7 items call loadEnd.
            if (it?.size ?: 0 >= mModel.pageSize) {
                listAdapter.loadComplete()
            } else {
                listAdapter.loadEnd()
            }
        } else {
            listAdapter.loadEnd()
        }
    }
}
