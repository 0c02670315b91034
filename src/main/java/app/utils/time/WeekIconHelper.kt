/*
 * Picks mipmap icons by name and a greeting, both based on the current hour in the default time
 * zone.
 */
package app.utils.time

import android.content.Context
import com.dravevel.provider.bean.Week
import java.text.SimpleDateFormat
import java.util.Date

object WeekIconHelper {
    /**
     * 根据unicode获取mipmap中图片ID
     */
    fun getIconResId(item: Week, context: Context): Int {
        // Drops the first three characters and the last one of unicode, lower-cases the rest, and
        // adds "n" for hours 0–5 and 18–23 or "d" otherwise. A unicode shorter than four
        // characters throws.
        val icon =
            getMipmapId(
                context,
                item.unicode.substring(3, item.unicode.length - 1).toLowerCase() +
                    if (isDaytime()) "n" else "d",
            )
        return icon
    }

    /**
     * 判断时间段 true 晚上(0-5点、18-23点)/false 白天
     */
    fun isDaytime(): Boolean {
        val format = SimpleDateFormat("HH").format(Date())
        val toInt = Integer.parseInt(format)
        return (toInt in 0..5) || (toInt in 18..23)
    }

    /**
     * 返回mipmap中图片的id
     *
     * @param context 上下文
     * @param name 图片名字
     * @return mipmap中图片的id
     */
    fun getMipmapId(context: Context, name: String): Int {
        return try {
            // getIdentifier returns 0 when no such mipmap exists, the same value as the catch
            // branch.
            context.resources.getIdentifier(name, "mipmap", context.packageName)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 获取问候语
     */
    fun getGreeting(): String {
        val format = SimpleDateFormat("HH").format(Date())
        // Hours 0–11 give the morning greeting, 12–17 the afternoon one, and the rest the evening
        // one.
        return when (Integer.parseInt(format)) {
            in 0..11 -> "早上好！"
            in 12..17 -> "下午好！"
            else -> "晚上好！"
        }
    }
}
