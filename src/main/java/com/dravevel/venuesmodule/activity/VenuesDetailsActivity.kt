/*
 * Drives the venue detail screen: initData fetches the details from VenuesRepository and starts
 * the view model's other loads, all keyed by the route id or an empty string. initView wires each
 * LiveData to its adapter or views, so each section fills whenever its data is posted. The address
 * list decides the reservation part: a non-empty list goes to ReservationAddressObserver, which
 * arms the reservation button, adds the reservation anchor once and puts a
 * PerformanceReservationFragment in flVenueReservation, while an empty or null list leads to
 * showAppointment. Both paths go through transactFragment, so the latest emission's fragment wins.
 */
package com.dravevel.venuesmodule.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.LabelAdapter
import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter
import com.dravevel.venuesmodule.adapter.VenueInformationAdapter
import com.dravevel.venuesmodule.adapter.VenueStroyAdapater
import com.dravevel.venuesmodule.adapter.VenuesCommentAdapter
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel
import com.navigation.menu.bean.NavigationItem
import kotlin.jvm.JvmField
import navigation.quick.anchor.bean.AnchorItem
import android.graphics.Rect
import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.adapter.OtherColumnsAdapter
import com.dravevel.venuesmodule.fragment.PerformanceReservationFragment

/**
 * 场馆详情: the venue's name, region, phone, website and official account, its introduction and
 * traffic, its labels, its news, latest comments and stories; the quick navigation's anchors scroll to their parts; the bottom bar's
 * reservation opens the venue's reservation platforms (one directly, several as a choice) and shows
 * them in the reservation part (or, with none, its appointment days), its comment count opens its comment list, the complaint entry the
 * complaint page.
 */
@Route(path = "/venuesModule/VenuesDetailsActivity")
class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsBinding, VenuesDetailsViewModel>() {

    /**
     * Route extra "id"; every load in initData and showAppointment turns null into an empty
     * string, while the comment list receives it as is.
     */
    @JvmField
    @Autowired
    var id: String? = null

    /**
     * Route extra "type"; given to AppointmentCallback (null as empty) and checked against
     * excludedTypes on the sc site.
     */
    @JvmField
    @Autowired
    var type: String? = null

    @JvmField
    @Autowired
    var source: String? = null

    @JvmField
    @Autowired
    var relationMsgId: String? = null

    @JvmField
    @Autowired
    var isShowButton: Boolean = false

    /** The quick navigation's anchors; the reservation part adds its own once. */
    val anchorItems = mutableListOf<AnchorItem>()

    /**
     * Created at construction; it gets anchorItems only when the reservation anchor is added, so
     * it starts with no items.
     */
    val quickNavigationAdapter: QuickNavigationAdapter = newQuickNavigationAdapter()

    /** A second list of the anchors, when one is shown; none is on this screen. */
    var anchorAdapter: QuickNavigationAdapter? = null

    /** Set once the reservation part holds the platforms, so an empty appointment list keeps it. */
    var isReservationShown = false

    /** The choice of reservation addresses, made on the first tap that has several. */
    var orderAddressPopWindow: OrderAddressPopWindow? = null

    override fun getLayout(): Int = R.layout.activity_venues_details

    override fun setViewModel() {
        mBinding.setViewModel(mModel)
    }

    override fun injectVm(): VenuesDetailsViewModel = ViewModelProvider(this).get(VenuesDetailsViewModel::class.java)

    override fun initView() {
        mBinding.recyTopScrollStick.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyTopScrollStick.addItemDecoration(QuickNavigationSpacing())
        mBinding.recyTopScrollStick.adapter = quickNavigationAdapter
        quickNavigationAdapter.setOnItemClickListener(object : QuickNavigationAdapter.OnItemClickListener2 {
            override fun onItemClick(position: Int, item: NavigationItem) {
                // View.top is measured within the view's parent, so the scroll lands on the anchor
                // only if its view sits directly in the scroll content; the cast holds because
                // this adapter is only fed anchorItems.
                mBinding.scrollVenues.smoothScrollTo(0, findViewById<View>((item as AnchorItem).viewId).top)
            }
        })
        // anchorItems is still empty here, so this hides the bar until the reservation anchor is
        // added.
        refreshAnchors()
        // Rebuilds the reservation button, anchor and fragment on each non-empty emission.
        mModel.addressListLive.observe(this, ReservationAddressObserver(this))
        // 没有预约平台时，预约部分是可预约的日期
        mModel.addressListLive.observe(this, Observer { if (it.isNullOrEmpty()) showAppointment() })
        val contents = VenueInformationAdapter()
        // prvConentLs exposes a nullable binding; the assertion throws NullPointerException if it
        // is null.
        mBinding.prvConentLs.binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.prvConentLs.binding!!.recyclerView.adapter = contents
        mModel.contentListLive.observe(this, Observer { contents.setNewData(it) })
        val comments = VenuesCommentAdapter(this)
        mBinding.vncVenueComents.binding.commentRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.vncVenueComents.binding.commentRecycler.adapter = comments
        mModel.commentListLive.observe(this, Observer { comments.setNewData(it) })
        val stories = VenueStroyAdapater(this)
        mBinding.vnsVenueStoies.binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.vnsVenueStoies.binding.recyclerView.adapter = stories
        mModel.storyListLive.observe(this, Observer { stories.setNewData(it) })
        // Runs on every posted detail: the name fills both venuesName and venuesTitle, and the
        // labels get a new layout manager and LabelAdapter each time, built from an empty list
        // when labels is null.
        mModel.venuesDetails.observe(this, Observer { detail ->
            mBinding.setVenuesName(detail.name)
            mBinding.setVenuesTitle(detail.name)
            // With a null base URL relative links and images in the HTML do not resolve; a null
            // introduce is passed on as an empty string.
            mBinding.webVenuesDetailsContent.loadDataWithBaseURL(null, StringUtil.getHtml(detail.introduce ?: ""), "text/html", "utf-8", null)
            mBinding.webVenuesDetailsTraffic.loadDataWithBaseURL(null, StringUtil.getHtml(detail.trafficInfo ?: ""), "text/html", "utf-8", null)
            mBinding.recyclerVenuesDetailsLabel.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mBinding.recyclerVenuesDetailsLabel.adapter = LabelAdapter(this, (detail.labels ?: listOf()).toMutableList())
        })

        mBinding.tvCommentNum.onNoDoubleClick {
            // Before the details arrive the title extra is an empty string.
            ARouter.getInstance().build("/provider/providerCommentLs")
                .withString("id", id)
                .withString("type", "CONTENT_TYPE_VENUE")
                .withString("contentTitle", mModel.venuesDetails.value?.name ?: "")
                .navigation()
        }

        mBinding.llVenuesDetailsComplaint.onNoDoubleClick { openComplaint() }
    }

    override fun initData() {
        // Only success is handled here; postValue lets the callback hand data.data to the LiveData
        // from any thread.
        VenuesRepository.venuesService.getVenuesDetails(id ?: "")
            .excute(object : BaseObserver<VenuesDetailsBean>(mModel.mPresenter) {
                override fun onSuccess(data: BaseResponse<VenuesDetailsBean>) {
                    mModel.venuesDetails.postValue(data.data)
                }
            })
        // The other sections load through the view model with the same id or an empty string.
        mModel.loadOrderAddress(id ?: "")
        mModel.loadContents(id ?: "")
        mModel.loadComments(id ?: "")
        mModel.loadStories(id ?: "")
    }

    /** The reservation part shows the venue's appointment days. */
    private fun showAppointment() {
        // Replaces whatever flVenueReservation holds; the callback gets the fragment, this
        // activity and the type or an empty string.
        val appointment = AppointmentFragment.newInstance(id ?: "", "CONTENT_TYPE_VENUE")
        appointment.listener = AppointmentCallback(appointment, this, type ?: "")
        transactFragment(mBinding.flVenueReservation.id, appointment)
    }

    /** The quick navigation shows while it has anchors. */
    fun refreshAnchors() {
        // GONE rather than INVISIBLE, so the empty bar takes no space.
        mBinding.recyTopScrollStick.visibility = if (anchorItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Puts fragment into the container containerId. */
    fun transactFragment(containerId: Int, fragment: Fragment) {
        // replace drops the container's current fragment; commitAllowingStateLoss avoids an
        // IllegalStateException when called after state is saved, but the change can then be lost
        // on restore.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }

    /**
     * The list is empty, so the sc-site check in ReservationAddressObserver passes for every type,
     * null included.
     */
    companion object {
        /** The venue types of the Sichuan site that take no reservation; none is named. */
        fun excludedTypes(): List<String?> = listOf()
    }
}

private val newQuickNavigationAdapter = { QuickNavigationAdapter() }

private val newOtherColumnsAdapter = { OtherColumnsAdapter(BaseApplication.context) }

/**
 * Opens the complaint page with no extras, so no venue id goes along.
 */
private val openComplaint: () -> Unit =
    { ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation() }

/**
 * Chip spacing: 8dp before each, 20dp before the first and after the last. With 3 items itemCount
 * is 2: position 0 gets left 20, position 1 left 8, position 2 left 8 and right 20; a single item
 * gets 20 on both sides.
 */
private class QuickNavigationSpacing:RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = state.itemCount -1
        val position = parent.getChildAdapterPosition(view)
        outRect.left = 8.getDp()
        if (position == 0) {
            outRect.left = 20.getDp()
        }
        if (position == itemCount){
            outRect.right = 20.getDp()
        }

    }
}

/**
 * Receives each address-list emission; a null or empty list only hides the reservation button and
 * leaves the appointment part to the activity's other observer.
 */
private class ReservationAddressObserver(
    private val activity: VenuesDetailsActivity
) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(list: List<OderAddressInfoBean>?) {
        if (list.isNullOrEmpty()) {
            activity.mBinding.txtVenueReservation.visibility = View.GONE
        } else {
            activity.mBinding.txtVenueReservation.visibility = View.VISIBLE
            // Set again on every emission, so a tap acts on the list captured here, the latest
            // one.
            activity.mBinding.txtVenueReservation.onNoDoubleClick {
                if (AppUtils.isLogin()) {
                    // More than one platform opens the choice popup; otherwise the list holds
                    // exactly one, opened directly.
                    if (list.size > 1) {
                        val location = IntArray(2)
                        activity.mBinding.vMainActivityBottom.getLocationOnScreen(location)
                        // The popup is built once and reused, so its anchor Y comes from
                        // vMainActivityBottom's screen position at first click.
                        if (activity.orderAddressPopWindow == null) {
                            activity.orderAddressPopWindow =
                                OrderAddressPopWindow(activity)
                            activity.orderAddressPopWindow!!.setLocationY(location[1])
                        }
                        // The reused popup gets the tapped list each time, so later emissions
                        // reach it.
                        activity.orderAddressPopWindow?.setData(list)
                        if (!activity.orderAddressPopWindow!!.isShowing) {
                            activity.orderAddressPopWindow?.showAtLocation(
                                activity.mBinding.vMainActivityBottom,
                                Gravity.NO_GRAVITY,
                                0,
                                0
                            )
                        }
                    } else {
                        val bean = list[0]
                        // A null first entry shows the error toast instead of navigating.
                        if (bean != null) {
                            // Without tip text the url opens in WebActivity titled 详情; with it,
                            // the tip dialog shows first and TipConfirmListener takes the bean for
                            // the confirm step.
                            if (bean.linkTips.isNullOrEmpty()){
                                ARouter.getInstance().build("/provider/WebActivity")
                                    .withString("mTitle", "详情")
                                    .withString("html", bean.url)
                                    .navigation()
                            }else{
                                ProviderTipDialog.Builder()
                                    .setContent(bean.linkTips)
                                    .setOnTipConfirmListener(TipConfirmListener(bean))
                                    .create(activity)
                                    .show()
                            }
                        } else {
                            ToastUtils.showMessage("数据异常，请联系管理员~")
                        }
                    }
                } else {
                    ToastUtils.showUnLoginMsg()
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        }
        // Runs on every non-empty emission, apart from the tap handler.
        if (!list.isNullOrEmpty()) {
            if (BaseApplication.appArea != "sc") {
                // Deduplicates by viewId: after two non-empty emissions anchorItems still holds
                // one reserve entry.
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    // Hands the shared anchorItems to the adapter, then shows the now non-empty
                    // bar; anchorAdapter is updated only when set.
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }else if (activity.type !in VenuesDetailsActivity.excludedTypes()) {
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }
            // The fragment gets a new ArrayList copy of the list and replaces any appointment
            // fragment already there.
            activity.mBinding.flVenueReservation.visibility = View.VISIBLE
            activity.transactFragment(
                activity.mBinding.flVenueReservation.id,
                PerformanceReservationFragment.newInstance(
                    ArrayList(list)
                )
            )
            activity.isReservationShown = true
        }
    }

}
