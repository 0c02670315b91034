/*
 * Joins text pieces into one line with " | " between them, skipping empty ones. It also keeps
 * per-emoticon usage counts in shared preferences as one "id:count,id:count" string.
 */
package app.utils.time

import com.dravevel.baselib.utils.SPUtils

/**
 * 文字拼接（区域、收费、开放时间等用“ | ”连成一行，空的跳过），以及表情使用次数的记录。
 */
object EmoticonUsageRecorder {

    private const val SEPARATOR = " | "
    private const val KEY_EMOTICON_USAGE = "emoticon_usage"

    @JvmStatic
    val instance: EmoticonUsageRecorder
        get() = this

    /** 依次拼接非空的部分；数组按其元素拼接 */
    @JvmStatic
    fun join(sb: StringBuilder, vararg parts: Any?): String {
        // Appends to the caller's builder, so any text already in it counts. With "East" in sb,
        // join(sb, null, "Free") gives "East | Free".
        for (part in parts) {
            if (part is Array<*>) {
                part.forEach { append(sb, it?.toString()) }
            } else {
                append(sb, part?.toString())
            }
        }
        return sb.toString()
    }

    /** 列表按逗号重新连接 */
    @JvmStatic
    fun join(list: List<String>): String = list.joinToString(",")

    @JvmStatic
    fun appendStrings(sb: StringBuilder, vararg parts: String?): String = join(sb, *parts)

    @JvmStatic
    fun concat(sb: StringBuilder, vararg parts: String?): String = join(sb, *parts)

    /** 类型与距离的说明 */
    @JvmStatic
    fun getDescAndTimeSpan(sb: StringBuilder, type: String?, distance: String?): String = join(sb, type, distance)

    /** 标签在前，后接类型与距离 */
    fun format(sb: StringBuilder, label: String, type: String?, distance: String?): String =
        join(sb, label, type, distance)

    /** 记录发送的表情，每个 id 的使用次数加一 */
    @JvmStatic
    fun record(ids: List<String>) {
        val counts = LinkedHashMap<String, Int>()
        // Entries without a colon are dropped, and a count that is not a number reads as 0. The
        // LinkedHashMap keeps the stored order.
        SPUtils.getInstance().getString(KEY_EMOTICON_USAGE).split(",").filter { it.contains(":") }.forEach {
            val (id, count) = it.split(":")
            counts[id] = count.toIntOrNull() ?: 0
        }
        ids.forEach { counts[it] = (counts[it] ?: 0) + 1 }
        // With "a:2,b:1" stored, record([a, c]) writes "a:3,b:1,c:1", and a new id goes to the
        // end.
        SPUtils.getInstance().put(KEY_EMOTICON_USAGE, counts.entries.joinToString(",") { "${it.key}:${it.value}" })
    }

    private fun append(sb: StringBuilder, part: String?) {
        if (part.isNullOrEmpty()) {
            return
        }
        if (sb.isNotEmpty()) {
            sb.append(SEPARATOR)
        }
        sb.append(part)
    }
}
