/*
 * Enumerates key kinds for an HBase KV table that records custom group requirements, each carrying
 * a readable description.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * Hbase KV表 集团个性化需求记录应用key
 */
public enum ActCustomWebHBaseKeyEnum{
    K001("示例食品店铺配置"), K003("示例音频活动用户中的码记录"),K004("示例音频活动总共参与的人数"), K005("示例银行全民福利参与记录");

    private String desc;
    private static final String SPACE="ACUSWH";

    ActCustomWebHBaseKeyEnum(String desc) {
        this.desc=desc;
    }
    public String getDesc() {
        return desc;
    }

    /**
     * Builds the key prefix from SPACE and the constant name, so K003 yields ACUSWH_K003_.
     */
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
