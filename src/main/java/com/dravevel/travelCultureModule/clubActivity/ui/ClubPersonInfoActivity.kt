/*
 * Shows one club member, found by the id extra: head, name, duty and the content as a web page.
 * initData asks the view model once, and the personInfo observer fills every view. The title stays
 * empty until the member's name arrives.
 */
package com.dravevel.travelCultureModule.clubActivity.ui

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityClubPersonInfoBinding
import com.dravevel.travelCultureModule.clubActivity.vm.ClubPersonInfoViewModel

/** 俱乐部成员详情：id 为成员的 id；头像、姓名、职务与介绍。 */
@Route(path = "/homeModule/ClubPersonInfoActivity")
class ClubPersonInfoActivity : TitleBarActivity<ActivityClubPersonInfoBinding, ClubPersonInfoViewModel>() {

    /**
     * An activity started without the extra asks for an empty id.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.activity_club_person_info

    override fun injectVm(): Class<ClubPersonInfoViewModel> = ClubPersonInfoViewModel::class.java

    override fun initView() {
    }

    override fun notifyData() {
        mModel.personInfo.observe(this, Observer { info ->
            setTitle(info.name ?: "")
            Glide.with(mBinding.tvCiPiHead).load(info.headImg).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.tvCiPiHead)
            mBinding.tvCiPiName.text = info.name
            mBinding.tvCiPiDuty.text = info.title
            // Null content renders StringUtil.getHtml of an empty string. The HTML is loaded with
            // no base URL, as text/html in utf-8.
            mBinding.webCiPiContent.loadDataWithBaseURL(null, StringUtil.getHtml(info.content ?: ""), "text/html", "utf-8", null)
        })
    }

    override fun initData() = mModel.loadPersonInfo(id)
}
