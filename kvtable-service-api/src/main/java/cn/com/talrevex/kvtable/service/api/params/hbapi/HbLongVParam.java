/*
 * A serializable bean that pairs a key with a boxed long value.
 */
package cn.com.talrevex.kvtable.service.api.params.hbapi;

import java.io.Serializable;

/**
 * 批量插入或更新value_long的一条：key及其value_long
 */
public class HbLongVParam implements Serializable {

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
     * The value is boxed and may be null. Passing that null where a primitive long is expected
     * throws NullPointerException on unboxing.
     */
    public Long getValueLong() {
        return valueLong;
    }

    public void setValueLong(Long valueLong) {
        this.valueLong = valueLong;
    }
}
