/*
 * initData asks the model for the branch by id and for its contents. The branchDetail observer
 * fills the header and keeps the bean in detail, and only then asks for the sites and the other
 * branches, because those are keyed by the brand id the bean carries. Each list observer fills its
 * grid or list and hides its section when it comes back empty. The like and collect buttons change
 * detail in place and redraw through showCounts.
 */
package com.dravevel.travelCultureModule.branches

import androidx.appcompat.content.res.AppCompatResources
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBinding
import com.dravevel.provider.bean.BranchDetailBean
import com.dravevel.travelCultureModule.branches.adapter.BrandSiteGridAdapter
import com.dravevel.travelCultureModule.branches.adapter.MoreBrandGridAdapter
import com.dravevel.travelCultureModule.branches.adapter.StrategyAdapter

/**
 * 文化品牌详情：品牌的图、名称、口号、地址、电话、介绍，点赞与收藏；目的地 (the sites of its brand), 玩法资讯 (the contents
 * linked to the brand, which open their detail) with their counts, and 更多品牌 (branches of other brands, which open theirs)
 */
@Route(path = "/homeModule/BranchDetailActivity")
class BranchDetailActivity : TitleBarActivity<MainActivityBranchDetailBinding, BranchDetailActivityViewModel>() {

    /**
     * Filled from the "id" extra by the ARouter injector, which puts an empty string when the
     * extra is missing; it keys the detail, the contents, the likes and the collections.
     */
    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Stays null until the first detail arrives, so taps on the like or collect button do nothing
     * before then.
     */
    private var detail: BranchDetailBean? = null

    private val strategyAdapter = StrategyAdapter()

    override fun setTitle(): String {
        return getString(R.string.wenhpl)
    }

    override fun getLayout(): Int {
        return R.layout.main_activity_branch_detail
    }

    override fun injectVm(): Class<BranchDetailActivityViewModel> {
        return BranchDetailActivityViewModel::class.java
    }

    override fun initView() {
        mBinding.playfunBrand.playfunList.layoutManager = LinearLayoutManager(this)
        mBinding.playfunBrand.playfunList.adapter = strategyAdapter
        // 点赞：已点赞时取消
        mBinding.addressView.setOnClickListener {
            // The count changes at once, without waiting for the request. For example, likeNum 5
            // with likeStatus 0 becomes a thumbUp call, likeStatus 1 and likeNum 6.
            detail?.let {
                if (it.likeStatus == 1) {
                    mModel.cancelThumb(id, "CONTENT_TYPE_BRAND")
                    it.likeStatus = 0
                    it.likeNum = it.likeNum - 1
                } else {
                    mModel.thumbUp(id, "CONTENT_TYPE_BRAND")
                    it.likeStatus = 1
                    it.likeNum = it.likeNum + 1
                }
                showCounts(it)
            }
        }
        // 收藏：已收藏时取消
        mBinding.titleView.setOnClickListener {
            // titleView is the collect button; it toggles the same way, using collectionStatus and
            // collectionNum.
            detail?.let {
                if (it.collectionStatus == 1) {
                    mModel.cancelCollection(id, "CONTENT_TYPE_BRAND")
                    it.collectionStatus = 0
                    it.collectionNum = it.collectionNum - 1
                } else {
                    mModel.addCollection(id, "CONTENT_TYPE_BRAND")
                    it.collectionStatus = 1
                    it.collectionNum = it.collectionNum + 1
                }
                showCounts(it)
            }
        }
    }

    override fun notifyData() {
        mModel.branchDetail.observe(this, Observer {
            detail = it
            setTitle(it.name)
            mBinding.phoneView.text = it.name
            mBinding.priceView.text = it.slogan
            // A null introduction is passed as an empty string.
            mBinding.introText.setOriginalText(it.introduction ?: "")
            mBinding.introduction = it.introduction
            mBinding.setAddress(it.address)
            mBinding.setPhone(it.phone)
            setImageUrl(mBinding.headerImage, it.brandImage,
                AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300))
            showCounts(it)
            // A missing brand id is sent as an empty string.
            mModel.loadNearbySites(it.brandId ?: "", "6")
            mModel.loadRecommendedBranches(it.brandId ?: "")
        })
        mModel.nearbySites.observe(this, Observer {
            // Null lists and null entries are dropped before the grid gets them; the section is
            // hidden when the list is null or empty.
            mBinding.mudidiBrand.brandGrid.adapter = BrandSiteGridAdapter(it.orEmpty().filterNotNull())
            mBinding.mudidiBrand.root.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
        mModel.nearbyTotal.observe(this, Observer { mBinding.mudidiBrand.setCount(it) })
        mModel.zixunTotal.observe(this, Observer { mBinding.playfunBrand.setCount(it) })
        mModel.recommendedBranches.observe(this, Observer {
            mBinding.moreBrand.brandGrid.adapter = MoreBrandGridAdapter(it)
            mBinding.moreBrand.root.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        })
        mModel.zixunList.observe(this, Observer {
            strategyAdapter.setNewData(it.orEmpty().filterNotNull())
            // Visibility is judged from the adapter after setNewData rather than from the raw
            // value.
            mBinding.playfunBrand.root.visibility = if (strategyAdapter.data.isEmpty()) View.GONE else View.VISIBLE
        })
    }

    override fun initData() {
        mModel.loadBranchDetail(id, null)
        // Asks for the contents linked to this branch as CONTENT_TYPE_BRAND, ordered by
        // publishTime.
        mModel.loadZixun(id, "CONTENT_TYPE_BRAND", "publishTime", "5", "1", "", "")
    }

    /**
     * 收藏数与点赞数，选中态表示已收藏、已点赞
     */
    private fun showCounts(bean: BranchDetailBean) {
        // titleView shows the collections and addressView the likes; a status of 1 draws the
        // matching button as selected.
        mBinding.titleView.text = bean.collectionNum.toString()
        mBinding.titleView.isSelected = bean.collectionStatus == 1
        mBinding.addressView.text = bean.likeNum.toString()
        mBinding.addressView.isSelected = bean.likeStatus == 1
    }
}
