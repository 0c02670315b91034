package com.dravevel.baselib.extend

import android.content.res.Resources
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Makes the request on the io scheduler and hands its response to [observer] on the main thread.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Observable<out BaseResponse<out T>>.excute(observer: BaseObserver<in T>) {
    (this as Observable<BaseResponse<T>>)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer as BaseObserver<T>)
}

/** This many dp in pixels. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/** [value] dp in pixels. */
@JvmName("dpOf")
fun getDp(value: Int): Int = value.getDp()
