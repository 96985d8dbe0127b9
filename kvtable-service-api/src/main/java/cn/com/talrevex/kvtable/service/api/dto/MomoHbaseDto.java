/*
 * Pairs a key with a count and a fee, both primitive longs, so they read as 0 rather than null
 * when unset.
 */
package cn.com.talrevex.kvtable.service.api.dto;

/**
 * 次数和费用
 *
 */
public class MomoHbaseDto {

    private String key;

    private long cnt;

    private long fee;

    /**
     * Leaves key null and cnt and fee at 0 until the setters fill them.
     */
    public MomoHbaseDto() {
    }

    public MomoHbaseDto(String key, long cnt, long fee) {
        this.key = key;
        this.cnt = cnt;
        this.fee = fee;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getCnt() {
        return cnt;
    }

    public void setCnt(long cnt) {
        this.cnt = cnt;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }
}
