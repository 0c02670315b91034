package com.dravevel.provider.network.net

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.net.NetStatus

/**
 * Receives the answers of ElectronicRepository's service, the same way BaseObserver does, with or
 * without the view model's presenter.
 */
abstract class ElectronicObserver<T> @JvmOverloads constructor(presenter: MutableLiveData<NetStatus>? = null) :
    BaseObserver<T>(presenter)
