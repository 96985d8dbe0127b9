/*
 * A serializable bean that pairs a key with a string value. Neither field is checked, so null or
 * empty values pass through as set.
 */
package cn.com.talrevex.kvtable.service.api.params.hbapi;

import java.io.Serializable;

/**
 * 批量插入或更新value_str的一条：key及其value_str
 */
public class HbKStrVParam implements Serializable {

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
