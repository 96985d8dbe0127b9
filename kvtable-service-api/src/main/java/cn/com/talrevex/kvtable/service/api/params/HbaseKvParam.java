/*
 * A serializable bean that names one key and a signed change.
 */
package cn.com.talrevex.kvtable.service.api.params;

import java.io.Serializable;

/**
 * 按vKey查询或对其+/-的参数
 */
public class HbaseKvParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /*主键*/
    private String vKey;

    /*增减数值, 正数为加, 负数为减*/
    private long delta;

    public String getvKey() {
        return vKey;
    }

    public void setvKey(String vKey) {
        this.vKey = vKey;
    }

    /**
     * delta is a primitive long, so an unset delta reads as 0, never null.
     */
    public long getDelta() {
        return delta;
    }

    public void setDelta(long delta) {
        this.delta = delta;
    }
}
