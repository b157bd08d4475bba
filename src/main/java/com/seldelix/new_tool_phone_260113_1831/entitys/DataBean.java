/*
 * Immutable pair of a name and a data id, both fixed by the constructor and only read afterwards.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

public class DataBean {
    private final String name;
    private final String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
