package com.quaravia.aremanythemewallpapersq.data.bean

/**
 * A date of the Chinese lunar calendar; [month] 1..12, [day] 1..30, [isLeap] for a leap month.
 */
data class DateLunarEntity(val year: Int, val month: Int, val day: Int, val isLeap: Boolean = false)
