/*
 * A serializable bean for one row, keyed by a string, with a string column and a boxed long
 * column. Its fields are reached only through the getters and setters.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

/**
 * kvtable的一行：vKey、ss及multiple维度的值
 */
public class TalrevexKvtableDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /*主键*/
    private String vKey;

    /*string类型的值, 自增时保持不变*/
    private String ss;

    /*multiple维度的值, 自增/自减的对象*/
    private Long multiple;

    public String getvKey() {
        return vKey;
    }

    public void setvKey(String vKey) {
        this.vKey = vKey;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    /**
     * The value is null until set, so callers reading it as a number must allow for that.
     */
    public Long getMultiple() {
        return multiple;
    }

    public void setMultiple(Long multiple) {
        this.multiple = multiple;
    }
}
