package lunar

import com.quaravia.aremanythemewallpapersq.data.bean.DateLunarEntity

/**
 * Writes a lunar month and day the usual Chinese way, e.g. 正月初一, 闰四月十五, 腊月廿九.
 */
object LunarFormatter {
    private const val MONTHS = "正二三四五六七八九十冬腊"
    private const val DIGITS = "一二三四五六七八九十"

    fun format(date: DateLunarEntity): String {
        val month = (if (date.isLeap) "闰" else "") + MONTHS[date.month - 1] + "月"
        val day = when (date.day) {
            20 -> "二十"
            30 -> "三十"
            // 1..10 take 初, 11..19 take 十, 21..29 take 廿
            else -> "初十廿"[(date.day - 1) / 10].toString() + DIGITS[(date.day - 1) % 10]
        }
        return month + day
    }
}
