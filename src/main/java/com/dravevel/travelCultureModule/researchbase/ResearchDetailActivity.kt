/*
 * Shows one research base. initData fires four independent loads by id (detail, order addresses,
 * branch, lives), and each result arrives through its own LiveData observer in any order. The
 * detail fills the bound layout, puts a fragment built from the bean into the top container and
 * loads three HTML sections into web views, while a branch fills the card and makes it visible.
 * The collect button chooses add or cancel from the model's collectionLive. Addresses go to
 * ScenicProductObserver, and openOrder shows a chooser for several addresses or opens a single
 * one, after its tip when it has one.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.travelCultureModule.researchbase.fragment.ScenicDetailTopFragment1
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 研学基地详情：顶部（轮播、标签、天气、地址电话），名称、地址，简介、路线、交通，所属品牌，直播；收藏，下单（一个地址先提示再打开，多个弹出选择）
 */
@Route(path = "/homeModule/ReseachDetailActivity")
class ResearchDetailActivity : TitleBarActivity<MainResearchDetailActivityBinding, ResearchDetailViewModel>() {

    /**
     * Must be non-null by the time initData or the collect button runs, since both force it with
     * !!.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    @Autowired
    @JvmField
    var isShowButton: Boolean = false

    @Autowired
    @JvmField
    var source: String? = ""

    @Autowired
    @JvmField
    var relationMsgId: String? = ""

    /** The choice of order addresses, made on the first order tap that has several. */
    var orderAddressPopWindow: OrderAddressPopWindow? = null

    private val liveAdapter = ResearchDetailLiveAdapter(R.layout.item_panor_new)

    fun getBinding(): MainResearchDetailActivityBinding? = mBinding

    override fun setTitle(): String {
        return getString(R.string.yanxjd)
    }

    override fun getLayout(): Int {
        return R.layout.main_research_detail_activity
    }

    override fun injectVm(): Class<ResearchDetailViewModel> {
        return ResearchDetailViewModel::class.java
    }

    override fun initView() {
        mBinding.setResearchDetailViewModel(mModel)
        // 收藏：已收藏时取消
        mBinding.textView1.onNoDoubleClick {
            // collectionLive starts false and changes only when an add or cancel succeeds, so the
            // choice follows the last confirmed state.
            if (mModel.collectionLive.value == true) {
                mModel.cancelCollection(id!!)
            } else {
                mModel.addCollection(id!!)
            }
        }
        mBinding.recyclerView2.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView2.adapter = liveAdapter
        // 顶部：轮播、标签、天气、地址电话等
        mBinding.frameLayout2.id = R.id.fl_research_detail_top
    }

    override fun notifyData() {
        mModel.detailLive.observe(this, Observer { showDetail(it) })
        mModel.collectionLive.observe(this, Observer { mBinding.textView1.isSelected = it })
        mModel.addressListLive.observe(this, ScenicProductObserver(this))
        mModel.liveListLive.observe(this, Observer { liveAdapter.setNewData(it) })
        mModel.branchLive.observe(this, Observer { showBranch(it) })
    }

    override fun initData() {
        mModel.loadDetail(id!!)
        mModel.loadOrderAddress(id!!)
        mModel.loadBranch(id!!)
        mModel.loadLiveList(id!!)
    }

    /** 所属品牌：名称、口号，点击打开品牌详情 */
    private fun showBranch(branch: HomeBranchBean) {
        // The bean is boxed in a Ref.ObjectRef because that box is what BranchDetailOpener takes.
        val brand = Ref.ObjectRef<HomeBranchBean?>()
        brand.element = branch
        mBinding.cardView.visibility = View.VISIBLE
        mBinding.textView15.text = branch.name
        mBinding.textView13.text = branch.slogan
        val open = BranchDetailOpener(brand)
        // The card becomes visible here, when a branch arrives, and a tap runs the opener built
        // from that branch.
        mBinding.cardView.onNoDoubleClick { open() }
    }

    private fun showDetail(detail: ResearchDetailBean) {
        mBinding.setResearchDetailBean(detail)
        // The top part (banner, tags, weather, address and phone) is a fragment built from this
        // bean and placed in the container whose id initView set.
        transactFragment(R.id.fl_research_detail_top, ScenicDetailTopFragment1.newInstance(detail))
        setTitle(detail.name)
        mBinding.textView11.text = detail.name
        mBinding.textView10.text = detail.getadresses()
        // Each section is wrapped by StringUtil.getHtml and loaded with a null base URL; the !!
        // requires each wrapper's inner binding to exist when a detail arrives.
        mBinding.webView2.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce), "text/html", "utf-8", null)
        mBinding.webView4.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.route), "text/html", "utf-8", null)
        mBinding.webView3.binding!!.webView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.trafficInfo), "text/html", "utf-8", null)
    }
}

/**
 * 下单：多个地址弹出选择；一个地址有提示时先提示，确认后打开
 */
fun openOrder(activity: ResearchDetailActivity, list: List<OderAddressInfoBean>) {
    // Only more than one address opens the chooser; the pop-up is built on first use, then reused
    // with the new list each time.
    if (list.size > 1) {
        if (activity.orderAddressPopWindow == null) {
            activity.orderAddressPopWindow = OrderAddressPopWindow(activity)
        }
        activity.orderAddressPopWindow!!.setData(list)
        activity.orderAddressPopWindow!!.showAtLocation(activity.mBinding.root, Gravity.BOTTOM, 0, 0)
        return
    }
    // A single address is read as list[0], so callers must pass at least one entry.
    val address = Ref.ObjectRef<OderAddressInfoBean?>()
    address.element = list[0]
    // Without link tips the confirm listener runs at once, as if confirmed; with tips it runs only
    // when the dialog is confirmed.
    if (list[0].linkTips.isNullOrEmpty()) {
        OrderTipConfirmListener(address).onConfirm()
    } else {
        ProviderTipDialog.Builder()
            .setContent(list[0].linkTips)
            .setOnTipConfirmListener(OrderTipConfirmListener(address))
            .create(activity)
            .show()
    }
}
