/*
 * A serializable bean carrying one key string through getvKey and setvKey. The key is not checked
 * and may be null.
 */
package cn.com.talrevex.kvtable.service.api.params;

import java.io.Serializable;

/**
 * 按vKey批量查询的参数
 */
public class HbaseVKeyParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /*主键*/
    private String vKey;

    public String getvKey() {
        return vKey;
    }

    public void setvKey(String vKey) {
        this.vKey = vKey;
    }
}
