/*
 * A serializable bean that pairs a key with a string value through plain getters and setters.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

/**
 * hbase api kv 的一个key及其value_str
 */
public class HbApiKStrVDto implements Serializable {

    /**
     * The fixed value keeps the serialized stream's identifier from being computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private String key;

    /*string类型的value*/
    private String valueStr;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }
}
