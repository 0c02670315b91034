/*
 * Gathers time helpers: duration text with coloured numbers in a SpannableStringBuilder,
 * formatting timestamps as text, parsing text into times with SimpleDateFormat in the default time
 * zone, and clearing WebView cookies. Each call creates its own SimpleDateFormat, so no formatter
 * is shared between threads. The object holds no state. The span helpers read their colour through
 * BaseApplication.context, which must be set before they run.
 */
package app.utils.time

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {
    /**
     * 根据[SpannableStringBuilder]拼接时长
     */
    fun appendDuration(l: Long, ssb: SpannableStringBuilder, i: Int) {
        // Whole hours come from integer division. For example, 5,400,000 ms gives 1 hour and
        // leaves 1,800,000 ms, which is 30 minutes, shown as 31 because one is always added. The
        // text then reads "1小时31分钟", and 0 ms reads "1分钟".
        val difeHour = l / (1000 * 60 * 60)  // 相差小时

        val difMinute = l - (difeHour * 1000 * 60 * 60)
        val difeMinuteTotal = difMinute / (1000 * 60)  // 除去小时之外的分钟数
        val difeMinuteRound = difeMinuteTotal + 1  // 最少一分钟

        if (difeHour > 0) {
            ssb.append("$difeHour" + "小时" + "$difeMinuteRound" + "分钟")
            // Span offsets count from i, so i must equal the builder's length before this call for
            // the colour to land on the digits. The hour digits are coloured first, then the
            // minute digits after the two characters of 小时, e.g. i+3 to i+5 in the example above.
            ssb.setSpan(
                ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                i,
                i + difeHour.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            ssb.setSpan(
                ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                i + difeHour.toString().length + 2,
                i + difeHour.toString().length + 2 + difeMinuteRound.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        } else {

            ssb.append("$difeMinuteRound" + "分钟")
            ssb.setSpan(
                ForegroundColorSpan(BaseApplication.context!!.resources.getColor(R.color.c_36cd64)),
                i,
                i + difeMinuteRound.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Builds the same text and spans as appendDuration, with the same rule for i.
     */
    fun appendDurationSpans(l: Long, ssb: SpannableStringBuilder, i: Int) {
        val difeHour = l / (1000 * 60 * 60)  // 相差小时

        val difMinute = l - (difeHour * 1000 * 60 * 60)
        val difeMinuteTotal = difMinute / (1000 * 60) // 除去小时之外的分钟数
        val difeMinuteRound = difeMinuteTotal + 1 // 最少一分钟

        if (difeHour > 0) {
            ssb.append("$difeHour" + "小时" + "$difeMinuteRound" + "分钟")
            ssb.setSpan(
                ForegroundColorSpan(
                    BaseApplication.context!!.resources.getColor(
                        R.color
                            .c_36cd64
                    )
                ),
                i,
                i + difeHour.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            ssb.setSpan(
                ForegroundColorSpan(
                    BaseApplication.context!!.resources.getColor(
                        R.color
                            .c_36cd64
                    )
                ),
                i + difeHour.toString().length + 2,
                i + difeHour.toString().length + 2 + difeMinuteRound.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        } else {

            ssb.append("$difeMinuteRound" + "分钟")
            ssb.setSpan(
                ForegroundColorSpan(
                    BaseApplication.context!!.resources.getColor(
                        R.color
                            .c_36cd64
                    )
                ),
                i,
                i + difeMinuteRound.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * 时间戳转"HH:mm"
     */
    fun formatHourMinute(timestamp: Long): String? = SimpleDateFormat("HH:mm").format(Date(timestamp))

    /**
     * 时间戳转时间"yyyy-MM-dd"
     *
     * @param timestamp 时间戳
     * @return "yyyy-MM-dd"
     */
    fun formatDate(timestamp: Long): String? = SimpleDateFormat("yyyy-MM-dd").format(Date(timestamp))

    fun formatMonthDay(timestamp: Long): String? = SimpleDateFormat("MM月dd日").format(Date(timestamp))

    /**
     * 时间戳转时间
     */
    fun formatTimestamp(stamp: String?): String {
        // A null stamp, or text that is not a whole number, throws NullPointerException. Only
        // empty or "null" text returns an empty string.
        return if (stamp!!.isNotEmpty() && stamp != "null") {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
            format.format(Date(stamp.toLongOrNull()!!))
        } else {
            ""
        }
    }

    /**
     * 时间戳转时间
     */
    @SuppressLint("SimpleDateFormat")
    fun formatSeconds(seconds: String, format: String = "yyyy-MM-dd HH:mm"): String {
        // Date reads the number as milliseconds since the epoch. The local format shadows the
        // pattern parameter once the formatter has been built from it.
        return if (seconds.isNotEmpty() && seconds != "null") {
            val format = SimpleDateFormat(format)
            format.format(Date(seconds.toLongOrNull()!!))
        } else {
            ""
        }
    }

    /**
     * 时间转时间戳
     */
    fun parseDateTime(time: String): Date {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // Empty text, "null", and text that fails to parse all fall back to the current time
        // instead of throwing.
        return if (time.isNotEmpty() && time != "null") {
            try {
                format.parse(time)!!
            } catch (e: Exception) {
                Date()
            }
        } else {
            Date()
        }
    }

    /**
     * 传的时间解析成13位时间戳  "yyyy-MM-dd HH:mm:ss"
     */
    fun parseFullTimeMillis(stamp: String): Long {
        // Throws ParseException when the text does not start with this pattern. The result is in
        // milliseconds, read in the default time zone.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(stamp).time
    }

    /**
     * 传的时间解析成13位时间戳  "yyyy-MM-dd HH:mm"
     */
    fun parseMinuteTimeMillis(stamp: String): Long {
        // Same as parseFullTimeMillis but without seconds, so the seconds come out as zero.
        return SimpleDateFormat("yyyy-MM-dd HH:mm").parse(stamp).time
    }

    /**
     * Ends the web session of the user who signs out: the web pages' cookies go, as their
     * storage does just before.
     */
    fun reset(context: Context) {
        // The sync manager is created before CookieManager is used. Removal passes no callback,
        // and flush then writes the emptied cookie store to persistent storage.
        CookieSyncManager.createInstance(context)
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }
}
