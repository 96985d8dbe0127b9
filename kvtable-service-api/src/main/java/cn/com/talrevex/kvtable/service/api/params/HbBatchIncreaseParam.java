/*
 * Wraps a list of per-key change params in one serializable object. The list is stored and
 * returned as given, with no copy and no null check.
 */
package cn.com.talrevex.kvtable.service.api.params;

import java.io.Serializable;
import java.util.List;

/**
 * 批量增加或减少multiple维度的值：多个vKey及其增减数值
 */
public class HbBatchIncreaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HbaseKvParam> params;

    public List<HbaseKvParam> getParams() {
        return params;
    }

    public void setParams(List<HbaseKvParam> params) {
        this.params = params;
    }
}
