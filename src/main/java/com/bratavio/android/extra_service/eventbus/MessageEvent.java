/*
 * A mutable value object: the two constructors set the type code and, optionally, the payload and
 * lever flag, and every field can be changed later through its setter.
 */
package com.bratavio.android.extra_service.eventbus;

import org.json.JSONObject;

/**
 * What EventBusUtil and NLiveDataUtil carry: a type code, an optional payload, the response data
 * of an order and whether it concerns the lever account.
 */
public class MessageEvent {

    private int msg_type;
    /**
     * Untyped, so a reader must cast it to whatever the sender put in.
     */
    private Object msg_content;
    /**
     * Set only through its setter; both constructors leave it null.
     */
    private JSONObject msg_content_data;
    private boolean isLever;

    /**
     * With this constructor the content stays null and isLever stays false.
     */
    public MessageEvent(int msg_type) {
        this.msg_type = msg_type;
    }

    public MessageEvent(int msg_type, Object msg_content, boolean isLever) {
        this.msg_type = msg_type;
        this.msg_content = msg_content;
        this.isLever = isLever;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public Object getMsg_content() {
        return msg_content;
    }

    public void setMsg_content(Object msg_content) {
        this.msg_content = msg_content;
    }

    public JSONObject getMsg_content_data() {
        return msg_content_data;
    }

    public void setMsg_content_data(JSONObject msg_content_data) {
        this.msg_content_data = msg_content_data;
    }

    public boolean isLever() {
        return isLever;
    }

    public void setLever(boolean lever) {
        isLever = lever;
    }
}
