/*
 * Shows a full-screen popup whose bottom panel lists nearby places, each with its distance from a
 * start point, and reports the tapped place to a listener. The constructor builds the whole view
 * once through initView. The caller then sets the source, content type, start point and title, and
 * finally calls showNearbyList, which refills the adapter and shows the window. The inner adapter
 * reads sourceId, contentType and startLatLng from the window each time a row binds, so these
 * setters take effect for rows bound after the call.
 */
package com.dravevel.itinerary.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.constraintlayout.widget.ConstraintLayout
import app.utils.time.EmoticonUsageRecorder
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.DividerItemDecoration
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.NearbyBean
import com.dravevel.itinerary.databinding.ItineraryItemNearbyBinding

/**
 *
 * Description ： 所在位置周围选择弹窗
 */
class NearbyPopupWindow(private val mContext: Context) : PopupWindow() {

    /**
     * Written onto every bound NearbyBean and passed as the first argument of onItemClick; stays 0
     * until setSource is called.
     */
    private var sourceId: Int = 0
    private var sourceType: Int = 0

    private lateinit var adapter: NearbyAdapter

    /**
     * Stays null until setStartLatLng is called, and while it is null formatDistance returns an
     * empty string.
     */
    private var startLatLng: LatLng? = null
    /**
     * Compared with "CONTENT_TYPE_RESTAURANT" in the adapter to choose which label and
     * opening-time text a row shows.
     */
    private var contentType: String

    init {
        contentType = "CONTENT_TYPE_RESTAURANT"

        initView()
    }

    private fun initView() {

        // getRealMetrics fills in the full display size, including system bars, and the list
        // height below is derived from it.
        var metric = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metric)

        adapter = NearbyAdapter().apply {
            emptyViewShow = false
        }

        // This sets only the class's own private contentView field, which hides the PopupWindow
        // property of the same name; the view is attached to the window later by setContentView.
        contentView =
            LayoutInflater.from(mContext).inflate(R.layout.itinerary_window_nearby, null)

        contentView.findViewById<RecyclerView>(R.id.recycler_view).apply {

            // The qualified this is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@NearbyPopupWindow.adapter
            addItemDecoration(
                DividerItemDecoration(
                    1,
                    mContext.resources.getDimensionPixelSize(R.dimen.dp_15)
                )
            )


            // The cast needs the list's parent in the layout to be a ConstraintLayout. The height
            // is half the real screen height, for example 2400 px becomes 1200 px.
            var params = layoutParams as ConstraintLayout.LayoutParams
            params.height = (metric.heightPixels * 0.5).toInt()
            layoutParams = params

        }

        contentView.findViewById<View>(R.id.close_view).setOnClickListener {
            this@NearbyPopupWindow.dismiss()
        }

        // Hands the inflated view to the PopupWindow; without this call the window would have
        // nothing to show.
        setContentView(contentView)

        // The window fills the whole screen, and the translucent background set below covers the
        // area above the bottom panel.
        width = ViewGroup.LayoutParams.MATCH_PARENT

        height = ViewGroup.LayoutParams.MATCH_PARENT

        // A focusable popup receives key events, so the back key can dismiss it.
        isFocusable = true

        isOutsideTouchable = true

        setBackgroundDrawable(ColorDrawable(mContext.resources.getColor(R.color.moietyTransparency)))


    }

    /**
     * Returns Utils.toKm of the straight-line distance from AMapUtils between startLatLng and
     * endLatLng, with "km" appended, or an empty string when no start point is set.
     */
    fun formatDistance(endLatLng: LatLng): String {

        startLatLng?.let {
            return Utils.toKm(AMapUtils.calculateLineDistance(it, endLatLng).toDouble()) + "km"
        }
        return ""

    }

    fun setSource(sourceId:Int,sourceType:Int){
        this.sourceId = sourceId
        this.sourceType = sourceType
    }
    fun setContentType(type: String) {
        contentType = type
    }

    fun setStartLatLng(startlatLng: LatLng) {
        this.startLatLng = startlatLng
    }

    fun setTitle(title: String) {
        contentView.findViewById<TextView>(R.id.type_view).text = title
    }

    /**
     * The adapter is cleared before adding, so each call replaces the previous list instead of
     * extending it; the window is then anchored to the bottom of the screen.
     */
    fun showNearbyList(view: View?, data: List<NearbyBean>) {

        adapter.clear()
        adapter.add(data)

        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Declared inner so that bindings can read the outer window's sourceId, contentType, listener
     * and formatDistance.
     */
    inner class NearbyAdapter :
        RecyclerViewAdapter<ItineraryItemNearbyBinding, NearbyBean>(R.layout.itinerary_item_nearby) {


        override fun setVariable(mBinding: ItineraryItemNearbyBinding, position: Int, item: NearbyBean) {

            item.sourceId = sourceId

            // A string with no commas yields one element, so an empty images string sets imageUrl
            // to an empty string.
            val imgs = item.images.split(",")
            if (imgs.isNotEmpty()) {
                mBinding.imageUrl = imgs[0]
            }

            if (contentType == "CONTENT_TYPE_RESTAURANT") {
                mBinding.labelName.text = EmoticonUsageRecorder.join(
                    StringBuilder(),
                    if (!item.consumPerson.isNullOrEmpty()) BaseApplication.context.getString(R.string.renjun) + item.consumPerson + BaseApplication.context.getString(R.string.yuan1) else ""
                )

                if (!item.openTime.isNullOrEmpty()) {
                    mBinding.timeView.text =
                        BaseApplication.context.getString(R.string.open_week) + item.openTime


                } else {
                    mBinding.timeView.text = ""
                }

            } else {

                if (!item.activity.isNullOrEmpty()) {
                    mBinding.labelName.text =
                        BaseApplication.context.getString(R.string.keyud)
                    mBinding.timeView.text = ""
                }

            }


            // The span colours only the character at index 4 of the formatted zaixianhd string, a
            // fixed offset that depends on how that resource is worded.
            if (!item.activity.isNullOrEmpty()) {
                mBinding.activityView.text =
                    SpannableStringBuilder(
                        BaseApplication.context.getString(R.string.zaixianhd, item.activity.size.toString())
                    ).apply {
                        setSpan(
                            ForegroundColorSpan(
                                mBinding.root.context.resources.getColor(R.color.color_36CD64)
                            ), 4, 5,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
            } else {
                mBinding.activityView.text = ""
            }

            mBinding.hotelNameView.text = item.name
            // Built as the juljq label, then the formatted distance, then " | " and the address;
            // without a start point the distance part is empty.
            mBinding.addressView.text =
                BaseApplication.context.getString(R.string.juljq) + this@NearbyPopupWindow.formatDistance(
                    LatLng(
                        item.latitude,
                        item.longitude
                    )
                ) + " | " + item.address

            // The first argument passed to onItemClick is the window's sourceId, not the row's
            // adapter position.
            mBinding.root.onNoDoubleClick {
                listener?.onItemClick(sourceId, contentType, item)
            }


        }


    }

    private lateinit var contentView: View

    private var listener: PopupWindowListener? = null

    fun setOnPopupWindowListener(listener: PopupWindowListener?) {
        this.listener = listener
    }

    /**
     * Implemented by the caller to receive the clicked place together with the sourceId and
     * content type in use when it was clicked.
     */
    interface PopupWindowListener {
        fun onItemClick(position: Int, contentType: String, nearbyBean: NearbyBean)
    }

}
