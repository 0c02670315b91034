/*
 * Holds one activity's sign-in record as plain strings and turns it into styled text for display.
 * Three methods measure time against the device clock: the time elapsed since the start, and the
 * time left until sign-in or sign-out opens. Two more build a status line from the recorded
 * sign-in and sign-out times and their status codes. Every method starts from a fresh
 * SpannableStringBuilder, so the calls share no state and may run in any order. Times are cut by
 * position: the last three characters are dropped, and for the short form a five-character slice
 * is taken. Status words are colored with a ForegroundColorSpan taken from app resources.
 */
package com.dravevel.provider.bean

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import app.utils.time.TimeUtils
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R

/**
 * All fields are non-null strings. A blank start, preStart or end makes the matching time method
 * return an empty builder, while the status methods compare signStartStatus and signEndStatus
 * against fixed code strings.
 */
data class SignBean(var end: String,
                    var id: String,
                    var integralNum: String,
                    var preStart: String,
                    var serviceNum: String,
                    var signEnd: String,
                    var signEndStatus: String,
                    var signStartStatus: String,
                    var signStatus: String,
                    var start: String,
                    var signStart: String) {
    //距离活动开始的时间
    @SuppressLint("WrongConstant")
    fun gethaveTime(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        // An empty builder is returned when start is blank, so parsing is never tried on it.
        if (start.isBlank()) return ssb
        val currentTimeMillis = System.currentTimeMillis()
        ssb.append("活动已经开始")
        // Elapsed time is now minus the parsed start, so it is positive once the activity has
        // begun. The duration is appended at the current end of the text.
        TimeUtils.appendDuration(currentTimeMillis - TimeUtils.parseFullTimeMillis(start), ssb, ssb.length)
        return ssb
    }

    //距离签到开始的时间
    @SuppressLint("WrongConstant")
    fun getLeftTime(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        if (preStart.isBlank()) return ssb

        // The five characters ending three before the end are shown as the opening time; a
        // preStart ending in "08:30:00" gives "08:30". preStart needs at least eight characters,
        // or substring throws.
        ssb.append(preStart.substring(preStart.length - 8, preStart.length - 3) + "可开始签到，距离签到时间还剩")
        val currentTimeMillis = System.currentTimeMillis()
        // Remaining time is the parsed preStart minus now, so it turns negative once the opening
        // time has passed. Unlike the other two time methods, this one calls appendDurationSpans.
        TimeUtils.appendDurationSpans(TimeUtils.parseFullTimeMillis(preStart) - currentTimeMillis, ssb, ssb.length)
        return ssb
    }

    //距离签退开始的时间
    @SuppressLint("WrongConstant")
    fun getLeftEndTime(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        if (end.isBlank()) return ssb

        ssb.append(end.substring(end.length - 8, end.length - 3) + "可开始签退，距离签退时间还剩")
        val currentTimeMillis = System.currentTimeMillis()
        // Remaining time is the parsed end minus now, appended after the label just built from the
        // same end string.
        TimeUtils.appendDuration(TimeUtils.parseFullTimeMillis(end) - currentTimeMillis, ssb, ssb.length)
        return ssb
    }

    //签到状态
    fun getSignState(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        // A signStart of two characters or fewer counts as no sign-in, so today's formatted date
        // takes the place of a sign-in time.
        if (signStart.isBlank() || signStart.length <= 2) {
            ssb.append(TimeUtils.formatDate(System.currentTimeMillis()))
            ssb.append(" 签到·")
            ssb.append(" 未签到")
            // The span starts three from the end, so it colors only the three-character status
            // word and leaves the leading space plain. INCLUSIVE_EXCLUSIVE keeps text appended
            // later out of the color.
            ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                    ssb.length - 3, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // This branch takes the sign-out time from end, while getSignState1 takes it from
            // signEnd.
            ssb.append(",${end.substring(end.length - 8, end.length - 3)} 签退")
        } else {
            // Dropping the last three characters trims the stored time; a value ending in
            // "08:30:00" is shown ending in "08:30".
            ssb.append(signStart.substring(0, signStart.length - 3))
            ssb.append(" 签到·")
            // Code "1" is shown as normal in green, "2" as late in red, and any other value, empty
            // included, as not signed in.
            when (signStartStatus) {
                "1" -> {
                    ssb.append(" 正常")
                    // Two-character words need a span of length 2. BaseApplication.getContext()
                    // must be non-null here, or the !! throws.
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.c_36cd64)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            "2" -> {
                    ssb.append(" 迟到")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    ssb.append(" 未签到")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 3, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            // Sign-out code "4" is shown as normal and "3" as leaving early, and both read
            // signEnd, which must hold at least eight characters. Any other code appends an
            // uncolored not-signed-out note and never reads signEnd.
            when (signEndStatus) {
                "4" -> {
                    ssb.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)} 签退·")
                    ssb.append(" 正常")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.c_36cd64)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                "3" -> {
                    ssb.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)} 签退·")
                    ssb.append(" 早退")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    ssb.append(" ，未签退")
                }
            }
        }

        return ssb
    }

    //签到状态，状态文字前不带空格
    fun getSignState1(): SpannableStringBuilder {
        // Same layout as getSignState but with no space before each status word, so each span
        // still covers exactly the word.
        val ssb = SpannableStringBuilder()
        if (signStart.isBlank() || signStart.length <= 2) {
            ssb.append(TimeUtils.formatDate(System.currentTimeMillis()))
            ssb.append(" 签到·")
            ssb.append("未签到")
            ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                    ssb.length - 3, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // The time here comes from signEnd even though no sign-in is recorded, so signEnd must
            // also hold at least eight characters.
            ssb.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退")
        } else {
            ssb.append(signStart.substring(0, signStart.length - 3))
            ssb.append(" 签到·")
            when (signStartStatus) {
                "1" -> {
                    ssb.append("正常")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.c_36cd64)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                "2" -> {
                    ssb.append("迟到")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    ssb.append("未签到")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 3, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            when (signEndStatus) {
                "4" -> {
                    ssb.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退·")
                    ssb.append("正常")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.c_36cd64)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                "3" -> {
                    ssb.append(",${signEnd.substring(signEnd.length - 8, signEnd.length - 3)}签退·")
                    ssb.append("早退")
                    ssb.setSpan(ForegroundColorSpan(BaseApplication.getContext()!!.resources.getColor(R.color.ff4e4e)),
                            ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                else -> {
                    // There is no comma before this note, so it runs straight on after the sign-in
                    // status.
                    ssb.append("未签退")
                }
            }
        }

        return ssb
    }

}
