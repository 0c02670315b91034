/*
 * Holds one volunteer-service sign-in record and derives the labels, styled times and time checks
 * a screen shows for it, all from its own fields. The status code in serviceStatus ("0", "1", "2")
 * picks the button and title text, together with the signIn and signOut flags. The time checks
 * build "date time" strings from serviceDate and the start or end time, parse them with TimeUtils
 * and compare them with the current clock. Parcel support writes and reads the fields in one fixed
 * order, so the two methods must change together.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R

import app.utils.time.TimeUtils

import androidx.annotation.Keep

import timber.log.Timber as Logger

/**
 * Kept for reflection-based mapping; every field is nullable, and the Boolean ones default to
 * false except signIn and signOut, which default to null.
 */
@Keep
data class DdSignedBean(
        val beLate: Boolean? = false,
        val deserveIntegral: String? = null,
        val id: String? = null,
        val leaveEarly: Boolean? = false,
        val reallyIntegral: String? = null,
        val reallyServiceTime: String? = null,   //志愿服务时长
        val serviceAddress: String? = null,
        val serviceContent: String? = null,
        val serviceDate: String? = null,
        val serviceEndTime: String? = null,
        val serviceStartTime: String? = null,
        val serviceTime: String? = null,
        val signInAddress: String? = null,
        val signInDateOfDay: String? = null,           //签到天
        val signInDayOfWeek: String? = null,           //签到星期
        val signInRegion: String? = null,
        val signInRegionName: String? = null,
        val signInTime: String? = null,                //签到时间
        val signOutTime: String? = null,                //签退时间
        var volunteerName: String? = null,
        val serviceStatus: String? = null,
        val signIn: Boolean? = null,
        val signOut: Boolean? = null
)  : Parcelable {

    /**
     * True only when signOut is true and the status is "0" or "1"; any other status returns false
     * without reading signOut, while "0" or "1" need signOut to be non-null.
     */
    fun showTip(): Boolean {
        if (serviceStatus == "1" && signOut!!) {
            return true
        } else if (serviceStatus == "0" && signOut!!) {
            return true
        }
        return false
    }

    /**
     * Picks the button label from the status, then the flags in order; under "1", signIn is
     * checked before signOut, so signIn true wins, and under "2" either flag being true gives the
     * sign-out label.
     */
    fun getButtoms() = when (serviceStatus) {
        "0" -> if (signOut!!) "我要提前签退" else "签到"
        "1" -> if (signIn!!) "签到" else if (signOut!!) "我要提前签退" else "已签退"
        "2" -> if (signIn!!||signOut!!) "签退" else "已签退"
        else -> "签到"
    }

    /**
     * Maps "0" to not started, "1" to in progress, and "2" or any other code to ended; under "0"
     * every flag branch yields the same text.
     */
    fun getTitle1() = when (serviceStatus) {
        "0" -> if (signIn!!) "志愿服务未开始" else if (signOut!!) "志愿服务未开始" else "志愿服务未开始"
        "1" -> "志愿服务进行中"
        "2" -> "志愿服务已结束"
        else -> "志愿服务已结束"
    }


    /**
     * Returns an empty builder for a null or blank sign-in time; otherwise appends a normal or
     * late suffix chosen by beLate, which must be non-null at that point.
     */
    fun getSignInTiime(): SpannableStringBuilder {
        var style = SpannableStringBuilder();
        if (signInTime.isNullOrBlank()) {
            return style
        }
        if (!beLate!!) {
            style.append(signInTime + "（正常）")
        } else {
            style.append(signInTime + "（迟到）")
            // Colors the whole appended text; INCLUSIVE_EXCLUSIVE means text later inserted at the
            // start takes the color but text appended at the end does not.
            val redSpan = ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e))
            style.setSpan(redSpan, 0, style.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return style
    }

    /**
     * Same shape as the sign-in version, with leaveEarly choosing the normal or early-leave suffix
     * for signOutTime.
     */
    fun getSignOutTiime(): SpannableStringBuilder {
        var style = SpannableStringBuilder();
        if (signOutTime.isNullOrBlank()) {
            return style
        }
        if (!leaveEarly!!) {
            style.append(signOutTime + "（正常）")
        } else {
            style.append(signOutTime + "（早退）")
            val redSpan = ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.ff4e4e))
            style?.setSpan(redSpan, 0, style.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return style
    }

    /**
     * Plain concatenation, so a null reallyServiceTime prints as the text "null" before the hours
     * unit.
     */
    fun getLongiime() = reallyServiceTime + "小时"

    fun serviceAddress1() = serviceAddress + "(签到范围内)"

    /**
     * Skips blank parts, so date D, start S, end E gives the prefix then "D  S-E", and a blank end
     * leaves no hyphen.
     */
    fun getServiceLongTime(): String {
        val sb = StringBuffer()
        sb.append("服务时间：")
        if (!serviceDate.isNullOrBlank()) {
            sb.append(serviceDate + "  ")
        }
        if (!serviceStartTime.isNullOrBlank()) {
            sb.append(serviceStartTime)
        }
        if (!serviceEndTime.isNullOrBlank()) {
            sb.append("-$serviceEndTime")
        }
        return sb.toString()
    }

    /**
     * Unlike getServiceLongTime, this concatenates without blank checks, so missing parts appear
     * as "null".
     */
    fun serviceTimeRange() = serviceDate + " " + serviceStartTime + "-" + serviceEndTime


    /**
     * True from 30 minutes (1,800,000 ms) before the start: for a 09:00 start it turns true just
     * after 08:30.
     */
    fun isStart(): Boolean {
        val startTime = TimeUtils.parseMinuteTimeMillis(serviceDate + " " + serviceStartTime)
        // counts as started from 30 minutes before the service start time
        val advanceTime = startTime - 1000 * 60 * 30
        Logger.e("isStart" + "--" + (System.currentTimeMillis() > advanceTime) + "--     " + (System.currentTimeMillis() - advanceTime));
        return System.currentTimeMillis() > advanceTime
    }

    /**
     * Strictly after the parsed start instant, with no early window.
     */
    fun isStarted(): Boolean {
        val startTime = TimeUtils.parseMinuteTimeMillis(serviceDate + " " + serviceStartTime)
        Logger.e("isStarted" + "--" + (System.currentTimeMillis() > startTime) + "--    " + (System.currentTimeMillis() - startTime));
        return System.currentTimeMillis() > startTime
    }

    /**
     * True once the clock passes the parsed end on serviceDate.
     */
    fun isEndTime(): Boolean {
        val endTime = TimeUtils.parseMinuteTimeMillis(serviceDate + " " + serviceEndTime)
        Logger.e("isEndTime" + "--" + (System.currentTimeMillis() > endTime) + "--    " + (System.currentTimeMillis() - endTime));
        return System.currentTimeMillis() > endTime
    }

    override fun describeContents(): Int = 0

    /**
     * Each nullable Boolean is written as a presence int and then, only if present, its 0 or 1
     * value: true gives 1,1 and null gives just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (beLate != null) {
            parcel.writeInt(1)
            parcel.writeInt((if (beLate) 1 else 0))
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(deserveIntegral)
        parcel.writeString(id)
        if (leaveEarly != null) {
            parcel.writeInt(1)
            parcel.writeInt((if (leaveEarly) 1 else 0))
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(reallyIntegral)
        parcel.writeString(reallyServiceTime)
        parcel.writeString(serviceAddress)
        parcel.writeString(serviceContent)
        parcel.writeString(serviceDate)
        parcel.writeString(serviceEndTime)
        parcel.writeString(serviceStartTime)
        parcel.writeString(serviceTime)
        parcel.writeString(signInAddress)
        parcel.writeString(signInDateOfDay)
        parcel.writeString(signInDayOfWeek)
        parcel.writeString(signInRegion)
        parcel.writeString(signInRegionName)
        parcel.writeString(signInTime)
        parcel.writeString(signOutTime)
        parcel.writeString(volunteerName)
        parcel.writeString(serviceStatus)
        if (signIn != null) {
            parcel.writeInt(1)
            parcel.writeInt((if (signIn) 1 else 0))
        } else {
            parcel.writeInt(0)
        }
        if (signOut != null) {
            parcel.writeInt(1)
            parcel.writeInt((if (signOut) 1 else 0))
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Reads in exactly the write order; Kotlin evaluates constructor arguments left to right, so
     * each presence int is read before its value.
     */
    companion object CREATOR : Parcelable.Creator<DdSignedBean> {
        override fun createFromParcel(parcel: Parcel): DdSignedBean = DdSignedBean(
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

        /**
         * Creates an empty array of the requested size for Parcelable array unpacking.
         */
        override fun newArray(size: Int): Array<DdSignedBean?> = arrayOfNulls(size)
    }
}
