/*
 * Shows one restaurant's detail loaded by the injected id, and opens its comment list. initData
 * asks FoodInfoViewModel for the detail. Each value of detailLiveData goes to showDetail, which
 * sets the binding's food detail and loads the briefing as HTML. Two controls lead to
 * openComments: the bottom bar's textViewTwo and the comments block's more button.
 */
package com.dravevel.travelCultureModule.food

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBinding
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.travelCultureModule.food.viewmodel.FoodInfoViewModel

/**
 * 美食详情: its name, region, phone, website and introduction; the bottom bar opens its comment list.
 */
@Route(path = "/homeModule/foodsDetailActivity")
class FoodsDetailActivity : BaseActivity<ActivityFoodDetailBinding, FoodInfoViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun getLayout(): Int = R.layout.activity_food_detail

    /**
     * Nothing is bound to the model here; the layout gets its data only through setFoodDetail.
     */
    override fun setViewModel() {
    }

    override fun injectVm(): FoodInfoViewModel = ViewModelProvider(this).get(FoodInfoViewModel::class.java)

    override fun initView() {
        mModel.detailLiveData.observe(this, Observer { showDetail(it) })
        mBinding.textViewTwo.onNoDoubleClick { openComments() }
        // The comments view's binding must already exist when initView runs, or the !! throws.
        mBinding.commentsView.binding!!.tvMore.onNoDoubleClick { openComments() }
    }

    override fun initData() {
        mModel.loadFoodDetail(id)
    }

    private fun showDetail(detail: FoodDetailBean) {
        mBinding.setFoodDetail(detail)
        mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.briefing), "text/html", "utf-8", null)
    }

    private fun openComments() {
        ARouter.getInstance().build("/provider/providerCommentLs")
            .withString("id", id)
            .withString("type", "CONTENT_TYPE_RESTAURANT")
            .withString("contentTitle", mModel.detailLiveData.value?.name ?: "")
            .navigation()
    }
}
