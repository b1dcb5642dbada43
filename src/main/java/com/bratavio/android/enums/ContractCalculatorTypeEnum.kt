/*
 * Names three calculator kinds, PL, liquidation and profit rate, with no attached data.
 */
package com.bratavio.android.enums

enum class ContractCalculatorTypeEnum {
    PL_CALCULATOR,
    LIQUIDATION_CALCULATOR,
    PROFIT_RATE_CALCULATOR
}
