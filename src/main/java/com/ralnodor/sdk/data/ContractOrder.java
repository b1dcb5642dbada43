/*
 * Models one contract order and moves it between JSON, Android parcels and a trimmed submit
 * string. fromJson fills the fields from a server object and builds fresh nested instances for
 * condition_loss and condition_profit. toJson and toString write most scalar fields back, while
 * toSubmitString sends only what placing an order needs. The parcel constructor and writeToParcel
 * must keep the same field order, because a parcel has no keys. The helper methods read category
 * bits, side and the shared ContractPublicDataAgent and ContractUserDataAgent singletons to derive
 * display and cost values.
 */
package com.ralnodor.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.TimeFormatUtils;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;
import com.ralnodor.sdk.extra.Contract.AdvanceOpenCost;
import com.ralnodor.sdk.extra.Contract.ContractCalculate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractOrder implements Parcelable
{

    /**
     * Returns true when bit 0x80 or bit 0x100 of category is set, or when category is exactly
     * 0x201 and MathHelper.round(take_fee) is positive. For example 0x81 passes the first test,
     * while 0x201 with a take_fee that rounds to zero returns false.
     */
    public  boolean isForceCloseOrder(){
        if ((category & 0x80) > 0 || (category&0x100) > 0) {
            return true;
        }
        if ((category == 0x201) && (MathHelper.round(take_fee) > 0) ) {
            return true;
        }
        return false;
    }


    //CONTRACT_ORDER_WAY_BUY_OPEN_LONG买开, CONTRACT_ORDER_WAY_SELL_CLOSE_LONG卖平, CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT买平, CONTRACT_ORDER_WAY_SELL_OPEN_SHORT卖开
    /**1买开**/
    public final static int CONTRACT_ORDER_WAY_BUY_OPEN_LONG = 1;
    /**2买平 **/
    public final static int CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT= 2;
    /**3卖平**/
    public final static int CONTRACT_ORDER_WAY_SELL_CLOSE_LONG = 3;
    /**4卖开**/
    public final static int CONTRACT_ORDER_WAY_SELL_OPEN_SHORT = 4;


    /** 普通单*/
    public static final int ORDER_CATEGORY_NORMAL = 1;
    /** 市价单*/
    public static final int ORDER_CATEGORY_MARKET = 2;
    /** 高级普通单*/
    public static final int ORDER_CATEGORY_ADVANCED_NORMAL = 7;
    /** 审批中 */
    public static final int ORDER_STATE_APPROVAL =1;
    /** 委托中 */
    public static final int ORDER_STATE_ENTRUST= 2;
    /** 完成 (交易完成，或者撤单完成)*/
    public static final int ORDER_STATE_FINISH = 4;
    /** 正常*/
    public static final int ORDER_ERRNO_NOERR =0;
    /** 手动取消*/
    public static final int ORDER_ERRNO_CANCEL =1;
    /** 部分成交*/
    public static final int ORDER_PART_FILLED =4;
    /** 超时*/
    public static final int ORDER_ERRNO_TIMEOUT = 2;
    public static final int ORDER_ERRNO_ASSETS = 3;

    /**
     * Any value above zero makes toSubmitString add the profit and loss block. fromJson sets it to
     * 0 when the key is absent.
     */
    private  int with_mission = 0;
    /**
     * The initial 1 lasts only for instances built with the no-arg constructor and never filled
     * from JSON, because fromJson's optInt returns 0 for a missing key. The same holds for
     * loss_price_type, profit_category and loss_category.
     */
    private int profit_price_type = 1;
    private  String profit_price;
    private  String profit_ex_price;
    private  String loss_price;
    private  String loss_ex_price;
    private int loss_price_type = 1;
    /**
     * A profit_category of 1 makes toSubmitString also send profit_ex_price; loss_category plays
     * the same role for loss_ex_price.
     */
    private int  profit_category = 2;
    private int  loss_category = 2;
    /**
     * Boxed so the getter and setter pass a Long; writeToParcel writes it as a primitive long.
     */
    private Long exec_oid = 0L;
    /**
     * These nested orders are set only by fromJson or the setters. They are not written to a
     * parcel, to toJson or to the submit string, so a parcelled copy comes back with both null.
     */
    private ContractOrder condition_loss;
    private ContractOrder condition_profit;

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * one side without the other shifts every later value.
     */
    protected ContractOrder(Parcel in) {
        exec_oid = in.readLong();
        oid = in.readLong();
        instrument_id = in.readInt();
        px = in.readString();
        qty = in.readString();
        avg_px = in.readString();
        cum_qty = in.readString();
        side = in.readInt();
        category = in.readInt();
        make_fee = in.readString();
        take_fee = in.readString();
        origin = in.readString();
        status = in.readInt();
        created_at = in.readString();
        finished_at = in.readString();
        errno = in.readInt();
        mfr = in.readString();
        tfr = in.readString();
        self_mfr = in.readString();
        self_tfr = in.readString();
        imr = in.readString();
        mmr = in.readString();
        position_type = in.readInt();
        leverage = in.readInt();
        nonce = in.readLong();
        pid = in.readLong();
        custom_id = in.readLong();
        trigger_type = in.readInt();
        trend = in.readInt();
        exec_px = in.readString();
        life_cycle = in.readInt();
        cycle = in.readInt();
        time_in_force = in.readInt();
        type = in.readInt();
        updated_at = in.readString();
        priceDisplay = in.readString();
        with_mission = in.readInt();
        profit_price_type = in.readInt();
        profit_price = in.readString();
        profit_ex_price = in.readString();
        loss_price = in.readString();
        loss_ex_price = in.readString();
        loss_price_type = in.readInt();
        profit_category = in.readInt();
        loss_category = in.readInt();
        im = in.readString();
        liquidate_price = in.readString();
    }

    /**
     * For side 1 the taker rate tfr comes back unchanged. Every other side returns
     * MathHelper.round(tfr) multiplied by MathHelper.add("1", imr), formatted with no grouping, at
     * most eleven decimals and English symbols, so the separator is always a dot. Trailing zeros
     * drop, so a product of 2.50 prints "2.5" and 3.0 prints "3".
     */
    public String getTakerFeeAdjusted(){
        DecimalFormat formater = new DecimalFormat("###################.###########", new DecimalFormatSymbols(Locale.ENGLISH));
        if(side == 1)
            return tfr;
        else

            return formater.format(MathHelper.mul(MathHelper.round(tfr), MathHelper.add("1", imr)));
    }

    /**
     * Returns this for chaining, and leaves the instance untouched when order is null.
     */
    public ContractOrder fromJson(JSONObject order)
    {
        if(null == order){
            return this;
        }

        // Missing keys fall back to the opt defaults, 0 for numbers and an empty string for text,
        // so a sparse object resets fields rather than keeping earlier values. imr, mmr, im,
        // liquidate_price and priceDisplay are never read here and keep whatever was set before.
        oid = order.optLong(OID);
        instrument_id = order.optInt(INSTRUMENT_ID);
        px = order.optString(PX);
        qty = order.optString(QTY);
        avg_px = order.optString(AVG_PX);
        cum_qty = order.optString(CUM_QTY);
        side = order.optInt(SIDE);
        category = order.optInt(CATEGORY);
        make_fee = order.optString(MAKE_FEE);
        take_fee = order.optString(TAKE_FEE);
        origin = order.optString(ORIGIN);
        status = order.optInt(STATUS);
        created_at = order.optString(CREATE_AT);
        finished_at = order.optString(FINISHED_AT);
        errno = order.optInt(ERRNO);
        position_type = order.optInt(POSITINO_TYPE);
        leverage = order.optInt(LEVERAGE);
        nonce = order.optLong(NONCE);
        pid = order.optLong(PID);
        custom_id = order.optLong(CUSTOM_ID);
        trigger_type = order.optInt(TRIGGER_TYPE);
        trend = order.optInt(TREND);
        exec_px = order.optString(EXEC_PX);
        life_cycle = order.optInt(LIFE_CYCLE);
        cycle = order.optInt(CYCLE);
        time_in_force = order.optInt(TIME_IN_FORCE);
        mfr = order.optString(MFR);
        tfr = order.optString(TFR);
        self_mfr = order.optString(SELF_MFR);
        self_tfr = order.optString(SELF_TFR);
        updated_at = order.optString(UPDATED_AT);
        type = order.optInt(TYPE);
        exec_oid = order.optLong(EXEC_OID,0L);
        // An absent key, or a value that is not an object, leaves the earlier condition_loss in
        // place; otherwise a new nested order replaces it.
        if(order.has(CONDITION_LOSS)){
            JSONObject loss = order.optJSONObject(CONDITION_LOSS);
            if(loss != null) {
                condition_loss = new ContractOrder();
                condition_loss.fromJson(loss);
            }
        }

        // Same rule as for the loss condition: only a JSON object replaces condition_profit.
        if(order.has(CONDITION_PROFIT)){
            JSONObject profit = order.optJSONObject(CONDITION_PROFIT);
            if(profit != null) {
                condition_profit = new ContractOrder();
                condition_profit.fromJson(profit);
            }
        }
        with_mission = order.optInt(WITH_MISSION);
        profit_price_type = order.optInt(PROFIT_PRICE_TYPE);
        profit_price = order.optString(PROFIT_PRICE);
        profit_ex_price = order.optString(PROFIT_EX_PRICE);
        loss_price = order.optString(LOSS_PRICE);
        loss_ex_price = order.optString(LOSS_EX_PRICE);
        loss_price_type = order.optInt(LOSS_PRICE_TYPE);
        profit_category = order.optInt(PROFIT_CATEGORY);
        loss_category = order.optInt(LOSS_CATEGORY);
        return this;
    }

    /** life_cycle 未设置时取 cycle */
    public  int getLife_cycle() {
        // With life_cycle 0 and cycle 3 this returns 3; any nonzero life_cycle wins over cycle.
        return life_cycle == 0 ? cycle : life_cycle;
    }

    /**
     * Maps side to 1 or 2 using the contract found by instrument_id. A missing contract gives 1,
     * and a contract whose isReserve is false gives 1 for sides 1 and 2 and 2 otherwise. When
     * isReserve is true the pair is swapped, so side 3 then gives 1.
     */
    public int getLogicPositionType(){
        Contract info= ContractPublicDataAgent.INSTANCE.getContract(instrument_id);
        if(info == null)
            return 1;
        if(!info.isReserve()) {
            return side == 1 || side == 2 ? 1 : 2;
        }
        return side == 1 || side == 2 ? 2 : 1;
    }

    /**
     * True when last_updated_at is null or empty, or when its UTC time in milliseconds is at or
     * after this order's updated_at; equal times count as latest.
     */
    public boolean isLatestItem(String last_updated_at){
        return TextUtils.isEmpty(last_updated_at) ||
                TimeFormatUtils.getUtcTimeToMillis(last_updated_at) >= TimeFormatUtils.getUtcTimeToMillis(updated_at);

    }

    /**
     * Writes both fields so getLife_cycle and the cycle sent by toSubmitString agree.
     */
    public void setLife_cycle(int life_cycle) {
        this.life_cycle = life_cycle;
        this.cycle = life_cycle;
    }

    /**
     * Writes every field except exec_oid, imr, mmr, im, liquidate_price, priceDisplay and the two
     * condition orders, and adds a fixed client_id. Passing the result back into fromJson
     * therefore loses the condition orders and exec_oid.
     */
    public JSONObject toJson()
    {
        final JSONObject json = new JSONObject();
        // A JSONException stops the puts and is swallowed, so the returned object then holds only
        // the keys written before it.
        try {
            json.put(OID, oid);
            json.put(INSTRUMENT_ID, instrument_id);
            json.put(PX, px);
            json.put(QTY, qty);
            json.put(AVG_PX, avg_px);
            json.put(CUM_QTY, cum_qty);
            json.put(SIDE, side);
            json.put(CATEGORY, category);
            json.put(MAKE_FEE, make_fee);
            json.put(TAKE_FEE, take_fee);
            json.put(ORIGIN, origin);
            json.put(STATUS, status);
            json.put(CREATE_AT, created_at);
            json.put(FINISHED_AT, finished_at);
            json.put(ERRNO, errno);
            json.put(POSITINO_TYPE, position_type);
            json.put(LEVERAGE, leverage);
            json.put(NONCE, nonce);
            json.put(PID, pid);
            json.put(CLIENT_ID, 111);
            json.put(CUSTOM_ID, custom_id);
            json.put(TRIGGER_TYPE, trigger_type);
            json.put(TREND,trend);
            json.put(EXEC_PX,exec_px);
            json.put(LIFE_CYCLE,life_cycle);
            json.put(CYCLE,cycle);
            json.put(TIME_IN_FORCE,time_in_force);
            json.put(MFR, mfr);
            json.put(TFR, tfr);
            json.put(SELF_MFR, self_mfr);
            json.put(SELF_TFR, self_tfr);
            json.put(UPDATED_AT, updated_at);
            json.put(TYPE,type);
            json.put(WITH_MISSION,with_mission);
            json.put(PROFIT_PRICE_TYPE,profit_price_type);
            json.put(PROFIT_PRICE,profit_price);
            json.put(PROFIT_EX_PRICE,profit_ex_price);
            json.put(LOSS_PRICE,loss_price);
            json.put(LOSS_EX_PRICE,loss_ex_price);
            json.put(LOSS_PRICE_TYPE,loss_price_type);
            json.put(PROFIT_CATEGORY,profit_category);
            json.put(LOSS_CATEGORY,loss_category);
        }
        catch(final JSONException e) {
        }

        return json;
    }

    @Override
    public String toString()
    {
        // toJson always returns an object, so the empty-string branch is only a guard.
        final JSONObject json = toJson();

        if(null == json) {
            return "";
        }

        return json.toString();
    }

    /**
     * Builds the request body for placing an order from a subset of fields; oid, fees, status and
     * timestamps are never sent.
     */
    public String toSubmitString()
    {
        final JSONObject json = new JSONObject();
        try {
            json.put(INSTRUMENT_ID, instrument_id);
            json.put(CATEGORY, category);
            json.put(SIDE, side);
            json.put(TRIGGER_TYPE, trigger_type);
            json.put(TREND,trend);
            json.put(EXEC_PX,exec_px);
            json.put(PX, px);
            json.put(QTY, qty);
            json.put(CYCLE,cycle);
            json.put(PID, pid);
            json.put(TYPE,type);
            json.put(TIME_IN_FORCE,time_in_force);
            /**传入当前时间的时间戳以保证每次请求的值不一样**/
            json.put(NONCE, System.currentTimeMillis() / 1000);
            // Leverage and position type go out only for the opening sides 1 and 4, so a side 3
            // order sends neither.
            if((side == CONTRACT_ORDER_WAY_BUY_OPEN_LONG) || side == CONTRACT_ORDER_WAY_SELL_OPEN_SHORT){
                json.put(POSITINO_TYPE, position_type);
                json.put(LEVERAGE, leverage);
            }
            // The profit and loss block is sent only when with_mission is above zero. Each ex
            // price is added only when its category is 1, so profit_category 2 sends profit_price
            // but no profit_ex_price.
            if(with_mission > 0){
                json.put(WITH_MISSION,with_mission);
                json.put(PROFIT_PRICE_TYPE,profit_price_type);
                json.put(PROFIT_PRICE,profit_price);
                if(profit_category == 1){
                    json.put(PROFIT_EX_PRICE,profit_ex_price);
                }
                json.put(PROFIT_PRICE_TYPE,profit_price_type);
                json.put(PROFIT_CATEGORY,profit_category);
                json.put(LOSS_PRICE_TYPE,loss_price_type);
                json.put(LOSS_PRICE,loss_price);
                if(loss_category == 1){
                    json.put(LOSS_EX_PRICE,loss_ex_price);
                }
                json.put(LOSS_PRICE_TYPE,loss_price_type);
                json.put(LOSS_CATEGORY,loss_category);

            }
        }
        catch(final Exception e) {
        }

        // Any exception is swallowed, so the string holds the keys put before it.
        return json.toString();
    }
    @Override
    public int describeContents()
    {
        // Only primitives and strings are written, so no content flags are reported.
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field.
     */
    @Override
    public void writeToParcel(Parcel out,final int flags)
    {
        out.writeLong(exec_oid);
        out.writeLong(oid);
        out.writeInt(instrument_id);
        out.writeString(px);
        out.writeString(qty);
        out.writeString(avg_px);
        out.writeString(cum_qty);
        out.writeInt(side);
        out.writeInt(category);
        out.writeString(make_fee);
        out.writeString(take_fee);
        out.writeString(origin);
        out.writeInt(status);
        out.writeString(created_at);
        out.writeString(finished_at);
        out.writeInt(errno);
        out.writeString(mfr);
        out.writeString(tfr);
        out.writeString(self_mfr);
        out.writeString(self_tfr);
        out.writeString(imr);
        out.writeString(mmr);
        out.writeInt(position_type);
        out.writeInt(leverage);
        out.writeLong(nonce);
        out.writeLong(pid);
        out.writeLong(custom_id);
        out.writeInt(trigger_type);
        out.writeInt(trend);
        out.writeString(exec_px);
        out.writeInt(life_cycle);
        out.writeInt(cycle);
        out.writeInt(time_in_force);
        out.writeInt(type);
        out.writeString(updated_at);
        out.writeString(priceDisplay);
        out.writeInt(with_mission);
        out.writeInt(profit_price_type);
        out.writeString(profit_price);
        out.writeString(profit_ex_price);
        out.writeString(loss_price);
        out.writeString(loss_ex_price);
        out.writeInt(loss_price_type);
        out.writeInt(profit_category);
        out.writeInt(loss_category);
        out.writeString(im);
        out.writeString(liquidate_price);
    }

    /**
     * Parcelable needs this public static CREATOR to rebuild instances through the Parcel
     * constructor.
     */
    public static final Creator<ContractOrder> CREATOR = new Creator<ContractOrder>() {
        @Override
        public ContractOrder createFromParcel(Parcel in) {
            return new ContractOrder(in);
        }

        @Override
        public ContractOrder[] newArray(int size) {
            return new ContractOrder[size];
        }
    };
    /**
     * Leaves the field defaults in place: profit and loss price types start at 1, both categories
     * at 2, and exec_oid at 0.
     */
    public ContractOrder(){}

    /**
     * Passes this order, the given position and contract, and the order size that
     * ContractUserDataAgent holds for this instrument and side to ContractCalculate, and returns
     * its result unchanged.
     */
    public AdvanceOpenCost calculateAdvanceOpenCost(Contract contract, ContractPosition position) {
        return ContractCalculate.INSTANCE.CalculateAdvanceOpenCost(this, position,
                ContractUserDataAgent.INSTANCE.getContractOrderSize(instrument_id, side), contract);
    }

    /**********get set************/

    public    Long getExec_oid() {
        return exec_oid;
    }

    public ContractOrder getCondition_loss() {
        return condition_loss;
    }

    public  void setCondition_loss(ContractOrder condition_loss) {
        this.condition_loss = condition_loss;
    }

    public  void setExec_oid(Long exec_oid) {
        this.exec_oid = exec_oid;
    }

    public  int getInstrument_id() {
        return instrument_id;
    }

    public  void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public  int getStatus() {
        return status;
    }

    public  void setStatus(int status) {
        this.status = status;
    }

    public String getAvg_px() {
        return avg_px;
    }

    public void setAvg_px(String avg_px) {
        this.avg_px = avg_px;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public ContractOrder getCondition_profit() {
        return condition_profit;
    }

    public void setCondition_profit(ContractOrder condition_profit) {
        this.condition_profit = condition_profit;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCum_qty() {
        return cum_qty;
    }

    public void setCum_qty(String cum_qty) {
        this.cum_qty = cum_qty;
    }

    public long getCustom_id() {
        return custom_id;
    }

    public void setCustom_id(long custom_id) {
        this.custom_id = custom_id;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getExec_px() {
        return exec_px;
    }

    public void setExec_px(String exec_px) {
        this.exec_px = exec_px;
    }

    public String getFinished_at() {
        return finished_at;
    }

    public void setFinished_at(String finished_at) {
        this.finished_at = finished_at;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getImr() {
        return imr;
    }

    public void setImr(String imr) {
        this.imr = imr;
    }

    public int getLeverage() {
        return leverage;
    }

    public void setLeverage(int leverage) {
        this.leverage = leverage;
    }

    public String getLiquidate_price() {
        return liquidate_price;
    }

    public void setLiquidate_price(String liquidate_price) {
        this.liquidate_price = liquidate_price;
    }

    public int getLoss_category() {
        return loss_category;
    }

    public void setLoss_category(int loss_category) {
        this.loss_category = loss_category;
    }

    public String getLoss_ex_price() {
        return loss_ex_price;
    }

    public void setLoss_ex_price(String loss_ex_price) {
        this.loss_ex_price = loss_ex_price;
    }

    public String getLoss_price() {
        return loss_price;
    }

    public void setLoss_price(String loss_price) {
        this.loss_price = loss_price;
    }

    public int getLoss_price_type() {
        return loss_price_type;
    }

    public void setLoss_price_type(int loss_price_type) {
        this.loss_price_type = loss_price_type;
    }

    public String getMake_fee() {
        return make_fee;
    }

    public void setMake_fee(String make_fee) {
        this.make_fee = make_fee;
    }

    public String getMfr() {
        return mfr;
    }

    public void setMfr(String mfr) {
        this.mfr = mfr;
    }

    public String getMmr() {
        return mmr;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    public long getNonce() {
        return nonce;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getPosition_type() {
        return position_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    public String getPriceDisplay() {
        return priceDisplay;
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    public int getProfit_category() {
        return profit_category;
    }

    public void setProfit_category(int profit_category) {
        this.profit_category = profit_category;
    }

    public String getProfit_ex_price() {
        return profit_ex_price;
    }

    public void setProfit_ex_price(String profit_ex_price) {
        this.profit_ex_price = profit_ex_price;
    }

    public String getProfit_price() {
        return profit_price;
    }

    public void setProfit_price(String profit_price) {
        this.profit_price = profit_price;
    }

    public int getProfit_price_type() {
        return profit_price_type;
    }

    public void setProfit_price_type(int profit_price_type) {
        this.profit_price_type = profit_price_type;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getSelf_mfr() {
        return self_mfr;
    }

    public void setSelf_mfr(String self_mfr) {
        this.self_mfr = self_mfr;
    }

    public String getSelf_tfr() {
        return self_tfr;
    }

    public void setSelf_tfr(String self_tfr) {
        this.self_tfr = self_tfr;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public String getTake_fee() {
        return take_fee;
    }

    public void setTake_fee(String take_fee) {
        this.take_fee = take_fee;
    }

    public String getTfr() {
        return tfr;
    }

    public void setTfr(String tfr) {
        this.tfr = tfr;
    }

    public int getTime_in_force() {
        return time_in_force;
    }

    public void setTime_in_force(int time_in_force) {
        this.time_in_force = time_in_force;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }

    public int getTrigger_type() {
        return trigger_type;
    }

    public void setTrigger_type(int trigger_type) {
        this.trigger_type = trigger_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public int getWith_mission() {
        return with_mission;
    }

    public void setWith_mission(int with_mission) {
        this.with_mission = with_mission;
    }

    /**
     * Drops every bit from 0x80 upward and compares the low seven bits of category with
     * ORDER_CATEGORY_MARKET. So both 2 and 0x82 count as market orders, while 0x83 does not.
     */
    public Boolean isMarketOrder() {
        return (category & 0x7f) == 2;
    }







    /**
     * 1：普通单，2：市价单，7：高级普通单
     */
    private int category;
    /**
     * 交易类型，1买开，2买平，3卖平，4卖开(满足左为开右为平)
     */
    private int side;

    /**
     * 当前状态
     */
    private int status;

    /**
     * Key for the contract lookup in getLogicPositionType and for the order size in
     * calculateAdvanceOpenCost.
     */
    private int instrument_id;

    /**
     * 委托价格
     */
    private String px;


    /** 成交均价 */
    private String avg_px;
    /**
     * 委托数量
     */
    private String qty ;

    /**
     * 成交数量
     */
    private String cum_qty;
    /**
     * 成交手续费
     */
    private String  take_fee;

    /** taker费率 */
    private String tfr;

    private String self_mfr;

    private String self_tfr;


    /**
     * 委托时间
     */
    private String created_at;

    private String finished_at;


    /**
     * 生命周期： 1普通单，2当日有效，3撤单自动,4，成交自动,5 IOC成交剩余数量自动取消
     */
    private int life_cycle;
    /**
     * Raw cycle from the server; getLife_cycle falls back to it, and toSubmitString sends it.
     */
    private int cycle;
    /** time_in_force 1，普通 2，FOK 3，IOC 4,只做maker */
    private int time_in_force;

    /**委托price 全屏后控制精度**/
    private String priceDisplay;

    /**
     * 失败原因 1：用户取消
     */
    private int errno ;



    private String exec_px ;

    private long oid;

    /**
     * Holds the value read from JSON or a parcel; toSubmitString ignores it and sends the current
     * time in seconds instead.
     */
    private long nonce;
    private String make_fee;

    private String origin;
    private String mfr;

    private int position_type;
    private int leverage;
    private long pid;
    private long custom_id;
    private int trigger_type;
    private int trend;
    private String updated_at;

    private int type;

    /**
     * Feeds getTakerFeeAdjusted. It, mmr, im and liquidate_price are set only through setters or a
     * parcel, never from JSON.
     */
    private String imr;
    private String mmr;
    private String im;
    private String liquidate_price;



    /**
     * JSON key names shared by fromJson, toJson and toSubmitString; changing a value changes the
     * wire format on every path.
     */
    private static final String OID = "oid";
    private static final String  INSTRUMENT_ID = "instrument_id";
    private static final String TYPE = "type";
    private static final String CATEGORY = "category";
    private static final String PX = "px";
    private static final String QTY = "qty";
    private static final String MFR = "mfr";
    private static final String TFR = "tfr";
    private static final String SELF_MFR = "self_mfr";
    private static final String SELF_TFR = "self_tfr";
    private static final String TREND = "trend";
    private static final String MAKE_FEE = "make_fee";
    private static final String TAKE_FEE = "take_fee";

    private static final String CREATE_AT = "created_at";
    private static final String UPDATED_AT = "updated_at";
    private static final String FINISHED_AT = "finished_at";
    private static final String AVG_PX = "avg_px";
    private static final String CUM_QTY = "cum_qty";
    private static final String SIDE = "side";
    private static final String STATUS = "status";
    private static final String ORIGIN = "origin";
    private static final String ERRNO = "errno";
    /**
     * Written only by toJson, always with the constant 111.
     */
    private static final String CLIENT_ID = "client_id";
    private static final String NONCE = "nonce";
    private static final String EXEC_OID = "exec_oid";

    /**
     * Key for position_type despite the constant's spelling.
     */
    private static final String POSITINO_TYPE = "position_type";
    private static final String LEVERAGE = "leverage";

    private static final String LIFE_CYCLE = "life_cycle";
    private static final String CYCLE = "cycle";
    private static final String TIME_IN_FORCE = "time_in_force";

    private static final String TRIGGER_TYPE = "trigger_type";
    private static final String PID = "pid";
    private static final String CUSTOM_ID = "custom_id";
    private static final String EXEC_PX = "exec_px";

    private static final String CONDITION_PROFIT= "condition_profit";
    private static final String CONDITION_LOSS = "condition_loss";
    private static final String WITH_MISSION = "with_mission";
    private static final String PROFIT_PRICE_TYPE = "profit_price_type";
    private static final String PROFIT_PRICE = "profit_price";
    private static final String PROFIT_EX_PRICE= "profit_ex_price";
    private static final String LOSS_PRICE = "loss_price";
    private static final String LOSS_EX_PRICE = "loss_ex_price";

    private static final String LOSS_PRICE_TYPE = "loss_price_type";
    private static final String PROFIT_CATEGORY = "profit_category";
    private static final String LOSS_CATEGORY = "loss_category";


}
