package com.dravevel.travelCultureModule.complaint

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityComplaintBinding
import java.util.HashMap

/**
 * 投诉: the complainant (name, phone, sex), what the complaint is about (type, region, the
 * complained party, address, time) and its reasons; saving posts them through the view model
 * and closes the screen once the server has taken them.
 */
@Route(path = "/homeModule/ComplaintActivity")
class ComplaintActivity : TitleBarActivity<ActivityComplaintBinding, ComplaintViewModel>() {

    override fun getLayout() = R.layout.activity_complaint

    override fun injectVm() = ComplaintViewModel::class.java

    override fun setTitle(): String = resources.getString(R.string.complaint_title)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.viewModel = mModel
        mBinding.saveButton.onNoDoubleClick { save() }
        // the complained party is one of the places found by the chooser
        mBinding.complaintNameView.isFocusable = false
        mBinding.complaintNameView.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ChooseComplaintResourceActivity").navigation(this, CHOOSE_RESOURCE)
        }
        mModel.saveResult.observe(this, Observer {
            ToastUtils.showMessage(it.message)
            finish()
        })
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOOSE_RESOURCE && resultCode == Activity.RESULT_OK && data != null) {
            mBinding.complaintNameView.setText(data.getStringExtra("name"))
            mBinding.addressInput.setText(data.getStringExtra("address"))
        }
    }

    private fun save() {
        val name = mBinding.nameInput.text.toString().trim()
        val phone = mBinding.phoneInput.text.toString().trim()
        val reasons = mBinding.infoInput.text.toString().trim()
        if (name.isEmpty() || phone.isEmpty() || reasons.isEmpty()) {
            ToastUtils.showMessage(getString(R.string.complaint_fill_in))
            return
        }
        // Sex 1 is male and 2 female, as the complaint details read it; anything else is kept secret.
        val sex = when (mBinding.sexView.text.toString().trim()) {
            getString(R.string.nan) -> 1
            getString(R.string.nv) -> 2
            else -> 0
        }
        val map = HashMap<String, Any>()
        map["name"] = name
        map["phone"] = phone
        map["sex"] = sex
        map["typeName"] = mBinding.typeView.text.toString().trim()
        map["region"] = mBinding.regionView.text.toString().trim()
        map["respondent"] = mBinding.complaintNameView.text.toString().trim()
        map["address"] = mBinding.addressInput.text.toString().trim()
        map["incidentTime"] = mBinding.timeView.text.toString().trim()
        map["complaintsReasons"] = reasons
        mModel.saveComplaint2(map)
    }

    companion object {
        private const val CHOOSE_RESOURCE = 1
    }
}
