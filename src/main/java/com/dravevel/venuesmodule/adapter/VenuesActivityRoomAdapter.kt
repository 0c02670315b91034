/*
 * Binds ActivityRoomBean rows for a venue's activity rooms and can cap the list at three while
 * collapsed. For each room it shows the cover, name, video and 720 markers, an area line and a
 * booking button. It also builds a short list of tag strings that a nested horizontal
 * VenueTagsAdapter renders. Both the row and the booking button open the room detail screen by id
 * for logged-in users, and send others to login with a toast.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ActivityRoomBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemVenueActivityRoomBinding
import com.alibaba.android.arouter.launcher.ARouter

class VenuesActivityRoomAdapter(context: Context) : RecyclerViewAdapter<ItemVenueActivityRoomBinding, ActivityRoomBean>(R.layout.item_venue_activity_room) {

    var context: Context? = context

    /**
     * Read only by getItemCount; the data list itself is never trimmed.
     */
    private var collapsed = false

    fun isCollapsed(): Boolean {
        return collapsed
    }

    /**
     * Only stores the flag and notifies nothing here, so the shown count changes when the adapter
     * is next refreshed.
     */
    fun setCollapsed(collapsed: Boolean) {
        this.collapsed = collapsed
    }

    override fun getItemCount(): Int {
        // When collapsed, show at most three rooms
        if (collapsed && data.size > 3) {
            return 3
        }
        return super.getItemCount()
    }

    override fun setVariable(mBinding: ItemVenueActivityRoomBinding, position: Int, item: ActivityRoomBean) {
        // images holds comma-separated entries and the first is the cover, so "a.jpg,b.jpg" binds
        // "a.jpg".
        var split = item.images.split(",")
        if (split.isNotEmpty()) {
            mBinding.setImage(split[0])
        }

        mBinding.txtVenueActivityRoom.text = item.name

        // Tags go in order: room type first, then the two status strings. A room with type "Hall",
        // faithAuditStatus "1" and faithUseStatus "0" yields "Hall" plus the first status string,
        // which VenueTagsAdapter then styles with its exempt icon.
        var list: MutableList<String> = arrayListOf<String>()
        item.type?.also {
            if (it.isNotEmpty()) {
                list.add(it)
            }
        }
        if (item.faithAuditStatus == "1") {
            list.add(BaseApplication.context.getString(R.string.chenxms))
        }
        if (item.faithUseStatus == "1") {
            list.add(BaseApplication.context.getString(R.string.chenxyx))
        }

        if (list.isNotEmpty()) {
            // A new tags adapter and layout manager are made on every bind, so a reused row never
            // shows another room's tags.
            var tagsAdapter = VenueTagsAdapter(context!!)
            tagsAdapter.add(list)
            mBinding.recyVenueActivityRoomTags.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            mBinding.recyVenueActivityRoomTags.adapter = tagsAdapter
            mBinding.recyVenueActivityRoomTags.visibility = View.VISIBLE
        } else {
            mBinding.recyVenueActivityRoomTags.visibility = View.GONE
        }

        if (!item.video.isNullOrEmpty()) {
            mBinding.imgVenueActivityRoomVideo.visibility = View.VISIBLE
        } else {
            mBinding.imgVenueActivityRoomVideo.visibility = View.GONE
        }
        if (!item.panoramaUrl.isNullOrEmpty()) {
            mBinding.imgVenueActivityRoom720.visibility = View.VISIBLE
        } else {
            mBinding.imgVenueActivityRoom720.visibility = View.GONE
        }




        // The info line appears only when area is set; galleryful fills the second argument of the
        // same format string.
        if (!item.area.isNullOrEmpty()) {
            mBinding.txtActivityRoomInfo.text = context!!.getString(R.string.venue_activity_room_area, item.area, item.galleryful)
            mBinding.txtActivityRoomInfo.visibility = View.VISIBLE
        } else {
            mBinding.txtActivityRoomInfo.visibility = View.GONE
        }

        // openStatus alone decides whether the booking button is shown.
        if (item.openStatus) {
            mBinding.txtOrderActivityRoom.visibility = View.VISIBLE
        } else {
            mBinding.txtOrderActivityRoom.visibility = View.GONE
        }

        // The row and the booking button run the same route through onNoDoubleClick. A logged-in
        // user reaches the room detail screen with the room id; anyone else gets a toast and is
        // sent to the login screen.
        mBinding.root.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance()
                        .build("/venuesModule/ActivityRoomDetailActivity")
                        .withString("id", item.id)
                        .navigation()
            } else {
                ToastUtils.showMessage("预订活动室，必须登录~")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
        mBinding.txtOrderActivityRoom.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                ARouter.getInstance()
                        .build("/venuesModule/ActivityRoomDetailActivity")
                        .withString("id", item.id)
                        .navigation()
            } else {
                ToastUtils.showMessage("预订活动室，必须登录~")
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }


}
