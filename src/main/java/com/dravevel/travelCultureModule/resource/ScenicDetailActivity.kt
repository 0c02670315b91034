/*
 * Shows one scenic area, chosen by the id extra, and keeps its collect and like buttons in step
 * with the server. initData starts every load for that id. initView wires the lists, the buttons
 * and the surroundings picker to the view model's live data. When the detail arrives, notifyData
 * fills the header and copies its coordinates and product number into the model before calling
 * loadTabs and refreshAndLoad. The collected and liked flags are shared by the click listeners and
 * the observers, so each tap asks for the opposite of the state last reported.
 */
package com.dravevel.travelCultureModule.resource

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.businessview.adapter.ProviderCommentAdapter
import com.dravevel.provider.businessview.adapter.ProviderContentAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.travelCultureModule.researchbase.BranchDetailOpener
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 景区详情：名称、地址、简介，点赞、收藏；所属品牌，景点，可订线路；周边入口（停车、厕所）去周边页；周边推荐（按类型）；相关资讯，
 * 前两条评论（更多去评论列表），故事
 */
@Route(path = "/homeModule/scenicDetail")
class ScenicDetailActivity : TitleBarActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {

    /**
     * Set by the generated injector from the "id" extra, and left empty when the extra is missing;
     * every load, toggle and navigation on this screen passes it on.
     */
    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Starts from the detail's collectionStatus and then follows each collectionLive answer; the
     * collect button reads it to choose between adding and cancelling.
     */
    private var collected = false

    /**
     * Starts from the detail's likeStatus and then follows each thumbLive answer; the thumb button
     * reads it to choose between liking and cancelling.
     */
    private var liked = false

    override fun setTitle(): String {
        return getString(R.string.jingqu)
    }

    override fun getLayout(): Int {
        return R.layout.main_secnic_detail_activity
    }

    override fun injectVm(): Class<ScenicDetailViewModel> {
        return ScenicDetailViewModel::class.java
    }

    override fun initView() {
        mBinding.setViewModel(mModel)
        // Handed to the model together with the scenery type, the same type string that the
        // comment list route and the stories load use.
        mModel.sourceId = id
        mModel.sourceType = "CONTENT_TYPE_SCENERY"
        // 收藏：已收藏时取消
        mBinding.tvScenicDetailCollect.setOnClickListener {
            if (collected) {
                mModel.cancelCollection(id)
            } else {
                mModel.addCollection(id)
            }
        }
        // 点赞：已点赞时取消
        mBinding.tvScenicDetailThumb.setOnClickListener {
            if (liked) {
                mModel.cancelThumb(id)
            } else {
                mModel.thumbUp(id)
            }
        }
        val contents = ProviderContentAdapter(this)
        // The custom views expose their inner binding as nullable, and the !! requires it to exist
        // by the time initView runs.
        mBinding.prvConentLs.binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.prvConentLs.binding!!.recyclerView.adapter = contents
        mModel.contentListLive.observe(this, Observer { contents.setNewData(it) })
        val comments = ProviderCommentAdapter(this, true)
        val commentsView = mBinding.pcvScenicDetailComments.binding!!
        commentsView.recyclerView.layoutManager = LinearLayoutManager(this)
        commentsView.recyclerView.adapter = comments
        mModel.commentListLive.observe(this, Observer { comments.setNewData(it) })
        commentsView.tvMore.onNoDoubleClick {
            // The comment list gets the id, the scenic's name (null if the detail has not arrived
            // yet) and the scenery type.
            ARouter.getInstance().build("/provider/providerCommentLs").withString("id", id)
                .withString("contentTitle", mModel.scenicDetailLive.value?.name).withString("type", "CONTENT_TYPE_SCENERY").navigation()
        }
        mModel.storeListLive.observe(this, Observer { mBinding.psvScenicStories.adapter.setNewData(it) })
        // 周边推荐：按类型找景区周边
        val around = mBinding.prvScenicDetail
        // lat and lon are only set when the detail arrives, so a tab chosen earlier sends whatever
        // the model held then, converted to strings.
        around.onChoose = { mModel.loadMapInfo(it, id, mModel.lon.toString(), mModel.lat.toString()) }
        mModel.tabListLive.observe(this, Observer { around.setTabs(it) })
        mModel.mapResultLive.observe(this, Observer { around.setPlaces(it) })
    }

    override fun notifyData() {
        // Each new detail redraws the header and resets both toggle flags from the server's status
        // fields, replacing any state set by the collect and thumb observers.
        mModel.scenicDetailLive.observe(this, Observer {
            mBinding.setBean(it)
            setTitle(it.name)
            mBinding.tvVenuesDetailsCardName.text = it.name
            mBinding.tvVenuesDetailsCardInfo.text = it.getadresses()
            mBinding.txtScenicDetailBrandDesc.text = it.introduce
            // 周边入口按景区的位置查找
            mModel.lat = it.latitude
            mModel.lon = it.longitude
            // Only a status of 1 counts as collected; 0 or any other value leaves the button
            // unselected.
            collected = it.collectionStatus == 1
            mBinding.tvScenicDetailCollect.isSelected = collected
            liked = it.likeStatus == 1
            mBinding.tvScenicDetailThumb.isSelected = liked
            mBinding.tvScenicDetailThumb.text = it.likeNum.toString()
            // Called after lat and lon are stored, so it runs with this scenic's position in the
            // model.
            mModel.loadTabs()
            // 可订线路按景区的商品查找
            mModel.productSn = it.productSn
            // Runs on every detail update, so reloading the detail also reloads what
            // refreshAndLoad fetches.
            mModel.refreshAndLoad()
        })
        // Carries the state after an add or cancel; only the flag and the button change, and the
        // detail bean is not touched.
        mModel.collectionLive.observe(this, Observer {
            collected = it
            mBinding.tvScenicDetailCollect.isSelected = it
        })
        mModel.thumbLive.observe(this, Observer {
            liked = it
            mBinding.tvScenicDetailThumb.isSelected = it
            mModel.scenicDetailLive.value?.let { bean ->
                bean.likeNum = if (it) bean.likeNum + 1 else bean.likeNum - 1
                mBinding.tvScenicDetailThumb.text = bean.likeNum.toString()
            }
        })
        // Only the first brand is shown; a null or empty list leaves the brand block as it was.
        mModel.branchListLive.observe(this, Observer { it?.firstOrNull()?.let { branch -> showBranch(branch) } })
        // 景点：点击去景点详情
        mModel.spotsLive.observe(this, Observer {
            // Clears the rows first, so a repeated answer does not add the same spots twice.
            mBinding.vScenicSpots.removeAllViews()
            it.forEach { spot ->
                val row = TextView(this)
                row.text = spot.name
                row.onNoDoubleClick { ARouter.getInstance().build("/homeModule/scenicSpotDetail").withString("id", spot.id).navigation() }
                mBinding.vScenicSpots.addView(row)
            }
        })
        // 线路：名称、价格
        mModel.routeListLive.observe(this, Observer {
            mBinding.vSenicDetailRouters.removeAllViews()
            it.productListVO.forEach { route ->
                val row = TextView(this)
                // toPlainString keeps the price out of exponent notation; for example, 1E+2 prints
                // as 100.
                row.text = route.name + " " + route.price.toPlainString()
                mBinding.vSenicDetailRouters.addView(row)
            }
        })
    }

    override fun initData() {
        // The six loads start together and nothing orders them; the loads that need the detail's
        // data run later from its observer.
        mModel.loadScenicDetail(id, true)
        mModel.loadContent(id)
        mModel.loadComments(id, null)
        mModel.loadBranches(id)
        mModel.loadSpots(id)
        mModel.loadStories(id, "CONTENT_TYPE_SCENERY")
    }

    /** 所属品牌：名称、口号、图片，点击打开品牌详情 */
    private fun showBranch(branch: HomeBranchBean) {
        // The brand is wrapped in a Ref.ObjectRef because BranchDetailOpener takes that holder
        // type.
        val brand = Ref.ObjectRef<HomeBranchBean?>()
        brand.element = branch
        mBinding.txtScenicDetailBrandName.text = branch.name
        mBinding.txtScenicDetailBrandInfo.text = branch.slogan
        setImageUrl(mBinding.imgScenicDetailBrand, branch.brandImage)
        val open = BranchDetailOpener(brand)
        // Each call sets the click again, so a later branch list replaces the brand the block
        // opens.
        mBinding.vScenicDetailBrand.onNoDoubleClick { open() }
    }
}
