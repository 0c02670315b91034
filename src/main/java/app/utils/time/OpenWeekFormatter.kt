/*
 * Turns a JSON text of opening hours into one display line: Gson parses it into an OpenWeek, and
 * setType decides between one shared time range and one range per named day.
 */
package app.utils.time

import com.dravevel.venuesmodule.repository.bean.OpenWeek
import com.dravevel.provider.bean.Week
import com.google.gson.Gson

class OpenWeekFormatter {
    /**
     * 拼接开放时间星期
     */
    fun formatOpenWeek(openWeek: String): String {
        // The result stays empty when the input is empty or no entry has exactly two times.
        var openAllTime = ""
        if (openWeek.isNotEmpty()) {
            val week: OpenWeek = Gson().fromJson(openWeek, OpenWeek::class.java)
            if (week.setType == 0) {
                // With setType 0 only the first entry is used. For example, times 08:00 and 20:00
                // give "08:00-20:00 " followed by its remarks.
                if (!week.week.isNullOrEmpty() && !week.week[0].time.isNullOrEmpty() && week.week[0].time.size == 2) {
                    openAllTime += week.week[0].time[0] + "-" +
                        week.week[0].time[1] + " " + week.week[0].remarks
                }
            } else {
                for (item: Week in week.week) {
                    if (!item.time.isNullOrEmpty() && item.time.size == 2) {
                        if (openAllTime.isNotEmpty()) {
                            // A comma separates per-day entries. Entries without exactly two times
                            // are skipped, so they add no comma.
                            openAllTime += ","
                        }
                        openAllTime += item.name + " " + item.time[0] + "-" +item.time[1] + " " + item.remarks
                    }

                }
            }
        }
        return openAllTime
    }
}
