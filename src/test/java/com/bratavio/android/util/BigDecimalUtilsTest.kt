/*
 * Pins down how BigDecimalUtils and DecimalUtil cut, round, format and compare decimal strings,
 * and how the contract formulas agree. Each test is plain JUnit on static calls with fixed inputs,
 * so the expected strings record the rules directly.
 */
package com.bratavio.android.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** The decimal rules amounts and prices are shown and computed by. */
class BigDecimalUtilsTest {

    @Test
    fun cutsDownToScaleAndShowsPlainNumbers() {
        assertEquals(BigDecimal("1.23"), BigDecimalUtils.divForDown("1.239", 2))
        // Cutting works toward zero for negatives too: -1.239 keeps -1.23, not -1.24.
        assertEquals("-1.23", BigDecimalUtils.scaleStr("-1.239", 2))
        assertEquals("1.23", BigDecimalUtils.showSNormal("1.239", 2))
        // Scientific notation comes out as a plain number with the trailing zeros gone.
        assertEquals("1250", BigDecimalUtils.showSNormal("1.2500E+3"))
        assertEquals("0.1", BigDecimalUtils.showNormal("0.1000"))
        assertEquals("1.5", BigDecimalUtils.subZeroAndDot("1.50"))
        assertEquals("2", BigDecimalUtils.subZeroAndDot("2.00"))
        assertEquals("100", BigDecimalUtils.subZeroAndDot("100"))
        // 1.2499 at two places gives 1.24, so this cut drops digits without rounding.
        assertEquals("1.24", DecimalUtil.cutValueByPrecision("1.2499", 2))
    }

    @Test
    fun computesExactlyAndRoundsOnlyWhereAsked() {
        assertEquals(BigDecimal("0.3"), BigDecimalUtils.add("0.1", "0.2"))
        assertEquals(BigDecimal("250.00"), BigDecimalUtils.mul("1000", "0.25", 2))
        // The same product 0.1234 at two places gives 0.12 when cut, and 0.13 with mulStrRoundUp.
        assertEquals("0.12", BigDecimalUtils.mulStr("0.1234", "1", 2))
        assertEquals("0.13", BigDecimalUtils.mulStrRoundUp("0.1234", "1", 2))
        assertEquals(BigDecimal("3.3333"), BigDecimalUtils.div("10", "3", 4))
        // With no scale given, 5 / 100 still comes out exactly as 0.05.
        assertEquals(BigDecimal("0.05"), BigDecimalUtils.div("5", "100"))
        // 1.05 + 0.059 = 1.109, cut to 1.10 with the trailing zero kept at the asked scale.
        assertEquals("1.10", BigDecimalUtils.addStr("1.05", "0.059", 2))
    }

    @Test
    fun treatsNonNumbersAsZeroButAddRejectsThem() {
        // Empty text compares equal to zero, and "--" ranks below 0.01, so non-numbers count as
        // zero here.
        assertEquals(0, BigDecimalUtils.compareTo("", "0"))
        assertEquals(1, BigDecimalUtils.compareTo("0.01", "--"))
        // Division by zero returns zero at the requested scale instead of throwing.
        assertEquals(BigDecimal.ZERO.setScale(4), BigDecimalUtils.div("1", "0", 4))
        assertEquals("1", BigDecimalUtils.min("1", "2"))
        try {
            // add does not get the zero treatment: text that is not a number throws
            // NumberFormatException.
            BigDecimalUtils.add("abc", "1")
            throw AssertionError("add accepted text that is not a number")
        } catch (expected: NumberFormatException) {
        }
    }

    @Test
    fun contractFormulasAgreeWithEachOther() {
        // A long of 2 at 100 with 10x: margin 20; closing at 110 earns 20, a 100% return.
        assertEquals("20.0000", BigDecimalUtils.calcMarginValue(true, "2", "100", "10", "1", 4))
        assertEquals("20.0000", BigDecimalUtils.calcIncomeValue(true, 0, "2", "100", "110", "1", 4))
        // Switching the int argument from 0 to 1 gives the same 20 with the opposite sign.
        assertEquals("-20.0000", BigDecimalUtils.calcIncomeValue(true, 1, "2", "100", "110", "1", 4))
        // Gives the 110 closing price of the long in the example above.
        assertEquals("110.0000", BigDecimalUtils.calcClosePriceValue(true, 0, "100", "100", "10", 4))
        // No maintenance margin: the long's margin is gone 10 below the open price.
        assertEquals("90.00", BigDecimalUtils.calcForceClosePriceValue(true, 0, "2", "20", "100", "0", "1", 2))
        // 0.012 over a step of 0.001 gives 12.
        assertEquals("12", BigDecimalUtils.getOrderNum(true, "0.012", "0.001", 0))
    }
}
