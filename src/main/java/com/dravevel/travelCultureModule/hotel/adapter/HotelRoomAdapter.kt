/*
 * Binds hotel room beans into rows of the item_hotel_room layout, filling image, media flags, a
 * description line, price and a low-stock notice for each room. The host sets baseUrl, title, num,
 * startDate and endDate before rows are clicked, because the booking click reads them at click
 * time to build a confirmation URL opened in the web activity through ARouter. Whole-row taps go
 * to the listener registered with setOnHotelRoomListener, and limited caps the visible rows at
 * three.
 */
package com.dravevel.travelCultureModule.hotel.adapter

import android.content.Context
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemHotelRoomBinding
import com.dravevel.provider.bean.HotelRoomBean
import com.bumptech.glide.Glide

/**
 * 类： 酒店详情室内展示adapter
 */
class HotelRoomAdapter(context: Context) :
    RecyclerViewAdapter<ItemHotelRoomBinding, HotelRoomBean>(
        R.layout.item_hotel_room
    ) {
    /**
     * Must stay non-null while rows bind, since image loading and breakfastLabel dereference it
     * with !!.
     */
    var mContext: Context? = context
    var limited = false // 是否截取前3条数据
    /**
     * Written only through setOnHotelRoomListener; null means row taps do nothing.
     */
    var listener: HotelRoomAdapter.OnHotelRoomListener? = null
        private set
    var title = ""
    var baseUrl = ""
    var num = "1" // 预定数量
    var startDate = "" // 预定开始时间
    var endDate = "" // 预定结束时间
    /**
     * With limited set, 5 rooms show 3 rows and 2 rooms show 2; the data list itself is never
     * trimmed.
     */
    override fun getItemCount(): Int {

        return if (this.limited) {
            if (data.size > 3) 3 else data.size
        } else {
            data.size
        }
    }



    override fun setVariable(mBinding: ItemHotelRoomBinding, position: Int, item: HotelRoomBean) {
        item.apply {
            mBinding.g.text = "" + roomName
            // Only the first image is loaded, while the count shown is the full list size, so 4
            // URLs display 4.
            if (!imageUrls.isNullOrEmpty()) {
                val image = imageUrls!![0]
                Glide.with(mContext!!).load(url + image)
                    .placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.a)
                mBinding.f.text = imageUrls!!.size.toString()
                mBinding.f.visibility = View.VISIBLE
                mBinding.m.visibility = View.VISIBLE
            } else {
                mBinding.m.visibility = View.GONE //图片为空处理
                mBinding.f.visibility = View.GONE
            }

            if (!(wholeView.isNullOrEmpty())) {
                mBinding.b.visibility = View.VISIBLE
            } else {
                mBinding.b.visibility = View.GONE
            }
            if (!vedio.isNullOrEmpty()) {
                mBinding.c.visibility = View.VISIBLE
            } else {
                mBinding.c.visibility = View.GONE
            }
            // Pieces join with a middle dot, e.g. the breakfast label then "·25平米" then "·" plus
            // the bed type; bedLongWide is appended with no separator.
            val builder = StringBuilder()
            builder.append("")
            builder.append(breakfastLabel(breakfast))
            if (!acreage.isNullOrEmpty()) {
                builder.append("·$acreage" + "平米")
            }
            if (!bedType.isNullOrEmpty()) {
                builder.append("·$bedType")
            }
            if (!bedLongWide.isNullOrEmpty()) {
                builder.append(bedLongWide)
            }
            mBinding.e.text = builder.toString()
            // refundDeclare is inserted as-is, so a null value shows as the text null.
            val tags = "$refundDeclare | 极速入住"
            mBinding.l.text = "" + tags
            mBinding.h.text = salePrice.toString()

            // A stock of 2 shows "仅剩下2间"; 5 or more hides the notice.
            if (stock < 5) {
                mBinding.k.text = "仅剩下$stock" + "间"
                mBinding.k.visibility = View.VISIBLE
            } else {
                mBinding.k.visibility = View.GONE
            }
            // Credentials and booking parameters are read when the click happens, not at bind
            // time, so later changes to the adapter fields still apply.
            mBinding.d.onNoDoubleClick {
                if (!hotelSn.isNullOrEmpty()) {
                    if (AppUtils.isLogin()) {
                        val uuid = SPUtils.getInstance().getString("uuid")
                        val token = SPUtils.getInstance().getString("userCenterToken")
                        val encryption = SPUtils.getInstance().getString("ecryption")

                        val timeStamp = System.currentTimeMillis()

                        // The hotelSn query parameter takes the item's sn, while the guard above
                        // tests hotelSn.
                        val url =
                            "${this@HotelRoomAdapter.baseUrl}/hotel/confirm?hotelSn=${sn}&num=${this@HotelRoomAdapter.num}&startDate=${this@HotelRoomAdapter.startDate}" +
                                "&endDate=${this@HotelRoomAdapter.endDate}&encryption=$encryption&unid=$uuid&token=$token&timestamp=$timeStamp"
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", this@HotelRoomAdapter.title).withString("html", url).navigation()
                    } else {
                        // Not logged in: a toast is shown and the login screen opened instead of
                        // the booking page.
                        ToastUtils.showMessage(
                            BaseApplication.getContext().getString(
                                dravevel.com.baselib.R.string.unlogin_tip
                            )
                        )
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                    }

                }
            }
            // Reports the room's sn to the listener; onNoDoubleClick wraps both click handlers.
            mBinding.root.onNoDoubleClick {
                listener?.onRoomSelected(item.sn)
            }
        }

    }


    fun setOnHotelRoomListener(l: OnHotelRoomListener?) {
        this.listener = l
    }
    interface OnHotelRoomListener {
        fun onRoomSelected(roomSn: String)
    }

    /**
     * Maps codes 0 to 3 to string resources; any other value yields an empty label, leaving the
     * description to start with its next piece.
     */
    fun breakfastLabel(breakfast: Int): String { //早餐label
        var label = ""
        when (breakfast) {
            0 -> label = mContext!!.resources.getString(R.string.breakfast_0)
            1 -> label = mContext!!.resources.getString(R.string.breakfast_1)
            2 -> label = mContext!!.resources.getString(R.string.breakfast_2)
            3 -> label = mContext!!.resources.getString(R.string.breakfast_3)
        }
        return label
    }
}
