/*
 * Provides stateless contract-trading math: profit on close, contract value, tiered initial and
 * maintenance margin rates, liquidation and target prices, order profit and loss, and how many
 * contracts a balance can open. Inputs mostly arrive as strings and go through MathHelper's round,
 * add, sub, mul and div, while results come back as Double. Intermediate values are formatted back
 * to strings before being passed to string-taking helpers. CalculateContractValue turns a quantity
 * and price into a value, and that value feeds CalculateIMR and CalculateMMR, which raise the base
 * rate by one step for each risk_limit_step above risk_limit_base. buildAdvanceOpenCost writes
 * imr, mmr and tfr back onto the order it is given, and calculateOrderProfitLossRate reads
 * position state through ContractUserDataAgent.
 */
package com.ralnodor.sdk.extra.Contract

import android.text.TextUtils
import com.common.sdk.utlis.MathHelper
import com.common.sdk.utlis.NumberUtil
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.data.DepthData
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Holds no fields, so every routine depends only on its arguments, apart from the agent lookup and
 * the order fields written back in buildAdvanceOpenCost.
 */
object ContractCalculate {

    /**
     * Profit when closing a long, returned as a Double. Reverse contracts use vol*size/open -
     * vol*size/close, for example vol 10, size 100, open 100, close 125 gives 1000/100 - 1000/125
     * = 2. Linear contracts use vol*size*close - vol*size*open, for example vol 2, size 0.01, open
     * 100, close 110 gives 2.2 - 2.0 = 0.2.
     */
    @JvmStatic
    fun CalculateCloseLongProfitAmount(vol: String?, openPrice: String?, closePrice: String?, contractSize: String?, isReverse: Boolean): Double {
        // Any non-positive quantity, price or contract size gives 0 instead of a negative or
        // divided-by-zero result.
        if (MathHelper.round(vol) <= 0 || MathHelper.round(openPrice) <= 0 || MathHelper.round(closePrice) <= 0 || MathHelper.round(contractSize) <= 0) return 0.0
        return if (isReverse) MathHelper.sub(
            MathHelper.div(
                MathHelper.mul(vol, contractSize),
                MathHelper.round(openPrice)
            ),
            MathHelper.div(
                MathHelper.mul(vol, contractSize),
                MathHelper.round(closePrice)
            )
        ) else MathHelper.sub(
            MathHelper.mul(
                MathHelper.mul(vol, contractSize),
                MathHelper.round(closePrice)
            ),
            MathHelper.mul(MathHelper.mul(vol, contractSize), MathHelper.round(openPrice))
        )
    }

    /**
     * Mirror of the long formula with the two prices swapped, so a short gains when price falls.
     * For example, linear vol 2, size 0.01, open 110, close 100 gives 0.02*110 - 0.02*100 = 0.2.
     */
    @JvmStatic
    fun CalculateCloseShortProfitAmount(vol: String?, openPrice: String?, closePrice: String?, contractSize: String?, isReverse: Boolean): Double {
        if (MathHelper.round(vol) <= 0 || MathHelper.round(openPrice) <= 0 || MathHelper.round(closePrice) <= 0 || MathHelper.round(contractSize) <= 0) return 0.0
        return if (isReverse) MathHelper.sub(
            MathHelper.div(
                MathHelper.mul(vol, contractSize),
                MathHelper.round(closePrice)
            ),
            MathHelper.div(
                MathHelper.mul(vol, contractSize),
                MathHelper.round(openPrice)
            )
        ) else MathHelper.sub(
            MathHelper.mul(MathHelper.mul(vol, contractSize), MathHelper.round(openPrice)),
            MathHelper.mul(MathHelper.mul(vol, contractSize), MathHelper.round(closePrice))
        )
    }

    /**
     * 计算维持保证金
     *
     * @param value        ：张/币的数量
     * @param riskLimit    ：合约详情
     * @return 维持保证金，value 小于等于 0 时返回 0
     */
    private fun calculateMmrValue(value: String, riskLimit: Contract): Double {
        if (MathHelper.round(value) <= 0) return 0.0
        // The rate is looked up on the same value it then multiplies. A value past a tier boundary
        // therefore grows both through its size and through a higher rate.
        val mmr = CalculateMMR(value, riskLimit)
        val roundValue = MathHelper.round(value)
        return MathHelper.mul(roundValue, mmr)
    }

    /**
     * 计算最大杠杆
     *
     * @param asset         ：可用资产(返回是张/币)
     * @param advance       ：目标委托单
     * @param position      ：对向持仓
     * @param position_type : position_type：2-逐仓，1：全仓
     * @param contractInfo  ：合约信息
     */
    private fun calculateMaxLeverage(asset: String, advance: ContractOrderSize?, position: ContractPosition?, position_type: Int, contractInfo: Contract): Double {
        // The pattern keeps up to 11 fraction digits with an English '.' separator and no
        // grouping, so the formatted strings can be parsed back by MathHelper whatever the device
        // locale.
        val currencyFormat: NumberFormat =
            DecimalFormat("###################.###########", DecimalFormatSymbols(Locale.ENGLISH))
        //待开挂单价值
        var advanceValue = 0.0
        // The pending order's average price is amount/vol, so the vol > 0 check keeps that
        // division away from zero.
        if (advance != null && MathHelper.round(advance.vol) > 0) {
            val advancePrice = currencyFormat.format(MathHelper.div(advance.amount, advance.vol))
            advanceValue = CalculateContractValue(advance.vol, advancePrice, contractInfo)
        }
        //当前持仓价值
        var positionValue = 0.0
        if (position != null) {
            positionValue = CalculateContractValue(position.cur_qty, position.avg_cost_px, contractInfo)
        }
        // The taker fee is charged twice in the denominator below, for opening and for closing,
        // plus once more scaled by the rate when the position is isolated.
        val tagRate = MathHelper.round(contractInfo.taker_fee_ratio) //吃单费用
        val usedValue = MathHelper.add(advanceValue, positionValue)
        // Despite the names, `leverage` below is a margin rate, imr multiplied by this counter;
        // 0.01 stands for 100x.
        var userInnerLeverage = 1 //根据可用计算的最大杠杆
        // Tries rates imr*1, imr*2 and so on. For each it asks what position value the asset could
        // back, adds the existing order and position value, and stops at the first rate that
        // covers CalculateIMR of that total. Example with imr 0.01, fee 0.0005, cross, asset 100,
        // base 10000: 100/0.011 = 9090.9, which is below the base, so the required rate is 0.01
        // and the loop stops at k = 1.
        while (true) {
            //校验开仓部分 + 挂单部分 的可用权益是否满足此档位
            val leverage = MathHelper.mul(MathHelper.round(contractInfo.imr), userInnerLeverage.toDouble())
            val leverage_positionValue =
                MathHelper.div(MathHelper.round(asset), leverage + tagRate + tagRate + if (position_type == 2) tagRate * leverage else 0.0)
            val restVolValue = MathHelper.add(leverage_positionValue, usedValue)
            val nextImr = CalculateIMR(currencyFormat.format(restVolValue), contractInfo)
            if (leverage >= nextImr) break
            userInnerLeverage++
        }
        // Returns the margin rate rather than a leverage multiple; CalculateVolume compares it
        // with 1/leverage.
        return MathHelper.mul(MathHelper.round(contractInfo.imr), userInnerLeverage.toDouble())
    }

    /**
     * Maintenance margin as a share of position value, capped at 0.5. For example, mm 5 on value
     * 1000 gives 0.005. A zero or negative value returns 0, so CalculatePositionIMR never divides
     * by it.
     */
    private fun calculatePositionMmRatio(position: ContractPosition, contract: Contract): Double {
        val cur_value = CalculateContractValue(position.cur_qty, position.avg_cost_px, contract)
        if (cur_value <= 0) return 0.0
        val postionMm = MathHelper.round(position.mm)
        val div = MathHelper.div(postionMm, cur_value)
        return if (div > 0.5) 0.5 else div
    }

    /**
     * Turns a value back into a per-unit price for the given quantity and rounds it to the
     * contract's price_index. The -1 that calculateVolumeRatio returns for invalid input passes
     * through this rounding.
     */
    private fun calculateValuePrice(value: String, vol: String, contract: Contract?): Double {
        if (contract == null) return 0.0
        val roundPrice = calculateVolumeRatio(value, vol, contract.face_value, contract.isReserve)
        return MathHelper.round(roundPrice, contract.price_index)
    }

    /**
     * Returns null when the order or contract is missing or its qty or px is not positive.
     * Otherwise it collects the existing position and frozen open-order amounts and lets
     * buildAdvanceOpenCost price them together with the order.
     */
    fun CalculateAdvanceOpenCost(order: ContractOrder?, position: ContractPosition?, openOrderSize: ContractOrderSize?, contractInfo: Contract?): AdvanceOpenCost? {
        if (order == null || contractInfo == null) return null
        if (MathHelper.round(order.qty) <= 0 || MathHelper.round(order.px) <= 0) return null

        // The "0.0" defaults make CalculateContractValue return 0 for the missing position, so it
        // adds nothing to the total value.
        val positionVol = if (position != null) position.cur_qty else "0.0"
        val positionPx = if (position != null) position.avg_cost_px else "0.0"; // 持仓均价
        val currencyFormat: NumberFormat =
            DecimalFormat("###################.###########", DecimalFormatSymbols(Locale.ENGLISH))
        var frozenVol = "0.0"
        var frozenVolPrx = "0.0"
        // The frozen orders' average price is derived as amount/vol and formatted with the
        // locale-independent pattern above.
        if (openOrderSize != null && MathHelper.round(openOrderSize.vol) >= 0) {
            frozenVol = openOrderSize.vol
            frozenVolPrx = currencyFormat.format(MathHelper.div(openOrderSize.amount, openOrderSize.vol))
        }
        return buildAdvanceOpenCost(positionVol, frozenVol, positionPx, frozenVolPrx, order, contractInfo)
    }

    /**
     * 计算合约价值
     *
     * @param vol：张/币的张币数量
     * @param price：        张/币对应 价格
     * @param contract：合约详情
     */
    fun CalculateContractValue(vol: String, price: String, contract: Contract?): Double {
        if (contract == null) return 0.0
        val faceValue = contract.face_value
        val base_coin = contract.quote_coin
        val quite_coin = contract.price_coin
        // The two coin fields go to calculateValueByCoin, which picks the formula by whether they
        // are equal. Equal coins give vol*face/price, different coins give vol*face*price.
        return calculateValueByCoin(vol, price, faceValue, base_coin, quite_coin)
    }

    /**
     * 计算委托需要的IM保证金
     *
     * @param value       ：张/币的价值(已持仓的数量总价值统一转为币)
     * @param leverage    ：用户杠杆
     * @param riskLimit   ：合约详情
     * @return :需冻结保证金
     */
    fun CalculateIM(value: String?, leverage: Int, riskLimit: Contract): Double {
        // A non-positive value needs no margin.
        if (MathHelper.round(value) <= 0) return 0.0
        val imr = CalculateIMR(value, riskLimit)
        // The user's leverage gives a rate of 1/leverage, and the stricter (larger) of that and
        // the tier rate applies. For example, value 20000, leverage 20 gives 0.05; against a tier
        // rate of 0.02, the margin is 20000*0.05 = 1000.
        var newIMr = MathHelper.div(1.0, leverage.toDouble())
        if (newIMr <= imr) newIMr = imr
        return MathHelper.mul(MathHelper.round(value), newIMr)
    }

    /**
     * 计算当前价值需要的初始保证金率
     *
     * @param value        ：当前花费InitialMargin
     * @param riskLimit    ：合约信息
     * @return 返回当前值对应的初始保证金率
     */
    fun CalculateIMR(value: String?, riskLimit: Contract): Double {
        // At or below the base, or with no step set, the flat base imr applies.
        if (MathHelper.round(value) <= MathHelper.round(riskLimit.risk_limit_base)
            || MathHelper.round(riskLimit.risk_limit_step) <= 0
        ) {
            return MathHelper.round(riskLimit.imr)
        }
        // Counts whole steps above the base, rounded up. With base 10000, step 5000 and value
        // 17000, the count is ceil(7000/5000) = 2.
        val innerLeverage = Math.ceil(
            MathHelper.div(
                MathHelper.sub(value, riskLimit.risk_limit_base),
                MathHelper.round(riskLimit.risk_limit_step)
            )
        )
        // Base rate times (steps + 1). In the example, 0.01*3 = 0.03. The result is capped at 1.0,
        // since margin never exceeds the full value.
        val realLeverage =
            MathHelper.mul(MathHelper.round(riskLimit.imr), innerLeverage + 1)
        return if (realLeverage > 1) 1.0 else realLeverage
    }

    /**
     * 计算当前价值对应的维持保证金率
     *
     * @param value       ：张/币的USDT价值(可以传空 已持仓的数量总价值统一转为币)
     * @param riskLimit   ：合约详情
     * @return 维持保证金率
     */
    fun CalculateMMR(value: String?, riskLimit: Contract): Double {
        // Same tier rule as CalculateIMR, but on the mmr base rate.
        if (MathHelper.round(value) <= MathHelper.round(riskLimit.risk_limit_base)
            || MathHelper.round(riskLimit.risk_limit_step) <= 0
        ) {
            return MathHelper.round(riskLimit.mmr)
        }
        val innerLeverage = Math.ceil(
            MathHelper.div(
                MathHelper.sub(value, riskLimit.risk_limit_base),
                MathHelper.round(riskLimit.risk_limit_step)
            )
        )
        // With mmr 0.005 and two steps, this gives 0.015. The cap here is 0.5, not 1.
        val mmr = MathHelper.mul(MathHelper.round(riskLimit.mmr), innerLeverage + 1)
        return if (mmr > 0.5) 0.5 else mmr
    }

    /**
     * 计算市价全平后成交均价
     *
     * @param vol：平仓数量
     * @param depthDataList   ：深度信息
     * @return 成交均价
     */
    fun CalculateMarketAvgPrice(vol: String?, depthDataList: List<DepthData>?, buy: Boolean): Double {
        // An empty or null book gives 0, because there is no price to average.
        if (depthDataList == null || depthDataList.size <= 0) return 0.0
        var remain_vol = MathHelper.round(vol)
        var arrived_vol = 0.0
        var arrived_value = 0.0
        // Buy walks the list from the first entry forward, and sell walks it from the last entry
        // backward, so the two sides consume the book from opposite ends of the same list.
        if (buy) {
            var i = 0
            val size = depthDataList.size
            while (i < size) {
                val depth_data = depthDataList[i]
                if (depth_data != null) {
                    // A level whose volume is below what remains is taken whole; otherwise only
                    // the remainder is filled at that level's price.
                    if (remain_vol > MathHelper.round(depth_data.vol.toString())) {
                        remain_vol = MathHelper.sub(remain_vol, MathHelper.round(depth_data.vol.toString()))
                        arrived_value = MathHelper.add(
                            arrived_value,
                            MathHelper.mul(depth_data.price.toString(), depth_data.vol.toString())
                        )
                    } else {
                        // Example buy of 3 against levels (100, 2) and (101, 5): the first level
                        // adds 200 and leaves 1, this branch adds 101, and the result is 301/3 =
                        // 100.333.
                        arrived_vol = remain_vol
                        remain_vol = 0.0
                        arrived_value = MathHelper.add(
                            arrived_value,
                            MathHelper.mul(arrived_vol, MathHelper.round(depth_data.price.toString()))
                        )
                        // remain_vol was just set to 0, so this always divides by the full
                        // requested volume.
                        return if (remain_vol > 0) MathHelper.div(
                            arrived_value,
                            MathHelper.sub(MathHelper.round(vol), remain_vol)
                        ) else MathHelper.div(arrived_value, MathHelper.round(vol))
                    }
                }
                i++
            }
        } else {
            var i = depthDataList.size - 1
            while (i >= 0) {
                val depth_data = depthDataList[i]
                if (depth_data != null) {
                    if (remain_vol > MathHelper.round(depth_data.vol.toString())) {
                        remain_vol = MathHelper.sub(remain_vol, MathHelper.round(depth_data.vol.toString()))
                        arrived_value = MathHelper.add(arrived_value, MathHelper.mul(depth_data.price, depth_data.vol.toString()))
                    } else {
                        arrived_vol = remain_vol
                        remain_vol = 0.0
                        arrived_value =
                            MathHelper.add(arrived_value, MathHelper.mul(arrived_vol, MathHelper.round(depth_data.price.toString())))
                        return if (remain_vol > 0) MathHelper.div(
                            arrived_value,
                            MathHelper.sub(MathHelper.round(vol), remain_vol)
                        ) else MathHelper.div(arrived_value, MathHelper.round(vol))
                    }
                }
                i--
            }
        }
        // Reached only when the book runs out before the volume is filled. The value is then
        // divided by the filled volume only; for example, requesting 10 against 7 in the book
        // averages over 7.
        return if (remain_vol > 0) MathHelper.div(arrived_value, MathHelper.sub(MathHelper.round(vol), remain_vol)) else MathHelper.div(
            arrived_value,
            MathHelper.round(vol)
        )
    }

    /**
     * 计算委托单的预估爆仓价格（待属于该委托的爆仓价格）
     *
     * @param assets ：用户资产信息信息
     * @param order  ：委托单信息
     * @param contractBasic  ：合约信息
     * @return 爆仓价格
     */
    fun CalculateOrderLiquidatePrice(order: ContractOrder, assets: ContractAccount?, contractBasic: Contract): Double {
        var liquidatePrice = 0.0
        val currencyFormat: NumberFormat = NumberUtil.getDecimal(-1)
        val value = CalculateContractValue(order.qty, order.px, contractBasic)
        val formatValue = currencyFormat.format(value)
        // 维持保证金
        val maintenanceMargin = calculateMmrValue(formatValue, contractBasic)
        val isolated = order.position_type == 2
        val availableMarginValue: Double
        // Isolated margin is the account's available_vol_real less maintenance margin, and is 0
        // when no account is given.
        if (isolated) { //逐仓
            availableMarginValue = if (assets != null) MathHelper.sub(assets.available_vol_real, maintenanceMargin) else 0.0
        } else { // 全仓
            //初始保证金率
            var leverage_position_imr = CalculateIMR(currencyFormat.format(value), contractBasic)
            val user_leverage = order.leverage
            if (user_leverage > 0) {
                val tag_leverage = MathHelper.div(1.0, user_leverage.toDouble())
                if (tag_leverage > leverage_position_imr) leverage_position_imr = tag_leverage
            }
            //持仓所需保证金和上次保证金的差值
            availableMarginValue = MathHelper.sub(MathHelper.mul(value, leverage_position_imr), maintenanceMargin)
        }
        // -1 signals that margin does not even cover maintenance, as distinct from the 0 returned
        // below.
        if (availableMarginValue < 0) return -1.0
        // For logicPositionType 1 the margin is taken off the value, and a non-positive result
        // returns 0. Other types add it. The adjusted value is then converted back to a price
        // through calculateValuePrice.
        val liqudateRuleValue =
            if (order.logicPositionType == 1) { //添加保证金清算价值公式不同
                MathHelper.sub(value, availableMarginValue)
                    .let { if (it <= 0) return 0.0 else it }
            } else {
                MathHelper.add(value, availableMarginValue)
            }
        // For a non-reverse contract the price is value/qty/face; for example, 1100/10/1 = 110. A
        // reverse contract gives qty*face/value instead.
        liquidatePrice = calculateValuePrice(currencyFormat.format(liqudateRuleValue), order.qty, contractBasic)
        return liquidatePrice
    }

    /**
     * 计算委托单的预期盈亏价格
     *
     * @param order  ：委托单信息
     * @param profit  ：预期盈亏
     * @param profitType  : 0.盈亏金额 1。盈亏比例
     * @param contractBasic  ：合约信息
     * @return 预期目标价
     */
    fun CalculateOrderTargetPriceValue(order: ContractOrder, profit: String?, profitType:Int, contractBasic: Contract): Double {
        var targetPrice = 0.0
        // Unlike the liquidation path, values here are formatted to the contract's value_index.
        val currencyFormat: NumberFormat = NumberUtil.getDecimal(contractBasic.value_index)
        var value = CalculateContractValue(order.qty, order.px, contractBasic)
        val formatValue = currencyFormat.format(value)
        // The order's initial margin is needed only for percentage targets.
        val frozenIm = CalculateIM(formatValue, order.leverage, contractBasic)
        // Type 0 shifts the value by the profit amount. Type 1 shifts it by that percentage of the
        // initial margin; for example, margin 50 and profit "20" gives 10. Any other type leaves
        // the value unchanged, so the result reproduces the order price.
        if (profitType == 0) {
            // logicPositionType 1 adds the profit and guards against a non-positive value; other
            // types subtract with no guard.
            if (order.logicPositionType == 1) {
                value = MathHelper.add(value, MathHelper.round(profit))
                if (value <= 0) return 0.0
            } else {
                value = MathHelper.sub(value, MathHelper.round(profit))
            }
        }else if (profitType == 1) {
            val profitValue = MathHelper.mul(frozenIm, MathHelper.div(profit, "100"))
            if (order.logicPositionType == 1) {
                value = MathHelper.add(value, profitValue)
                if (value <= 0) return 0.0
            } else {
                value = MathHelper.sub(value, profitValue)
            }
        }

        targetPrice = calculateValuePrice(currencyFormat.format(value), order.qty, contractBasic)
        return targetPrice
    }


    fun calculateOrderProfitLossRate(contract: Contract, openOrder: ContractOrder, exPx: String): Double {
        val frozenIM: Double
        // Sides 1 and 4 price the frozen cost from a fresh advance-open-cost calculation against
        // the matching position. Other sides use the margin already on the order.
        frozenIM = if (openOrder.side == 1 || openOrder.side == 4) {
            val positionSide =
                if (openOrder.side == 1 || openOrder.side == 3) 1 else 2
            val position = ContractUserDataAgent.getContractPosition(openOrder.instrument_id, positionSide)
            val advanceOpenCost = openOrder.calculateAdvanceOpenCost(contract, position)
            if (advanceOpenCost != null) MathHelper.round(advanceOpenCost.freezAssets) else 0.0
        } else {
            MathHelper.round(openOrder.im)
        }
        val profitLossValue = calculateOrderProfitLossValue(contract, openOrder.side, openOrder.qty, openOrder.px, exPx)
        // Profit or loss per unit of frozen margin. It is formatted as a percentage with 2
        // decimals and parsed back, so 0.12345 becomes 12.35.
        val profitLossRate = MathHelper.div(profitLossValue, frozenIM)
        var strProfitLossRate = NumberUtil.getDecimal(2).format(profitLossRate * 100)
        return strProfitLossRate.toDouble()
    }

    /**
     * 获取委托盈亏估值
     *
     * @param contract 合约信息
     * @param side     委托方向
     * @param qty      委托数量
     * @param px       委托价格
     * @param exPx     期望成交价格
     * @return 以USDT计价
     */
    fun calculateOrderProfitLossValue(contract: Contract, side: Int, qty: String, px: String, exPx: String): Double {
        val orderValue = CalculateContractValue(qty, px, contract)
        val mExPxValue = CalculateContractValue(qty, exPx, contract)
        // Either value being 0 means an invalid input, and the result is then 0.
        return if (orderValue != 0.0 && mExPxValue != 0.0) {
            // The exit side is scaled by (1 - fee) and the entry side by (1 + fee). For example,
            // fee 0.001, order value 1000, expected value 1100 gives 1098.9 - 1001 = 97.9. Other
            // sides swap the roles.
            if (side == 1 || side == 3) { // 买入开多 & 卖出平仓
                MathHelper.sub(
                 MathHelper.sub("1", contract.taker_fee_ratio)  * mExPxValue,  MathHelper.add("1", contract.taker_fee_ratio) * orderValue
                )
            } else {
                MathHelper.sub(MathHelper.sub("1", contract.taker_fee_ratio) * orderValue , MathHelper.add("1", contract.taker_fee_ratio) * mExPxValue)
            }
        } else 0.0
    }

    /**
     * 盈亏比
     */
    fun calculateProfitByAmount(rateAmount: String?, oim: String?): Double? {
        // An empty denominator returns 0 instead of dividing.
        return if (TextUtils.isEmpty(oim)) {
            0.0
        } else MathHelper.div(rateAmount, oim)
    }

    /**
     * 计算持仓杠杆倍数
     *
     * @param position       ：持仓信息
     * @param tagPx          ：目标价格
     * @param contractBasic  ：合约信息
     * @return 目标价格所在固定的杠杆
     */
    fun CalculatePositionLeverage(position: ContractPosition, tagPx: String, contractBasic: Contract): Double {
        val currencyFormat: NumberFormat = NumberUtil.getDecimal(-1)
        //持仓币数量
        val vol = MathHelper.round(position.cur_qty)
        //持仓均价
        val avg_px = MathHelper.round(position.avg_cost_px)
        // Quantity and price are rounded and reformatted before valuation, so the value uses the
        // same precision as the displayed figures.
        var str_vol = currencyFormat.format(vol)
        val str_avg_px = currencyFormat.format(avg_px)
        //当前持仓价值
        val currentPositionValue = CalculateContractValue(str_vol, str_avg_px, contractBasic)
        //获取保证金
        var positionIm = MathHelper.round(position.im)
        //目标价格盈亏
        val posiiton_api = if (position.side == 1) {
            CalculateCloseLongProfitAmount(
                position.cur_qty,
                position.avg_cost_px,
                tagPx,
                contractBasic.face_value,
                contractBasic.isReserve
            )
        } else {
            CalculateCloseShortProfitAmount(
                position.cur_qty,
                position.avg_cost_px,
                tagPx,
                contractBasic.face_value,
                contractBasic.isReserve
            )
        }
        // Margin plus profit at the target is the equity left. The leverage is position value over
        // that equity, with negative equity clamped to 0.
        val availabelFunds = positionIm + posiiton_api
        val tempLevel = MathHelper.div(currentPositionValue, Math.max(availabelFunds, 0.0), 2)
        // The ratio passes through NumberUtil.roundUp and is never reported below 1.
        val maxLeverage = Math.max(1.0, NumberUtil.roundUp(tempLevel))
        return maxLeverage
    }

    /**
     * 计算持仓全仓爆仓价格
     *
     * @param position       ：持仓信息
     * @param assets         ：用户资产信息信息
     * @param contractBasic  ：合约信息
     * @return 爆仓价格
     */
    fun CalculatePositionLiquidatePrice(position: ContractPosition, assets: ContractAccount?, contractBasic: Contract): Double {
        var liquidatePrice = 0.0
        val currencyFormat: NumberFormat = NumberUtil.getDecimal(-1)
        //持仓币数量
        val vol = MathHelper.round(position.cur_qty)
        //持仓均价
        val avg_px = MathHelper.round(position.avg_cost_px)
        val str_vol = currencyFormat.format(vol)
        val str_avg_px = currencyFormat.format(avg_px)
        //当前持仓价值
        val currentPositionValue = CalculateContractValue(str_vol, str_avg_px, contractBasic)
        //获取可用保证金余额
        var positionIm = MathHelper.round(position.im)
        //获取未实现价值
        if (assets != null) {
            // A positive close value from the account is added to the position's margin; zero or
            // negative values are ignored.
            val close_value = assets.getPositionCloseValue(position.pid)
            if (close_value > 0) {
                positionIm = MathHelper.add(positionIm, close_value)
            }
        }
        // Only margin above maintenance can absorb price moves.
        val availableMarginValue = MathHelper.sub(positionIm, MathHelper.round(position.mm))
        val priceValue = MathHelper.round(contractBasic.face_value)
        val rate = MathHelper.round(contractBasic.taker_fee_ratio)
        val liqudateRuleValue: Double
        val valueSride: Double
        // For logicPositionType 1 the divisor uses (1 - fee), otherwise (1 + fee), so the fee
        // charged at close shifts the liquidation price. Example with fee 0, value 1000, available
        // 100, vol 10, face 1, type 1: 900/10 = 90.
        if (position.logicPositionType == 1) { // 添加保证金清算价值公式不同
            liqudateRuleValue = MathHelper.sub(currentPositionValue, availableMarginValue)
            if (liqudateRuleValue <= 0) return 0.0
            valueSride = MathHelper.mul(vol, MathHelper.mul(priceValue, 1 - rate))
        } else {
            liqudateRuleValue = MathHelper.add(currentPositionValue, availableMarginValue)
            valueSride = MathHelper.mul(vol, MathHelper.mul(priceValue, 1 + rate))
        }
        // A zero or negative divisor is reported as -1 rather than dividing.
        if (valueSride <= 0) return -1.0
        val calculatePrice = MathHelper.div(liqudateRuleValue, valueSride)
        // Reverse contracts solved the equation for 1/price, so the result is inverted before
        // rounding to price_index.
        liquidatePrice = MathHelper.round(
            if (contractBasic.isReserve) MathHelper.div(1.0, calculatePrice) else calculatePrice,
            contractBasic.price_index
        )
        return liquidatePrice
    }

    /**
     * 计算仓位的初始保证金率(维持保证金比例小于等于 0 就返回 0，最大为 1)
     *
     * @param position ：持仓信息
     * @param contract ：合约信息
     */
    fun CalculatePositionIMR(position: ContractPosition, contract: Contract): Double {
        // Scales imr by the position's actual maintenance ratio over the contract mmr. For
        // example, imr 0.01, mmr 0.005 and a position ratio of 0.01 give 0.02, capped at 1.
        val mmr = calculatePositionMmRatio(position, contract)
        if (mmr <= 0) return 0.0
        var leverage = MathHelper.div(MathHelper.mul(MathHelper.round(contract.imr), mmr), MathHelper.round(contract.mmr))
        if (leverage >= 1) leverage = 1.0
        return leverage
    }

    /**
     * 计算仓位的初始保证金(维持保证金率小于等于 0 就返回 0)
     *
     * @param position  ：持仓信息
     * @param riskLimit ：合约信息
     */
    fun CalculatePositionIM(position: ContractPosition, riskLimit: Contract): Double {
        // The same proportion in absolute terms, imr*mm/mmr. For example, mm 5 gives 0.01*5/0.005
        // = 10, and a non-positive mmr gives 0 rather than dividing.
        return if (MathHelper.round(riskLimit.mmr) <= 0) 0.0 else MathHelper.div(
            MathHelper.mul(riskLimit.imr, position.mm),
            MathHelper.round(riskLimit.mmr)
        )
    }

    /**
     * 预估爆仓线（仓位风险、逐仓高风险爆仓提示）
     * @param liqPrice  预估爆仓线价格
     * @param px  实时价格
     */
    fun calculateStopLostWarnPx(contract: Contract, px: Double, liqPrice: Double): Double {
        // With an empty ratio the result is simply px. Otherwise it blends liq*r + px*(1 - r); for
        // example, liq 90, px 100, r 0.8 gives 92.
        val ratioWarn = if (TextUtils.isEmpty(contract.liquidation_warn_ratio)) "0" else contract.liquidation_warn_ratio
        return MathHelper.mul(liqPrice, ratioWarn.toDouble()) + MathHelper.mul(px, 1 - ratioWarn.toDouble())
    }

    private fun buildAdvanceOpenCost(positionVol: String, frozenVol: String, positionPx: String, frozenPx: String, order: ContractOrder, contract: Contract): AdvanceOpenCost {
        // Five extra digits beyond value_index keep the intermediate values precise before they
        // are stored as strings.
        val currencyFormat = NumberUtil.getDecimal(contract.value_index + 5)
        //头寸价值
        val leverage_position_value = CalculateContractValue(order.qty, order.px, contract)
        //当前持仓+冻结委托+本次委托 的总价值 （币）
        val total_position_value = CalculateContractValue(frozenVol, frozenPx, contract) + leverage_position_value + CalculateContractValue(
            positionVol,
            positionPx, contract
        )
        //计算初始保证金率
        var imr = CalculateIMR(currencyFormat.format(total_position_value), contract)
        //用户已开设置的杠杆
        val user_order_leverage = order.leverage
        if (user_order_leverage > 0) {
            val tag_imr = MathHelper.div(1.0, user_order_leverage.toDouble())
            if (tag_imr > imr) {
                imr = tag_imr
            }
        }
        // These writes change the caller's order object; the fee written to tfr is read back two
        // lines below.
        order.imr = currencyFormat.format(imr)
        order.mmr = currencyFormat.format(CalculateMMR(currencyFormat.format(total_position_value), contract))
        order.tfr = contract.taker_fee_ratio
        val advanceOpenCost = AdvanceOpenCost()
        //初始保证金(USDT)
        var frozenRatioValue = MathHelper.mul(leverage_position_value, imr)
        advanceOpenCost.im = currencyFormat.format(frozenRatioValue)
        //预计最大手续费
        var advanceMMr = MathHelper.mul(leverage_position_value, MathHelper.round(order.getTakerFeeAdjusted()))
        advanceMMr += MathHelper.mul(leverage_position_value, MathHelper.round(order.tfr))
        advanceOpenCost.maxTakeFee = currencyFormat.format(advanceMMr)
        frozenRatioValue += advanceMMr
        advanceOpenCost.freezAssets = currencyFormat.format(frozenRatioValue)
        return advanceOpenCost
    }

    private fun calculateValueByCoin(vol: String, price: String, contractSize: String, base_coin: String, quite_coin: String): Double {
        // Non-positive numbers or empty coin names give 0, which callers treat as "no value".
        if (MathHelper.round(vol) <= 0 || MathHelper.round(price) <= 0 || MathHelper.round(contractSize) <= 0 || base_coin.length < 1 || quite_coin.length < 1) return 0.0
        if (TextUtils.equals(base_coin, quite_coin)) {
            //正向合约 本币结算
            return MathHelper.div(MathHelper.mul(vol, contractSize), MathHelper.round(price))
        }
        //反向合约
        return MathHelper.mul(MathHelper.mul(vol, contractSize), MathHelper.round(price))
    }

    /**
     * 计算正向、反向合约的下的比例
     * 正向：USDT / 币 （Usdt/BTC）
     * 反向：USDT / 张 （BTC/Usdt）
     */
    private fun calculateVolumeRatio(value: String, vol: String, faceValue: String, isReverse: Boolean): Double {
        // -1 marks invalid input: a non-positive face value, or a zero divisor on the chosen
        // branch.
        if (MathHelper.round(faceValue) <= 0) return -1.0
        // Reverse gives vol*face/value; for example, 1000*1/9 = 111.1. The other branch gives
        // value/vol/face.
        return if (isReverse) {
            if (MathHelper.round(value) <= 0) return -1.0
            MathHelper.div(
                MathHelper.mul(vol, faceValue),
                MathHelper.round(value)
            )
        } else {
            if (MathHelper.round(vol) <= 0) return -1.0
            MathHelper.div(
                MathHelper.div(value, vol),
                MathHelper.round(faceValue)
            )
        }
    }

    @JvmStatic
    fun getVolUnitNoSuffix(contract: Contract?, vol: Double, price: Double, unit: Int): String {
        if (contract == null) return "0"
        val currencyVolFormat = NumberUtil.getDecimal(contract.vol_index)
        val currencyValueFormat = NumberUtil.getDecimal(contract.value_index)
        // Unit 0 is a raw count formatted to vol_index. Unit 1 is a value: vol*face, divided by
        // price when isReserve. Any other unit gives "0". For example, vol 100, face 0.01 gives 1.
        if (unit == 0) {
            return currencyVolFormat.format(vol)
        }
        return if (unit == 1) {
            if (contract.isReserve) {
                currencyValueFormat.format(MathHelper.div(MathHelper.mul(vol, MathHelper.round(contract.face_value)), price))
            } else {
                currencyValueFormat.format(MathHelper.mul(vol, MathHelper.round(contract.face_value)))
            }
        } else "0"
    }

    /**
     * @param contractInfo       基础合约信息
     * @param leverage           杠杆倍数（用户设置的最大杠杆倍数）
     * @param advance            同向挂单资产信息
     * @param position           对向持仓信息
     * @param price              委托价格
     * @param position_type      持仓类型
     * @param asset              当前剩余保证金金额（可用、不含冻结）
     * @return 可开合约张数
     */
    fun CalculateVolume(asset: String, leverage: Int, advance: ContractOrderSize?, position: ContractPosition?, price: String?, position_type: Int, contractInfo: Contract): Double {
        // No balance or no price means nothing can be opened.
        if (MathHelper.round(asset) <= 0 || MathHelper.round(price) <= 0) {
            return 0.0 //可用币数量不足 or 价格 <= 0
        }
        val maxLeverage_table = calculateMaxLeverage(asset, advance, position, position_type, contractInfo) //根据可用得到的最大杠杆
        var maxLeverageUser = 0.0
        if (leverage > 0) {
            maxLeverageUser = MathHelper.div(1.0, leverage.toDouble())
        }
        // Both are margin rates, so the larger one, the lower effective leverage, governs sizing.
        var maxLeverage =
            if (leverage > 0 && maxLeverageUser > maxLeverage_table) maxLeverageUser else maxLeverage_table // 最大杠杆
        val takeCount = MathHelper.round(contractInfo.taker_fee_ratio)
        val adjustTakeCount = MathHelper.round(contractInfo.taker_fee_ratio)
        // Isolated mode reserves fee*(1 + rate), while cross reserves a single fee.
        val preAdvFeeRatio = if (position_type == 2) takeCount * (1 + maxLeverage) else adjustTakeCount
        val isC2USwap = contractInfo.isReserve //如果是币U的合约 (正向) = true
        // Margin plus fees per contract. For example, fee 0.001, rate 0.1, cross, face 1 gives
        // (0.001 + 0.1 + 0.001)*1 = 0.102.
        val currentUnitValue =
            (takeCount + maxLeverage + preAdvFeeRatio) * MathHelper.round(contractInfo.face_value) //当前每张合约价值对应的保证金
        if (currentUnitValue <= 0) return 0.0
        val currentPrice = if (isC2USwap) {
            MathHelper.round(price)
        } else {
            1 / MathHelper.round(price)
        }
        // Count = floor(price*asset/unit cost). In the example with isReserve, price 100 and asset
        // 1000, this is floor(100000/0.102) = 980392.
        var determine_num = Math.floor(
            currentPrice * MathHelper.round(
                asset
            ) / currentUnitValue
        )
        //校验当前除以挂单部分 杠杆剩余
        if (maxLeverage > MathHelper.round(contractInfo.imr)) {
            val currencyVolFormat = NumberUtil.getDecimal(contractInfo.value_index)
            //挂单值 （统一转币）
            var advanceValue = 0.0
            if (advance != null) {
                advanceValue = CalculateContractValue(
                    advance.vol,
                    currencyVolFormat.format(MathHelper.div(advance.amount, advance.vol)),
                    contractInfo
                )
            }
            //当前持仓价值
            var positionValue = 0.0
            if (position != null) {
                positionValue = CalculateContractValue(position.cur_qty, position.avg_cost_px, contractInfo)
            }
            val userSetLeve = maxLeverage_table / MathHelper.round(contractInfo.imr)
            val nextMaxCountVol =
                (MathHelper.round(contractInfo.risk_limit_base) + MathHelper.round(contractInfo.risk_limit_step) * (userSetLeve - 2) - advanceValue - positionValue) / MathHelper.round(
                    contractInfo.face_value
                )
            val determine_num1 = Math.floor(nextMaxCountVol * currentPrice)
            // When the table rate is stricter than the user rate, the larger of the two counts is
            // kept.
            if (maxLeverage_table > MathHelper.div(1.0, leverage.toDouble())) {
                val big = Math.max(determine_num, determine_num1)
                determine_num = big
            }
        }
        return determine_num
    }

    fun trans2ContractVol(contract: Contract?, vol: String, price: String?, unit: Int): String {
        // A missing contract or unit 0 returns the input unchanged.
        if (contract == null) return vol
        val currencyFormat = NumberUtil.getDecimal(contract.vol_index)
        if (unit == 0) {
            return vol
        }
        // Unit 1 converts a value into contracts: vol*price/face when isReserve, else vol/face.
        // For example, vol 5, face 0.01 gives 500. Any other unit passes vol through.
        return if (unit == 1) {
            if (contract.isReserve) { // 正向
                currencyFormat.format(MathHelper.div(MathHelper.mul(vol, price), MathHelper.round(contract.face_value)))
            } else {
                currencyFormat.format(MathHelper.div(vol, contract.face_value))
            }
        } else {
            vol
        }
    }
}
