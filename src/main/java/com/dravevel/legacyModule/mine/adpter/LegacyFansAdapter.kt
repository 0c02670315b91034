package com.dravevel.legacyModule.mine.adpter

import android.content.Context
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.FansBean
import com.dravevel.legacyModule.databinding.ActivityItemFansBinding

/**
 * 粉丝/关注/PK: each person's portrait, name, place, title and counts; a tap on the row follows them, or
 * unfollows one that the user follows.
 */
class LegacyFansAdapter(val context: Context, val listType: String) :
    RecyclerViewAdapter<ActivityItemFansBinding, FansBean>(R.layout.activity_item_fans) {

    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        /** follow is true to follow the person, false to unfollow. */
        fun onItemClick(id: String, position: Int, boolean: Boolean)
    }

    fun setOnItemClick(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun setVariable(mBinding: ActivityItemFansBinding, position: Int, item: FansBean) {
        Glide.with(context).load(item.headUrl).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.avatarImage)
        mBinding.nameText.text = item.name
        mBinding.locationText.text = item.region
        mBinding.signatureText.text = item.title
        mBinding.followCountText.text = context.getString(R.string.legacy_module_watch_num, item.watchNum)
        mBinding.fansCountText.text = context.getString(R.string.legacy_module_fans_num, item.fansNum)
        mBinding.rootLayout.onNoDoubleClick {
            onItemClickListener?.onItemClick(item.id, position, item.attentionStatus != 1)
        }
    }
}
