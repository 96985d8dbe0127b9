/*
 * Key kinds for another space with two-digit constant names; toString on K10 yields ACCH_K10_,
 * while name() stays K10.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActCommCenterHBaseKey {

    K01("账户支付宝提现对应账户记录"),
    K02("总帐户支付宝提现累计金额"),
    K03("活动定制账户支付宝提现累计金额"),
    K04("自定义账户提现机会"),
    K05("自定义账户用户提现次数记录"),
    K06("自定义账户用户活动访问信息"),
    K07("总帐户已占可提现名额数量"),
    K08("总帐户已入账总金额"),
    K09("活动定制账户虚拟货币提现累计金额"),
    K10("自定义账户已入账金额"),
    K11("活动定制账户出奖累积金额"),
    K12("自定义账户过期清零记录"),
    ;

    private String desc;

    ActCommCenterHBaseKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private static final String SPACE = "ACCH";

    /**
     * super.toString() is the default from Enum, which returns the declared constant name.
     */
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
