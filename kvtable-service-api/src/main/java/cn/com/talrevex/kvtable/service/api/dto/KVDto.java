/*
 * A serializable bean with a space enum, a key and two boxed values, where each field may stay
 * null. equals and hashCode are not overridden, so two beans with the same fields are still
 * different objects in sets and maps.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;

import java.io.Serializable;

/**
 * KV表的一条记录：空间、kvKey及其值。所属用户由调用时的主表userId给出
 */
public class KVDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /*所属空间*/
    private KVSpaceEnum space;

    private String kvKey;

    /*string类型的value*/
    private String strVal;

    /*long类型的value, 计数器自增/自减的值*/
    private Long longVal;

    public KVSpaceEnum getSpace() {
        return space;
    }

    public void setSpace(KVSpaceEnum space) {
        this.space = space;
    }

    public String getKvKey() {
        return kvKey;
    }

    public void setKvKey(String kvKey) {
        this.kvKey = kvKey;
    }

    public String getStrVal() {
        return strVal;
    }

    public void setStrVal(String strVal) {
        this.strVal = strVal;
    }

    /**
     * The value is boxed and null on a record that never got a long value. Code that adds to it
     * must treat null as a starting value instead of unboxing it.
     */
    public Long getLongVal() {
        return longVal;
    }

    public void setLongVal(Long longVal) {
        this.longVal = longVal;
    }
}
