/*
 * Shows the detail of one sign-in, received as a DdSignedBean under the "bean" extra. initView
 * binds the bean to the layout, then picks the header image and the status label text and colour
 * from its beLate flag.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignResultBinding
import com.dravevel.provider.bean.DdSignedBean
import kotlin.jvm.JvmField

@Route(path = "/volunteerModule/VolunteerSignResultActivity")
class VolunteerSignResultActivity : TitleBarActivity<ActivitySignResultBinding, VolunteerSignResultVM>() {

    @Autowired(name = "bean")
    @JvmField
    var signedBean: DdSignedBean? = null

    /**
     * Only an explicit beLate of false counts as on time. True, a null flag or a missing bean all
     * take the late branch. For example, a launch without the extra shows the late image and the
     * red label.
     */
    private fun updateStateView() {
        mBinding.signedBean = signedBean
        if (signedBean?.beLate == false) {
            mBinding.topImage.setImageResource(R.mipmap.volunteer_sign_history_details_ontime)

            mBinding.stateLabel.text = "签到·正常"
            mBinding.stateLabel.setTextColor(resources.getColor(R.color.c_36cd64))
        } else {
            mBinding.topImage.setImageResource(R.mipmap.volunteer_sign_history_details_late)
            mBinding.stateLabel.text = "签到·迟到"
            mBinding.stateLabel.setTextColor(resources.getColor(R.color.ff4e4e))
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_sign_result
    }

    override fun initData() {
    }

    override fun initView() {
        updateStateView()
    }

    override fun injectVm(): Class<VolunteerSignResultVM> {
        return VolunteerSignResultVM::class.java
    }


    override fun setTitle(): String {
        return "签到详情"
    }
}
