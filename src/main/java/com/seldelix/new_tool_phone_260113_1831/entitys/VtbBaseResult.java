/*
 * Read-only result with a code, a message and an untyped data object; nothing in this class sets
 * the fields after construction.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
