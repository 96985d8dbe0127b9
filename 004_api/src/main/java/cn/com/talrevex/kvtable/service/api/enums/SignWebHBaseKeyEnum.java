/*
 * Enumerates key kinds for an HBase KV table used by the sign-in tool, each holding a readable
 * description of the tracked value.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * Hbase KV表 签到工具
 */
public enum SignWebHBaseKeyEnum {
    K001("用户周期内累计收入金额"), K002("用户累计提现金额"), K003("示例资讯拉新-好友激活奖励次数"), K004("示例资讯拉新-好友评论奖励次数"),
    K005("示例资讯拉新-好友分享奖励次数"), K006("补签卡周期内累计增加次数"), K007("示例兼职签到每月提现额度累计");
    private String desc;
    private static final String SPACE="SNW";

    SignWebHBaseKeyEnum(String desc) {
        this.desc=desc;
    }
    public String getDesc() {
        return desc;
    }

    /**
     * Puts SPACE before the constant name and adds a trailing underscore, so K006 yields
     * SNW_K006_.
     */
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
