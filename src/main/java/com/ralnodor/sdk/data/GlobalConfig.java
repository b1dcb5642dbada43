/*
 * Holds contract groups and a global-leverage flag, with setters named after the snake_case keys.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

public class GlobalConfig {

    private int isGlobalLeverage = 1;
    private List<ContractGroup> contractGroup = new ArrayList<>();

    public List<ContractGroup> getContract_group() {
        return contractGroup;
    }

    public void setContract_group(List<ContractGroup> contractGroup) {
        this.contractGroup = contractGroup;
    }

    public void setIs_global_leverage(int is_global_leverage) {
        this.isGlobalLeverage = is_global_leverage;
    }

    /**
     * True only when the flag equals 1. The default is 1, so this stays true until a setter stores
     * another value.
     */
    public Boolean supportGlobalLeverage(){
        return isGlobalLeverage == 1;
    }
}
