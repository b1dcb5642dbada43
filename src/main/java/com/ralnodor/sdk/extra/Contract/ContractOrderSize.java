/*
 * Holds an order's volume and amount as strings.
 */
package com.ralnodor.sdk.extra.Contract;

public class ContractOrderSize {
    /**
     * Both default to "0", so getters return "0" rather than null when unset.
     */
    private String vol = "0";
    private String amount = "0";


    public String getAmount() {
        return amount;
    }

    public String getVol() {
        return vol;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }
}
