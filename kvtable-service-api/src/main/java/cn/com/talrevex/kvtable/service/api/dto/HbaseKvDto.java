/*
 * Serializable carrier for one key-value record: a row key plus a value held as a Long or a
 * String, without the row key type that HbaseKvBackendDto adds.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

public class HbaseKvDto implements Serializable {

    /**
     * Pinned so serialized instances stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 2336304724103214150L;

    private String rowKey;

    /*long类型的value*/
    private Long lValue;

    /*string类型的value*/
    private String sValue;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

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
}
