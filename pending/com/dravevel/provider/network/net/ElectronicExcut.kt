@file:JvmName("ElectronicExcut")

package com.dravevel.provider.network.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import io.reactivex.Observable

/**
 * Runs a request of ElectronicRepository's service and hands its response to [observer], as
 * excute does for the base services: on the io scheduler, answered on the main thread.
 */
fun <T> Observable<out BaseResponse<out T>>.excut(observer: ElectronicObserver<in T>) {
    excute(observer)
}

fun <T> excut(observable: Observable<out BaseResponse<out T>>, observer: ElectronicObserver<in T>) {
    observable.excute(observer)
}
