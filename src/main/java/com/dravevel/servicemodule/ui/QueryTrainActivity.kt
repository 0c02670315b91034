/*
 * A single form serves the three kinds of transport search, chosen by queryTraffic. The city
 * fields are filled only through onActivityResult from ChooseCityActivity, which is opened with
 * request code REQUEST_START or REQUEST_END. The date text is yyyy-MM-dd, starts as today and is
 * changed by the picker. search then routes the filled fields to the list screen for that kind.
 */
package com.dravevel.servicemodule.ui

import android.app.DatePickerDialog
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryTrainBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import java.util.Calendar
import kotlin.jvm.JvmField

/**
 * The search form of trains, flights and the subway (queryTraffic: service_train, service_plane,
 * service_subway): the two cities are picked on ChooseCityActivity, the date from a calendar, and
 * the search opens the list of the kind asked for.
 */
@Route(path = "/serviceModule/QueryTrainActivity")
class QueryTrainActivity : TitleBarActivity<ActivityQueryTrainBinding, BaseViewModel>() {

    @JvmField
    @Autowired(name = "queryTraffic")
    var queryTraffic: String = ""

    /**
     * Any value other than service_plane or service_subway, including an empty one, gets the train
     * title.
     */
    override fun setTitle(): String = when (queryTraffic) {
        "service_plane" -> "机票查询"
        "service_subway" -> "地铁查询"
        else -> "火车票查询"
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_query_train

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        val today = Calendar.getInstance()
        // Calendar months run from 0, hence the +1. The date is padded to yyyy-MM-dd, matching
        // what PlaneListActivity parses.
        mBinding.dateText.text = String.format("%d-%02d-%02d", today.get(Calendar.YEAR),
            today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        // The request code decides which field the result fills.
        mBinding.fromText.onNoDoubleClick { chooseCity(REQUEST_START) }
        mBinding.toText.onNoDoubleClick { chooseCity(REQUEST_END) }
        // Swaps the two texts. The clear icon below empties both.
        mBinding.swapIcon.onNoDoubleClick {
            val from = mBinding.fromText.text
            mBinding.fromText.text = mBinding.toText.text
            mBinding.toText.text = from
        }
        mBinding.clearIcon.onNoDoubleClick {
            mBinding.fromText.text = ""
            mBinding.toText.text = ""
        }
        mBinding.dateLayout.onNoDoubleClick {
            val c = Calendar.getInstance()
            // The picker also gives months from 0 and is padded the same way.
            DatePickerDialog(this, { _, year, month, day ->
                mBinding.dateText.text = String.format("%d-%02d-%02d", year, month + 1, day)
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).apply {
                // minDate is one second before now, so days before today cannot be picked.
                datePicker.minDate = c.timeInMillis - 1000
            }.show()
        }
        mBinding.cardView.onNoDoubleClick { search() }
    }

    override fun initData() {
    }

    private fun chooseCity(requestCode: Int) {
        // jumpType is "start" or "end" by request code. Navigating with a request code makes the
        // pick come back through onActivityResult.
        ARouter.getInstance().build("/serviceModule/ChooseCityActivity")
            .withString("jumpType", if (requestCode == REQUEST_START) "start" else "end")
            .withString("queryTraffic", queryTraffic)
            .navigation(this, requestCode)
    }

    private fun search() {
        val start = mBinding.fromText.text.toString()
        val end = mBinding.toText.text.toString()
        // Texts are not trimmed, and only empty fields are refused.
        if (start.isEmpty() || end.isEmpty()) {
            ToastUtils.showMessage("请选择出发地和目的地")
            return
        }
        val time = mBinding.dateText.text.toString()
        // Plane gets both cities and the date. Subway gets no date. Train gets the cities under
        // two pairs of keys plus the date.
        when (queryTraffic) {
            "service_plane" -> ARouter.getInstance().build("/serviceModule/PlaneListActivity")
                .withString("startCityName", start)
                .withString("endCityName", end)
                .withString("time", time)
                .navigation()
            "service_subway" -> ARouter.getInstance().build("/serviceModule/SubwayListActivity")
                .withString("startCityName", start)
                .withString("endCityName", end)
                .navigation()
            else -> ARouter.getInstance().build("/serviceModule/TrainListActivity")
                .withString("startCityName", start)
                .withString("endCityName", end)
                .withString("start", start)
                .withString("end", end)
                .withString("time", time)
                .navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or one without data or without stationName, leaves both fields as they
        // were.
        if (resultCode != RESULT_OK || data == null) return
        val name = data.getStringExtra("stationName") ?: return
        // The returned jumpType is not read; only the request code picks the field.
        when (requestCode) {
            REQUEST_START -> mBinding.fromText.text = name
            REQUEST_END -> mBinding.toText.text = name
        }
    }

    /**
     * Request codes used for the two city picks.
     */
    companion object {
        const val REQUEST_START = 1
        const val REQUEST_END = 2
    }
}
