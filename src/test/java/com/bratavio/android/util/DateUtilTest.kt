/*
 * Checks the texts that DateUtil, DateUtils, TimeUtils and TimeFormatUtils make from epoch times
 * and durations, and how server time strings are read back. The default zone is set to UTC before
 * each test, so the expected clock texts do not depend on the machine. The saved zone is put back
 * afterwards for the tests that follow in the same JVM.
 */
package com.bratavio.android.util

import com.common.sdk.utlis.TimeFormatUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.TimeZone

/** The date and time texts the lists and dialogs show. */
class DateUtilTest {

    private lateinit var zone: TimeZone

    @Before
    fun useUtc() {
        zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(zone)
    }

    @Test
    fun writesTimesInTheCallersPattern() {
        val time = 1_700_000_000_000L // 2023-11-14 22:13:20 UTC
        assertEquals("2023-11-14 22:13:20", DateUtil.longToString("yyyy-MM-dd HH:mm:ss", time))
        assertEquals("2023/11/14 22:13", DateUtil.longToString("yyyy/MM/dd HH:mm", time))
        assertEquals("22:13", DateUtils.getHourMinNew(time))
        // Ten digits of seconds and thirteen digits of milliseconds give the same time of day.
        assertEquals("22:13:20", TimeUtils.getDealtRecordPreviewDate("1700000000"))
        assertEquals("22:13:20", TimeUtils.getDealtRecordPreviewDate(time.toString()))
    }

    @Test
    fun countsDownAndReadsServerTimes() {
        // 3,723,000 ms is 3723 s, which is 1 h, 2 min and 3 s.
        assertEquals("01:02:03", DateUtils.formatLongToTimeStr(3_723_000))
        // A negative duration shows as zero.
        assertEquals("00:00:00", DateUtils.formatLongToTimeStr(-5))
        assertEquals(1_700_000_000_000L, TimeFormatUtils.getUtcTimeToMillis("2023-11-14T22:13:20Z"))
        assertEquals(1_700_000_000_123L, TimeFormatUtils.getUtcTimeToMillis("2023-11-14T22:13:20.123Z"))
        // Text that is not a time reads as 0.
        assertEquals(0L, TimeFormatUtils.getUtcTimeToMillis("yesterday"))
    }
}
