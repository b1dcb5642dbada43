/*
 * Holds one contract id and a list of orders parsed from a JSON object's orders array, and writes
 * back a short form holding the id and the order ids.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractOrders
{
    private int contract_id;
    private List<ContractOrder> orders;

    public ContractOrders()
    {
        orders = new ArrayList<>();
    }

    /**
     * Appends to the current list without clearing it, so a second call repeats entries. A
     * JSONException ends the loop but keeps the orders already added.
     */
    public void fromJson(JSONObject j)
    {
        if(null == j) {
            return;
        }

        contract_id = j.optInt(CONTRACT_ID);

        if(null == orders) {
            orders = new ArrayList<>();
        }

        final JSONArray array = j.optJSONArray(ORDERS);

        if(null == array) {
            return;
        }

        try {
            for(int i = 0; i < array.length(); ++i) {

                final JSONObject o = array.getJSONObject(i);

                if(o == null) {
                    continue;
                }

                final ContractOrder item = new ContractOrder();

                item.fromJson(o);

                orders.add(item);

            }
        } catch (final JSONException e) {}
    }

    public JSONObject toJson()
    {
        final JSONObject json = new JSONObject();

        try {
            // The id goes out under instrument_id, even though fromJson reads it from contract_id.
            json.put(INSTRUMENT_ID, contract_id);

            final JSONArray jsonArr = new JSONArray();

            // Writes only each order's oid, not the full order.
            for(int i = 0; i < orders.size(); ++i) {
                jsonArr.put(orders.get(i).getOid());
            }

            json.put(ORDERS, jsonArr);
        }
        catch(final JSONException e) {
        }

        return json;
    }

    @Override
    public String toString()
    {
        final JSONObject json = toJson();

        if(null == json) {
            return "";
        }

        return json.toString();
    }

    public int getContract_id() {
        return contract_id;
    }

    public List<ContractOrder> getOrders() {
        return orders;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public void setOrders(List<ContractOrder> orders) {
        this.orders = orders;
    }

    // json fields
    private static final String CONTRACT_ID = "contract_id";
    private static final String INSTRUMENT_ID = "instrument_id";
    private static final String ORDERS = "orders";
}
