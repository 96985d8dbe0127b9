/*
 * Key prefixes for income, withdrawal and referral-reward counters, built like the activity keys
 * but under their own namespace.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum SignWebHBaseKeyEnum {

    K001("用户周期内累计收入金额"),
    K002("用户累计提现金额"),

    K003("晨光资讯拉新-好友激活奖励次数"),

    K004("晨光资讯拉新-好友评论奖励次数"),


    K005("晨光资讯拉新-好友分享奖励次数"),

    ;
    private String desc;

    SignWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private static final String SPACE = "SNW";

    @Override
    public String toString() {
        // For example, K003 renders as SNW_K003_, while name() still returns K003.
        return SPACE + "_" + super.toString() + "_";
    }
}
