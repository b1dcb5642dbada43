/*
 * Holds one contract position as it arrives in JSON, keeping amounts as the strings they come in
 * and converting them to numbers only in the fee helpers. fromJson fills the fields from a server
 * object, and toJson and toString write most of them back out. The Parcelable pair moves an
 * instance between Android components by writing and reading fields in one fixed order.
 * getLogicPositionType looks the contract up in ContractPublicDataAgent. The two plan-order
 * getters fall back to ContractUserDataAgent and cache what it returns, and getIm stores "0" into
 * im when it is empty.
 */
package com.ralnodor.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.TimeFormatUtils;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合约资产-仓位实体
 */
public class ContractPosition implements Parcelable {

    private long pid;//持仓id
    private long uid;
    private int instrument_id;
    private String cur_qty;//当前仓位数量
    private String freeze_qty;//冻结仓位数量
    private String close_qty;//平仓仓位数量
    private String avg_open_px;//平均开仓价格
    private String avg_cost_px;//	平均持仓价格
    private String liquidate_price;//	强平价格
    private String avg_close_px;//平均平仓价格
    private String oim;//委托占用的开仓保证金
    private String im;//持仓占用的开仓保证金
    private String mm;//维持保证金
    private String realised_pnl;//已实现盈亏
    private String earnings;//平仓收益
    private String tax;//攤牌費
    private int side;//持仓方向，1=多, 2=空
    private int position_type;//持仓类型
    private int status;//持仓状态
    private String created_at;//持仓创建时间
    private String updated_at;//持仓更新时间
    private int errno;//强平类型
    private String deductible_margin;//爆仓转账金额
    /**
     * Boxed and preset to 0.0 so that getPoundageFee and writeToParcel can unbox it on an instance
     * that never went through fromJson; the setter accepts null, and both of those methods then
     * fail.
     */
    private Double open_fee = 0.0;//开仓手续费
    private Double close_fee = 0.0;
    private String qty;
    private String avg_fixed_leverage;
    private String fixed_leverage;
    private String margin_coin;//保證金幣種
    private String fair_px;
    /**
     * fromJson sets these two only when the matching key holds an object; otherwise they stay null
     * until a getter fetches one from ContractUserDataAgent.
     */
    private ContractOrder plan_order_stop_l;
    private ContractOrder plan_order_stop_p;

    /**
     * Codes for the side field; getLogicPositionType compares side against them and returns one of
     * them.
     */
    public static final int POSITION_TYPE_LONG = 1;//多仓持仓方向
    public static final int POSITION_TYPE_SHORT = 2;//空仓持仓方向

    public ContractPosition() {
    }

    /**
     * Overwrites every scalar field it reads. A missing string key becomes the empty string and a
     * missing number becomes 0, while qty, avg_fixed_leverage and fixed_leverage fall back to "0".
     * A null object leaves the instance untouched. margin_coin and fair_px are not read here.
     */
    public void fromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        pid = json.optLong("pid");
        uid = json.optLong("uid");
        instrument_id = json.optInt("instrument_id");
        cur_qty = json.optString("cur_qty");
        freeze_qty = json.optString("freeze_qty");
        close_qty = json.optString("close_qty");
        avg_open_px = json.optString("avg_open_px");
        avg_cost_px = json.optString("avg_cost_px");
        liquidate_price = json.optString("liquidate_price");
        avg_close_px = json.optString("avg_close_px");
        oim = json.optString("oim");
        im = json.optString("im");
        mm = json.optString("mm");
        realised_pnl = json.optString("realised_pnl");
        earnings = json.optString("earnings");
        tax = json.optString("tax");
        side = json.optInt("side");
        position_type = json.optInt("position_type");
        status = json.optInt("status");
        created_at = json.optString("created_at");
        updated_at = json.optString("updated_at");
        errno = json.optInt("errno");
        deductible_margin = json.optString("deductible_margin");
        open_fee = json.optDouble("open_fee", 0);
        close_fee = json.optDouble("close_fee", 0);
        qty = json.optString("qty", "0");
        avg_fixed_leverage = json.optString("avg_fixed_leverage", "0");
        fixed_leverage = json.optString("fixed_leverage", "0");
        //敞口止盈止损
        JSONObject jsonStopP = json.optJSONObject("plan_order_stop_p");
        // A plan order is replaced only when its key holds a JSON object, so an absent key keeps
        // whatever order the instance already had, including one cached earlier by a getter.
        if (jsonStopP != null) {
            plan_order_stop_p = new ContractOrder().fromJson(jsonStopP);
        }
        JSONObject jsonStopL = json.optJSONObject("plan_order_stop_l");
        if (jsonStopL != null) {
            plan_order_stop_l = new ContractOrder().fromJson(jsonStopL);
        }
    }

    /**
     * 是否是最新数据
     */
    public boolean isLatestItem(String updateTime) {
        // True when updateTime is empty, or when it converts to a time at or after this position's
        // updated_at; an equal timestamp therefore also counts as latest.
        return TextUtils.isEmpty(updateTime) || TimeFormatUtils.getUtcTimeToMillis(updateTime) >= TimeFormatUtils.getUtcTimeToMillis(updated_at);
    }

    /**
     * Writes the scalar fields under the same keys fromJson reads; the plan orders, margin_coin
     * and fair_px are not included. A null string field leaves its key out, since JSONObject.put
     * with a null value removes the key. A JSONException stops the puts at that key and returns
     * what was written so far.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("pid", pid);
            json.put("uid", uid);
            json.put("instrument_id", instrument_id);
            json.put("cur_qty", cur_qty);
            json.put("freeze_qty", freeze_qty);
            json.put("close_qty", close_qty);
            json.put("avg_open_px", avg_open_px);
            json.put("avg_cost_px", avg_cost_px);
            json.put("avg_close_px", avg_close_px);
            json.put("liquidate_price", liquidate_price);
            json.put("oim", oim);
            json.put("im", im);
            json.put("mm", mm);
            json.put("realised_pnl", realised_pnl);
            json.put("earnings", earnings);
            json.put("tax", tax);
            json.put("side", side);
            json.put("position_type", position_type);
            json.put("status", status);
            json.put("created_at", created_at);
            json.put("updated_at", updated_at);
            json.put("errno", errno);
            json.put("deductible_margin", deductible_margin);
            json.put("open_fee", open_fee);
            json.put("close_fee", close_fee);
            json.put("qty", qty);
            json.put("avg_fixed_leverage", avg_fixed_leverage);
            json.put("fixed_leverage", fixed_leverage);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String toString() {
        // Returns the compact JSON text from toJson, which is what string concatenation of a
        // position prints.
        JSONObject json = toJson();
        if (json == null) {
            return "";
        }
        return json.toString();
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public String getCur_qty() {
        return cur_qty;
    }

    public void setCur_qty(String cur_qty) {
        this.cur_qty = cur_qty;
    }

    public String getFreeze_qty() {
        return freeze_qty;
    }

    public void setFreeze_qty(String freeze_qty) {
        this.freeze_qty = freeze_qty;
    }

    public String getClose_qty() {
        return close_qty;
    }

    public void setClose_qty(String close_qty) {
        this.close_qty = close_qty;
    }

    public String getAvg_open_px() {
        return avg_open_px;
    }

    public void setAvg_open_px(String avg_open_px) {
        this.avg_open_px = avg_open_px;
    }

    public String getAvg_cost_px() {
        return avg_cost_px;
    }

    public void setAvg_cost_px(String avg_cost_px) {
        this.avg_cost_px = avg_cost_px;
    }

    public String getLiquidate_price() {
        return liquidate_price;
    }

    public void setLiquidate_price(String liquidate_price) {
        this.liquidate_price = liquidate_price;
    }

    public String getAvg_close_px() {
        return avg_close_px;
    }

    public void setAvg_close_px(String avg_close_px) {
        this.avg_close_px = avg_close_px;
    }

    public String getOim() {
        return oim;
    }

    public void setOim(String oim) {
        this.oim = oim;
    }

    public String getIm() {
        // Stores "0" into im the first time it is read empty or null, so the field itself changes,
        // not just the returned value.
        if (TextUtils.isEmpty(im)) {
            im = "0";
        }
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getMm() {
        return mm;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public String getRealised_pnl() {
        return realised_pnl;
    }

    public void setRealised_pnl(String realised_pnl) {
        this.realised_pnl = realised_pnl;
    }

    public String getEarnings() {
        return earnings;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public int getPosition_type() {
        return position_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    /**
     * 获取逻辑持仓方向<br/>
     * 合约不存在时按多仓处理，反向合约时多空互换
     */
    public int getLogicPositionType() {
        // Depends on ContractPublicDataAgent already holding the contract for instrument_id; when
        // it does not, the position is reported as long whatever side says.
        Contract contract = ContractPublicDataAgent.INSTANCE.getContract(instrument_id);
        if (contract == null) {
            return POSITION_TYPE_LONG;
        }
        // For a contract whose isReserve is true, side 1 maps to 2, and any other side, including
        // 2 or an unset 0, maps to 1. For example, side 2 on such a contract returns
        // POSITION_TYPE_LONG.
        if (contract.isReserve()) {
            if (side == POSITION_TYPE_LONG) {
                return POSITION_TYPE_SHORT;
            } else {
                return POSITION_TYPE_LONG;
            }
        }
        // Otherwise side is returned as stored, so values other than 1 and 2 pass through
        // unchanged.
        return side;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getDeductible_margin() {
        return deductible_margin;
    }

    public void setDeductible_margin(String deductible_margin) {
        this.deductible_margin = deductible_margin;
    }

    public Double getOpen_fee() {
        return open_fee;
    }

    public void setOpen_fee(Double open_fee) {
        this.open_fee = open_fee;
    }

    public Double getClose_fee() {
        return close_fee;
    }

    public void setClose_fee(Double close_fee) {
        this.close_fee = close_fee;
    }

    public Boolean isForceClosePosition() {
        // True only for errno 5 or 6; every other value gives false, including the default 0 when
        // the key was missing. The boxed Boolean returned is never null.
        return errno == 5 || errno == 6;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getAvg_fixed_leverage() {
        return avg_fixed_leverage;
    }

    public void setAvg_fixed_leverage(String avg_fixed_leverage) {
        this.avg_fixed_leverage = avg_fixed_leverage;
    }

    public String getFixed_leverage() {
        return fixed_leverage;
    }

    public void setFixed_leverage(String fixed_leverage) {
        this.fixed_leverage = fixed_leverage;
    }

    public Double getCloseRateFee() {
        // Subtracts tax and the combined fees from earnings; for example, earnings "10" and tax
        // "1" give 9 before getPoundageFee is taken off. Double.valueOf throws
        // NumberFormatException if earnings or tax is empty or non-numeric, as fromJson leaves
        // them when their keys are missing, and NullPointerException if either is null.
        return Double.valueOf(earnings) - Double.valueOf(tax) - getPoundageFee();
    }

    public Double getPoundageFee() {
        // Passes close_fee and open_fee to MathHelper.add; both must be non-null, since
        // doubleValue() is called on each.
        return MathHelper.add(close_fee.doubleValue(), open_fee.doubleValue());
    }

    public String getMargin_coin() {
        return margin_coin;
    }

    public void setMargin_coin(String margin_coin) {
        this.margin_coin = margin_coin;
    }

    public String getFair_px() {
        return fair_px;
    }

    public void setFair_px(String fair_px) {
        this.fair_px = fair_px;
    }

    public ContractOrder getPlan_order_stop_l() {
        // Lazily asks ContractUserDataAgent for an order matching instrument_id and side, passing
        // false, and caches a non-null result. While the agent returns null, the lookup repeats on
        // every call. Once cached, the order is not refreshed until a setter or fromJson replaces
        // it.
        if (plan_order_stop_l == null) {
            plan_order_stop_l = ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(instrument_id, side, false);
        }
        return plan_order_stop_l;
    }

    public ContractOrder getPlan_order_stop_p() {
        // Same lazy lookup and caching as getPlan_order_stop_l, but with true as the last
        // argument, stored in plan_order_stop_p.
        if (plan_order_stop_p == null) {
            plan_order_stop_p = ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(instrument_id, side, true);
        }
        return plan_order_stop_p;
    }

    public void setPlan_order_stop_p(ContractOrder plan_order_stop_p) {
        this.plan_order_stop_p = plan_order_stop_p;
    }

    public void setPlan_order_stop_l(ContractOrder plan_order_stop_l) {
        this.plan_order_stop_l = plan_order_stop_l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in a fixed order that the Parcel constructor reads back exactly; here
        // position_type precedes side and fair_px follows deductible_margin, unlike the JSON
        // order. margin_coin and the plan orders are not written, so a copy rebuilt from the
        // Parcel has them null, and its plan-order getters fall back to the agent.
        dest.writeLong(this.pid);
        dest.writeLong(this.uid);
        dest.writeInt(this.instrument_id);
        dest.writeString(this.cur_qty);
        dest.writeString(this.freeze_qty);
        dest.writeString(this.close_qty);
        dest.writeString(this.avg_open_px);
        dest.writeString(this.avg_cost_px);
        dest.writeString(this.avg_close_px);
        dest.writeString(this.liquidate_price);
        dest.writeString(this.oim);
        dest.writeString(this.im);
        dest.writeString(this.mm);
        dest.writeString(this.realised_pnl);
        dest.writeString(this.earnings);
        dest.writeString(this.tax);
        dest.writeInt(this.position_type);
        dest.writeInt(this.side);
        dest.writeInt(this.status);
        dest.writeString(this.created_at);
        dest.writeString(this.updated_at);
        dest.writeInt(this.errno);
        dest.writeString(this.deductible_margin);
        dest.writeString(this.fair_px);
        // writeDouble unboxes the fees, so neither may be null at this point.
        dest.writeDouble(this.open_fee);
        dest.writeDouble(this.close_fee);
        dest.writeString(this.qty);
        dest.writeString(this.avg_fixed_leverage);
        dest.writeString(this.fixed_leverage);
    }

    /**
     * Used only through CREATOR. A read of the wrong type or in the wrong place shifts every later
     * field, so any field added to writeToParcel needs a read at the same spot here.
     */
    protected ContractPosition(Parcel in) {
        this.pid = in.readLong();
        this.uid = in.readLong();
        this.instrument_id = in.readInt();
        this.cur_qty = in.readString();
        this.freeze_qty = in.readString();
        this.close_qty = in.readString();
        this.avg_open_px = in.readString();
        this.avg_cost_px = in.readString();
        this.avg_close_px = in.readString();
        this.liquidate_price = in.readString();
        this.oim = in.readString();
        this.im = in.readString();
        this.mm = in.readString();
        this.realised_pnl = in.readString();
        this.earnings = in.readString();
        this.tax = in.readString();
        this.position_type = in.readInt();
        this.side = in.readInt();
        this.status = in.readInt();
        this.created_at = in.readString();
        this.updated_at = in.readString();
        this.errno = in.readInt();
        this.deductible_margin = in.readString();
        // 读取顺序须与 writeToParcel 一致
        this.fair_px = in.readString();
        this.open_fee = in.readDouble();
        this.close_fee = in.readDouble();
        this.qty = in.readString();
        this.avg_fixed_leverage = in.readString();
        this.fixed_leverage = in.readString();
    }

    /**
     * Lets Android rebuild positions, or arrays of them, from a Parcel; createFromParcel delegates
     * to the protected constructor.
     */
    public static final Creator<ContractPosition> CREATOR = new Creator<ContractPosition>() {
        @Override
        public ContractPosition createFromParcel(Parcel source) {
            return new ContractPosition(source);
        }

        @Override
        public ContractPosition[] newArray(int size) {
            return new ContractPosition[size];
        }
    };
}
