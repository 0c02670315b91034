/*
 * Loads the location tree once from the user service, trims it into the three parallel lists an
 * OptionsPickerView needs, and shows the picker when the data arrives. loadLocations fills
 * provinces, cities and districts, then posts to locations. The observer hands those lists to the
 * picker and opens it. A selection walks provinces by the picked indices, writes a combined name
 * into memo on the chosen LocationData and passes that object to the listener. Request status goes
 * through the NetStatus LiveData supplied by the caller.
 */
package app.user.location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.bean.LocationData
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import com.dravevel.provider.network.net.UserRepository
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

/**
 * <dl>
 * <dt>Description:</dt>
 * <dd>地区选择框，可以复用</dd>
 *
 * </dl>
 */
class LocationPicker(context: RxAppCompatActivity, onLocationSelectListener: LocationSelectListener, presenter: MutableLiveData<NetStatus>) {

    val locations = MutableLiveData<List<LocationData>>()
    var netStatus = MutableLiveData(NetStatus())
    val provinces = mutableListOf<LocationData>()
    val cities = mutableListOf<MutableList<LocationData>>()
    val districts = mutableListOf<MutableList<MutableList<LocationData>>>()
    private var picker: OptionsPickerView<LocationData>? = null

    interface LocationSelectListener {
        fun onLocationSelect(location: LocationData)
    }

    init {

        // Replaces the default NetStatus with the caller's, so the BaseObserver in loadLocations
        // reports into the caller's LiveData.
        this.netStatus = presenter
        // A city or district index with no entry behind it reports the level above. For example,
        // (2, 3, 0) reports provinces[2].sub[3] when that city has no districts, with memo set to
        // the province name plus the city name.
        picker = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->
            if (options2 < provinces[options1].sub.size && options3 < provinces[options1].sub[options2].sub.size) {//区域
                provinces[options1].sub[options2].sub[options3].memo =
                    provinces[options1].name + provinces[options1].sub[options2].name + provinces[options1].sub[options2].sub[options3].name
                onLocationSelectListener.onLocationSelect(provinces[options1].sub[options2].sub[options3])
            } else if (options2 < provinces[options1].sub.size) {
                provinces[options1].sub[options2].memo =
                    provinces[options1].name + provinces[options1].sub[options2].name
                onLocationSelectListener.onLocationSelect(provinces[options1].sub[options2])
            } else {
                provinces[options1].memo =
                    provinces[options1].name
                onLocationSelectListener.onLocationSelect(provinces[options1])
            }
        }).build<LocationData>()
        // The observer ignores the posted list and reads the three fields filled in onSuccess. It
        // is bound to the activity's lifecycle.
        locations.observe(context, Observer {
            picker?.setPicker(provinces, cities, districts)
            if (!picker?.isShowing()!!) {
                // dismissPicker calls show, so this opens the picker when it is not already
                // visible.
                dismissPicker()
            }
        })
        loadLocations("")
    }

    private fun loadLocations(keySearch: String) {
        // Changes a field on the current NetStatus object in place; this line alone does not
        // notify LiveData observers.
        netStatus.value?.isLoading = true
        UserRepository().getUserService()
            .getLocations()
            .excute(object : BaseObserver<LocationData>(netStatus) {
                override fun onSuccess(response: BaseResponse<LocationData>) {
                    val datas = response.datas!!
                    provinces.addAll(datas)
                    // The first entry is dropped at each level: provinces here, then the first
                    // city of each province and the first district of each city below. Removal
                    // works on the sub lists themselves, so cities[i] and provinces[i].sub are the
                    // same list, and the select listener's index lookups see the trimmed data. An
                    // empty datas makes this removeAt(0) throw.
                    provinces.removeAt(0)
                    for (index in 0 until provinces.size) {
                        val provinceDistricts = mutableListOf<MutableList<LocationData>>()
                        val provinceCities = provinces[index].sub
                        if (provinceCities.size > 0) {
                            provinceCities.removeAt(0)
                        }
                        cities.add(provinceCities)
                        if (provinceCities.size > 0) {
                            for (cityIndex in 0 until provinceCities.size) {
                                val sub = provinceCities[cityIndex].sub
                                if (sub.size > 0) {
                                    sub.removeAt(0)
                                }
                                provinceDistricts.add(sub)
                            }
                        }
                        districts.add(provinceDistricts)
                    }
                    locations.postValue(response.datas)
                }
            })
    }

    fun dismissPicker() {
        picker!!.show()
    }
}
