package com.ralnodor.sdk.extra.Contract;

/**
 * Holds three cost figures for opening a contract position, all kept as strings.
 */
public class AdvanceOpenCost {
    /**
     * All three stay null until their setters are called.
     */
    private String freezAssets, im, maxTakeFee;

    public String getFreezAssets() {
        return freezAssets;
    }

    public String getIm() {
        return im;
    }

    public String getMaxTakeFee() {
        return maxTakeFee;
    }

    public void setFreezAssets(String freezAssets) {
        this.freezAssets = freezAssets;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setMaxTakeFee(String maxTakeFee) {
        this.maxTakeFee = maxTakeFee;
    }
}
