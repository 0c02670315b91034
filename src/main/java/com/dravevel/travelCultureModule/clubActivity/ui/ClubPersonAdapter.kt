/*
 * Binds each club member to an item_club_person row: the head picture, which shows a default
 * profile picture while loading, the name, the title in the tag and the summary. Tapping a row
 * opens ClubPersonInfoActivity with the member's id. Both the club page and the full member list
 * use it.
 */
package com.dravevel.travelCultureModule.clubActivity.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemClubPersonBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubPersonBean

/** A club's members, a row each (item_club_person); a row opens the member's page. */
class ClubPersonAdapter : RecyclerViewAdapter<ItemClubPersonBinding, ClubPersonBean>(R.layout.item_club_person) {

    override fun setVariable(binding: ItemClubPersonBinding, position: Int, item: ClubPersonBean) {
        Glide.with(binding.avatar).load(item.headImg).placeholder(R.mipmap.mine_profile_photo_default).into(binding.avatar)
        binding.nameText.text = item.name
        binding.tagText.text = item.title
        binding.descriptionText.text = item.summary
        binding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ClubPersonInfoActivity").withString("id", item.id).navigation()
        }
    }
}
