package com.ralnodor.sdk.data;

/**
 * Holds one candlestick's prices, changes and quantities, set and read through snake_case
 * accessors.
 */
public class KLineData {
    /**
     * Boxed Double fields, so each stays null until its setter runs, and callers unboxing a
     * getter's result must handle null.
     */
    private Double avgPx, lastPx;
    private Double changeRate, changeValue;
    private Double low, high, open, close;
    /**
     * Unlike the other amounts, qty is kept as a String.
     */
    private String qty;
    private Double baseCoinQty, quoteCoinQty;
    /**
     * A primitive long, so it reads 0 rather than null when never set.
     */
    private long timestamp;

    public Double getAvg_px() {
        return avgPx;
    }

    public Double getBase_coin_qty() {
        return baseCoinQty;
    }

    public Double getChange_rate() {
        return changeRate;
    }

    public Double getChange_value() {
        return changeValue;
    }

    public Double getClose() {
        return close;
    }

    public Double getHigh() {
        return high;
    }

    public Double getLast_px() {
        return lastPx;
    }

    public Double getLow() {
        return low;
    }

    public Double getOpen() {
        return open;
    }

    public String getQty() {
        return qty;
    }

    public Double getQuote_coin_qty() {
        return quoteCoinQty;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAvg_px(Double avg_px) {
        this.avgPx = avg_px;
    }

    public void setBase_coin_qty(Double base_coin_qty) {
        this.baseCoinQty = base_coin_qty;
    }

    public void setChange_rate(Double change_rate) {
        this.changeRate = change_rate;
    }

    public void setChange_value(Double change_value) {
        this.changeValue = change_value;
    }

    public void setClose(Double close) {
        this.close = close;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public void setLast_px(Double last_px) {
        this.lastPx = last_px;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public void setOpen(Double open) {
        this.open = open;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setQuote_coin_qty(Double quote_coin_qty) {
        this.quoteCoinQty = quote_coin_qty;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
