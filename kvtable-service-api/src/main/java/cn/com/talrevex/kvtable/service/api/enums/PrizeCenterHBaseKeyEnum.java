package cn.com.talrevex.kvtable.service.api.enums;

/**
 * desc： 中奖中心hbase Key，约定，所有的Key以 所属活动_ key 前缀进行，请按照规范填写。谢谢~~~~~~~~~
 */
public enum  PrizeCenterHBaseKeyEnum {
    /*
    |----------------------------------中奖组件-------------------------|
     */
    /**
     * desc: 用户每日的中奖限制规则的中奖计数
     *
     * 1. key: nw_limit_day_{ruleId}_{userId}
     * value_long： 中奖次数
     */
    K001("用户中奖每日限制次数"),
    /**
     * desc: 用户每周的中奖限制规则的中奖计数
     *
     * 1. key: nw_limit_week_{ruleId}_{userId}
     * value_long： 中奖次数
     */
    K002("用户中奖每周限制次数"),

    /**
     * desc: 用户每月的中奖限制规则的中奖计数
     *
     * 1. key: nw_limit_month_{ruleId}_{userId}
     * value_long： 中奖次数
     */
    K003("用户中奖每月限制次数"),

    /**
     * desc: 奖品每日的发放限制
     *
     * 1. key: nw_prize_day_{prizeId}
     * value_long： 已发放的数量
     */
    K004("奖品每日发放限制"),

    /**
     * desc: 奖品每周的发放限制
     *
     * 1. key: nw_prize_week_{prizeId}
     * value_long： 已发放的数量
     */
    K005("奖品每周发放限制"),


    /**
     * desc: 奖品每月的发放限制
     *
     * 1. key: nw_prize_month_{prizeId}
     * value_long： 已发放的数量
     */
    K006("奖品每月发放限制"),

    /*
    |----------------------------------定制中奖组件-------------------------|
     */


    /**
     * desc: 定制奖品信息
     *
     * value_str： 邀请用户的code
     */
    K007("客户乙定制奖品信息"),

    /**
     * desc: 夺宝签到 奖品限制 已经发送数量
     *
     * 1. key: nw_limit_group_{cfgId,groupId}
     * value_long： 已经发送数量
     */
    K008("客户丙夺宝签到奖项已发数量"),

    /**
     * desc: 定制活动中奖记录
     *
     * 1. key: nw_lottery_bizId
     * value_long： 已经中奖的数量
     */
    K009("定制活动中奖记录"),

    /**
     * Add new keys above this semicolon. Constant names are part of every prefix, so renaming one
     * changes the prefix it produces.
     */
    ;


    private String desc;
    /**
     * Keeps these keys apart from the other key enums, which reuse the same names starting at
     * K001.
     */
    private static final String SPACE = "PRIZE";

    PrizeCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }



    @Override
    public String toString() {
        // Yields SPACE_name_, so K004 gives "PRIZE_K004_"; the trailing underscore separates it
        // from what the caller appends.
        return SPACE + "_" + super.toString() + "_";
    }

}
