/*
 * Holds one contract account's balances as decimal strings read from and written back to JSON, and
 * works out spendable, withdrawable and unrealised amounts from them. The derived getters fetch
 * the current position list for this account's coin_code from ContractUserDataAgent. For each
 * position they look up the contract and ticker in ContractPublicDataAgent and price it at the
 * ticker fair price through ContractCalculate. fromJson, or the setters, must fill coin_code and
 * the volume strings first. Nothing is cached: every call recomputes from whatever positions and
 * tickers the agents hold at that moment.
 */
package com.ralnodor.sdk.data;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.NumberUtil;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;
import com.ralnodor.sdk.extra.Contract.ContractCalculate;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户
 */
public class ContractAccount {
    private long account_id; //账户ID
    private int contract_id; //合约ID
    private String coin_code; //币种简称
    /**
     * The amount fields stay as the strings received, and the getters below convert them to double
     * only while computing, so a setter's new value takes effect on the next call.
     */
    private String freeze_vol; //冻结金额
    private String available_vol; //可用额度
    private String cash_vol; //现金额度
    private String realised_vol; //累计已实现盈亏
    private String earnings_vol; //累计已实现盈利
    private String created_at; //创建时间
    private String updated_at; //更新时间
    /**
     * Unlike the other strings this one defaults to "0" when its key is absent.
     */
    private String bonus_vol; //奖励额度

    //从json解析
    public void fromJson(JSONObject json) {
        // A null json leaves every field untouched. Otherwise every field is overwritten, and a
        // missing key resets a number to 0 and a string to the empty string (the org.json opt
        // defaults), except bonus_vol.
        if (json == null)
            return;
        account_id = json.optLong("account_id");
        contract_id = json.optInt("contract_id");
        coin_code = json.optString("coin_code");
        freeze_vol = json.optString("freeze_vol");
        available_vol = json.optString("available_vol");
        cash_vol = json.optString("cash_vol");
        realised_vol = json.optString("realised_vol");
        earnings_vol = json.optString("earnings_vol");
        created_at = json.optString("created_at");
        updated_at = json.optString("updated_at");
        bonus_vol = json.optString("bonus_vol", "0");
    }

    /**
     * 取实际可用余额
     * 可用余额减去当前币种持仓的未实现亏损
     * @return
     */
    public double getAvailable_vol_real() {
        // Only positions with position_type 2 count, and each contributes only its loss, because
        // profit is capped at 0 per position, so a gain on one position never offsets a loss on
        // another.
        List<ContractPosition> mContractPositions = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        if(mContractPositions != null) {
            double pnl = 0.0d;
            double profit = 0.0d;
            for (int i = 0; i < mContractPositions.size(); i++) {
                ContractPosition contractPosition = mContractPositions.get(i);
                if(contractPosition != null && contractPosition.getPosition_type() == 2) {
                    // A position whose contract or ticker is not in the public agent contributes
                    // nothing to pnl.
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(contractPosition.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(contractPosition.getInstrument_id());
                    if(contract != null && ticker != null) {
                        profit = 0.0d;
                        // Side 1 goes to the long-close formula and side 2 to the short-close
                        // formula, both priced at the fair price with the contract's face value
                        // and reserve flag; any other side leaves profit at 0.
                        if(contractPosition.getSide() == 1) {
                            profit = ContractCalculate.CalculateCloseLongProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if(contractPosition.getSide() == 2) {
                            profit = ContractCalculate.CalculateCloseShortProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                        // Resetting profit to 0 above each time keeps a skipped side from reusing
                        // the previous position's value.
                        profit = Math.min(0, profit);
                        pnl += profit;
                    }
                }
            }
            // Example: with available_vol "100", a loss of -30 and a gain of +20 give pnl -30 and
            // a result of 70; with available_vol "10" the same pnl gives -20, which is floored to
            // 0.
            return Math.max(MathHelper.round(available_vol) + pnl, 0);
        }
        // With no position list the plain available balance is returned, still floored at 0.
        return Math.max(MathHelper.round(available_vol), 0);
    }

    /**
     * Starts from the smaller of available_vol and cash_vol minus the part of realised_vol that
     * earnings_vol does not cover, then subtracts open losses scaled by currency_discount_rate.
     */
    public double getCanWithdraw(double currency_discount_rate) {
        NumberUtil.getDecimal(-1);
        double availableVol = MathHelper.round(this.available_vol);

        // Flooring at 0 means earnings_vol above realised_vol never raises the limit beyond
        // cash_vol.
        double realisedVol = Math.max(0, MathHelper.sub(this.realised_vol, this.earnings_vol));
        double coin_vol = MathHelper.round(this.cash_vol);

        // Example: available 100, realised 50, earnings 20 and cash 120 give realisedVol 30 and
        // min(100, 120 - 30) = 90.
        double canWithdrawVol = Math.min(availableVol, MathHelper.sub(coin_vol, realisedVol));

        List<ContractPosition> contractPositions = ContractUserDataAgent.INSTANCE.getCoinPositions(this.coin_code, false);
        double totalPnl = 0.0d;
        if (contractPositions != null) {
            for (int i = 0; i < contractPositions.size(); i++) {
                ContractPosition contractPosition = contractPositions.get(i);
                // This is the same loss-only sum as getAvailable_vol_real: only position_type 2
                // counts, and each position is capped at 0 before adding.
                if (contractPosition != null && contractPosition.getPosition_type() == 2) {
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(contractPosition.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(contractPosition.getInstrument_id());
                    if (contract != null && ticker != null) {
                        double profit = 0d;
                        if (contractPosition.getSide() == 1) {
                            profit = ContractCalculate.CalculateCloseLongProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (contractPosition.getSide() == 2) {
                            profit = ContractCalculate.CalculateCloseShortProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                        profit = Math.min(0, profit);
                        totalPnl = totalPnl + profit;
                    }
                }
            }
        }
        //未实现亏损乘以贴现率
        canWithdrawVol = MathHelper.add(canWithdrawVol, totalPnl * currency_discount_rate);
        // Continuing the example, a total loss of -40 at rate 0.5 gives 90 - 20 = 70. A rate of 0
        // ignores losses, and a negative result is returned as 0.
        canWithdrawVol = Math.max(canWithdrawVol, 0);
        return canWithdrawVol;
    }

    /**
     * Adds to available_vol the losses of the other positions in this coin. The position whose pid
     * is given is left out, and so is any position with position_type 1; each remaining one is
     * capped at 0. If no position has that pid, every qualifying position is counted.
     */
    public double getPositionCloseValue(long pid) {
        double totalPnl = 0.0d;
        List<ContractPosition> contractPositions = ContractUserDataAgent.INSTANCE.getCoinPositions(this.coin_code, false);
        if (contractPositions != null) {
            for (int i = 0; i < contractPositions.size(); i++) {
                ContractPosition contractPosition = contractPositions.get(i);
                if (contractPosition != null && contractPosition.getPid() != pid) {
                    if (contractPosition.getPosition_type() != 1) {
                        Contract contract = ContractPublicDataAgent.INSTANCE.getContract(contractPosition.getInstrument_id());
                        ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(contractPosition.getInstrument_id());
                        if (contract != null && ticker != null) {
                            double profit = 0d;
                            if (contractPosition.getSide() == 1) {
                                profit = ContractCalculate.CalculateCloseLongProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                            } else if (contractPosition.getSide() == 2) {
                                profit = ContractCalculate.CalculateCloseShortProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                            }
                            totalPnl += Math.min(0, profit);
                        }
                    }
                }
            }
        }
        double canClose = MathHelper.round(available_vol);
        // This getter does not floor its result: available 100 with another position losing 130
        // returns -30.
        return MathHelper.add(canClose, totalPnl);
    }

    /**
     * 取未实现盈亏
     * 结果不大于0
     */
    public double getUnrealised_vol() {
        // Signed profits of every position with position_type other than 1 are summed before
        // capping, so gains do offset losses here, unlike getAvailable_vol_real.
        List<ContractPosition> mContractPositions = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        if(mContractPositions != null) {
            double unrealised_vol = 0.0d;
            for (int i = 0; i < mContractPositions.size(); i++) {
                ContractPosition contractPosition = mContractPositions.get(i);
                if(contractPosition != null) {
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(contractPosition.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(contractPosition.getInstrument_id());
                    if(contract != null && ticker != null) {
                        // The contract and ticker are looked up before this type check, so a type
                        // 1 position is skipped only after both lookups.
                        if(contractPosition.getPosition_type() != 1) {
                            if(contractPosition.getSide() == 1) {
                                unrealised_vol += ContractCalculate.CalculateCloseLongProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                            } else if(contractPosition.getSide() == 2) {
                                unrealised_vol += ContractCalculate.CalculateCloseShortProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                            }
                        }
                    }
                }
            }
            // Example: -30 and +20 sum to -10 and stay -10; +50 and -10 sum to 40, which becomes
            // 0.
            unrealised_vol = Math.min(0.0d, unrealised_vol);
            return unrealised_vol;
        }
        // An absent position list yields 0 rather than null.
        return 0.0d;
    }

    /**
     * Gives the signed total over position_type 2 only, with no cap in either direction, so the
     * result is positive when gains outweigh losses. A position with no contract or ticker data,
     * or with an unmatched side, adds nothing, and an absent list returns 0.
     */
    public double getUnrealised_vol_real() {
        List<ContractPosition> mContractPositions = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        if(mContractPositions != null) {
            double unrealised_vol = 0.0d;
            for (int i = 0; i < mContractPositions.size(); i++) {
                ContractPosition contractPosition = mContractPositions.get(i);
                if(contractPosition != null && contractPosition.getPosition_type() == 2) {
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(contractPosition.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(contractPosition.getInstrument_id());
                    if(contract != null && ticker != null) {
                        if(contractPosition.getSide() == 1) {
                            unrealised_vol += ContractCalculate.CalculateCloseLongProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if(contractPosition.getSide() == 2) {
                            unrealised_vol += ContractCalculate.CalculateCloseShortProfitAmount(contractPosition.getCur_qty(), contractPosition.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                    }
                }
            }
            return unrealised_vol;
        }
        return 0.0d;
    }

    //转换成json
    public JSONObject toJson() {
        // Numbers are always written. A string field that is still null produces no key, because
        // org.json removes a key put with null. A JSONException is swallowed and the partly filled
        // object is returned.
        JSONObject json = new JSONObject();
        try {
            json.put("account_id", account_id);
            json.put("contract_id", contract_id);
            json.put("coin_code", coin_code);
            json.put("freeze_vol", freeze_vol);
            json.put("available_vol", available_vol);
            json.put("cash_vol", cash_vol);
            json.put("realised_vol", realised_vol);
            json.put("earnings_vol", earnings_vol);
            json.put("created_at", created_at);
            json.put("updated_at", updated_at);
            json.put("bonus_vol", bonus_vol);
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        if (json == null) return "";
        return json.toString();
    }

    public long getAccount_id() {
        return account_id;
    }

    public String getAvailable_vol() {
        return available_vol;
    }

    public String getBonus_vol() {
        return bonus_vol;
    }

    public String getCash_vol() {
        return cash_vol;
    }

    public String getCoin_code() {
        return coin_code;
    }

    public int getContract_id() {
        return contract_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEarnings_vol() {
        return earnings_vol;
    }

    public String getFreeze_vol() {
        return freeze_vol;
    }

    public String getRealised_vol() {
        return realised_vol;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAccount_id(long account_id) {
        this.account_id = account_id;
    }

    public void setAvailable_vol(String available_vol) {
        this.available_vol = available_vol;
    }

    public void setBonus_vol(String bonus_vol) {
        this.bonus_vol = bonus_vol;
    }

    public void setCash_vol(String cash_vol) {
        this.cash_vol = cash_vol;
    }

    public void setCoin_code(String coin_code) {
        this.coin_code = coin_code;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEarnings_vol(String earnings_vol) {
        this.earnings_vol = earnings_vol;
    }

    public void setFreeze_vol(String freeze_vol) {
        this.freeze_vol = freeze_vol;
    }

    public void setRealised_vol(String realised_vol) {
        this.realised_vol = realised_vol;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
