/*
 * Serializable holder for one HBase row key and its value, kept either as a Long or as a String;
 * the setters do no checks, so either value may be null.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

/**
 * Hbase Key-Value信息
 *
 */
public class HbaseKvBackendDto implements Serializable {

    private static final long serialVersionUID = -3668430373507118467L;

    private String rowKey;

    private Long lValue;

    private String sValue;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }


    /**
     * Accessor names keep the lowercase letter after get/set, matching the field names lValue and
     * sValue.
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
}
