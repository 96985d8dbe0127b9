/*
 * Serializable carrier for one key-value record: a row key, a value held as a Long or as a String,
 * and an int row key type.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

public class HbaseKvBackendDto implements Serializable {

    private static final long serialVersionUID = -3668430373507118467L;

    private String rowKey;

    /*long类型的value*/
    private Long lValue;

    /*string类型的value*/
    private String sValue;

    /*rowkey类型*/
    private int rowkeyType;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    /**
     * Named getlValue, so bean introspection sees the property as lValue.
     */
    public Long getlValue() {
        return lValue;
    }

    public void setlValue(Long lValue) {
        this.lValue = lValue;
    }

    public String getsValue() {
        return sValue;
    }

    public void setsValue(String sValue) {
        this.sValue = sValue;
    }

    public int getRowkeyType() {
        return rowkeyType;
    }

    public void setRowkeyType(int rowkeyType) {
        this.rowkeyType = rowkeyType;
    }
}
