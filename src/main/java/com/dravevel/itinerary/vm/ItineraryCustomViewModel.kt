package com.dravevel.itinerary.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.itinerary.bean.LabelBean
import com.dravevel.itinerary.net.ItineraryRepository

/**
 * The labels a custom itinerary is set up with: theme, crowd and preference labels, for scenic
 * spots (SCENERY) and venues (VENUE).
 */
class ItineraryCustomViewModel : BaseViewModel() {

    val themeLabels = MutableLiveData<List<LabelBean>>()
    val crowdLabels = MutableLiveData<List<LabelBean>>()
    val preferenceLabels = MutableLiveData<List<LabelBean>>()

    private val sceneryLabelsLoaded = MutableLiveData<Boolean>()
    private val venueLabelsLoaded = MutableLiveData<Boolean>()

    fun loadThemeLabels() = loadLabels(null, "THEME") { themeLabels.postValue(it) }

    fun loadCrowdLabels() = loadLabels(null, "CROWD") { crowdLabels.postValue(it) }

    fun loadPreferenceLabels() = loadLabels(null, "PREFERENCE") { preferenceLabels.postValue(it) }

    /**
     * Set once the scenery labels asked for with w are in their lists.
     */
    fun v(): MutableLiveData<Boolean> = sceneryLabelsLoaded

    /**
     * Set once the venue labels asked for with G are in their lists.
     */
    fun K(): MutableLiveData<Boolean> = venueLabelsLoaded

    /**
     * Fills [theme] and [crowd] with the scenery theme and crowd labels, then sets v().
     */
    fun w(theme: MutableList<LabelBean>, crowd: MutableList<LabelBean>) = loadInto("SCENERY", theme, crowd, sceneryLabelsLoaded)

    /**
     * Fills [theme] and [crowd] with the venue theme and crowd labels, then sets K().
     */
    fun G(theme: MutableList<LabelBean>, crowd: MutableList<LabelBean>) = loadInto("VENUE", theme, crowd, venueLabelsLoaded)

    private fun loadInto(sourceType: String, theme: MutableList<LabelBean>, crowd: MutableList<LabelBean>, loaded: MutableLiveData<Boolean>) {
        loadLabels(sourceType, "THEME") { themes ->
            theme.clear()
            theme.addAll(themes)
            loadLabels(sourceType, "CROWD") { crowds ->
                crowd.clear()
                crowd.addAll(crowds)
                loaded.postValue(true)
            }
        }
    }

    private fun loadLabels(sourceType: String?, labelType: String, result: (List<LabelBean>) -> Unit) {
        excute(ItineraryRepository.instance.service().getLabels(sourceType, labelType), object : BaseObserver<LabelBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LabelBean>) {
                result(response.datas ?: emptyList())
            }
        })
    }
}
