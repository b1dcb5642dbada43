package com.common.sdk.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A contract server answer: errno and message, and its data as JSON text. Beans are read with
 * their own fromJson(JSONObject), or else through their setters; lists of numbers or text are read as they are.
 */
public class ResponseData {

    private String errno = "";
    private String message = "";
    private String data = "";

    public String getErrno() {
        return errno;
    }

    public void setErrno(String errno) {
        this.errno = errno;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The object that data is, or null.
     */
    public JSONObject getJsonObject() {
        try {
            return new JSONObject(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The beans of the array that data is; empty when data is not an array.
     */
    public <T> List<T> getBeanList(Class<T> clazz) {
        try {
            return toBeans(new JSONArray(data), clazz);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * The beans of the array under [key] of the object that data is.
     */
    public <T> List<T> getBeanList(Class<T> clazz, String key) {
        try {
            return toBeans(new JSONObject(data).optJSONArray(key), clazz);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * The bean that data is, or null.
     */
    public <T> T getSingleBean(Class<T> clazz) {
        try {
            return toBean(new JSONObject(data), clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The text under [key] of the object that data is; "" when missing.
     */
    public String getStringDataByKey(String key) {
        try {
            return new JSONObject(data).optString(key);
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> toBeans(JSONArray array, Class<T> clazz) throws Exception {
        List<T> list = new ArrayList<>();
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) {
            if (clazz == Long.TYPE || clazz == Long.class) {
                list.add((T) Long.valueOf(array.optLong(i)));
            } else if (clazz == Integer.TYPE || clazz == Integer.class) {
                list.add((T) Integer.valueOf(array.optInt(i)));
            } else if (clazz == String.class) {
                list.add((T) array.optString(i));
            } else {
                JSONObject item = array.optJSONObject(i);
                if (item != null) list.add(toBean(item, clazz));
            }
        }
        return list;
    }

    private static <T> T toBean(JSONObject json, Class<T> clazz) throws Exception {
        T bean = clazz.getDeclaredConstructor().newInstance();
        Method fromJson;
        try {
            fromJson = clazz.getMethod("fromJson", JSONObject.class);
        } catch (NoSuchMethodException setterBean) {
            // Beans without fromJson (GlobalConfig, ContractGroup) are filled through setters named after the keys.
            return com.alibaba.fastjson.JSON.parseObject(json.toString(), clazz);
        }
        fromJson.invoke(bean, json);
        return bean;
    }
}
