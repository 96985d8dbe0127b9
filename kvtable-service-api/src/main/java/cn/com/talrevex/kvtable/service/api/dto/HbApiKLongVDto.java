/*
 * A serializable bean that pairs a key with a boxed long value through plain getters and setters.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

/**
 * hbase api kv 的一个key及其value_long
 */
public class HbApiKLongVDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    /*long类型的value*/
    private Long valueLong;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The value is boxed, so it is null when unset, and unboxing that null throws
     * NullPointerException.
     */
    public Long getValueLong() {
        return valueLong;
    }

    public void setValueLong(Long valueLong) {
        this.valueLong = valueLong;
    }
}
