/*
 * Defines the key kinds for the sign-in web space, each carrying a description. toString turns
 * each constant into a key prefix built from the space code, the constant name and a trailing
 * underscore.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * desc： 签到web hbase Key，约定，所有的Key以 所属活动_ key 前缀进行，请按照规范填写。谢谢~~~~~~~~~
 */
public enum SignWebHBaseKeyEnum {



    /**
     * 用户周期内累计收入金额
     */
    K001("用户周期内累计收入金额"),

    /**
     * 用户累计提现金额
     */
    K002("用户累计提现金额"),

    /**
     * 拉新-好友激活奖励次数
     */
    K003("客户丁拉新-好友激活奖励次数"),


    /**
     * 拉新-好友评论奖励次数
     */
    K004("客户丁拉新-好友评论奖励次数"),

    /**
     * 拉新-好友分享奖励次数
     */
    K005("客户丁拉新-好友分享奖励次数"),


    /**
     * 补签卡周期内累计增加次数
     */
    K006("补签卡周期内累计增加次数"),

    /**
     * 签到每月提现额度累计
     */
    K007("客户戊签到每月提现额度累计"),


    /**
     * 宠物养成-宠物正在使用的道具
     */
    K008("客户己宠物养成-宠物正在使用的道具"),


    /**
     * 宠物养成-已养成的宠物数量
     */
    K009("客户庚宠物养成-已养成的宠物数量"),




    /**
     * 拉新日历签到抽奖机会
     */
    K010("拉新日历签到抽奖机会"),


    /***
     *
     * 分享助力总人数
     *
     */
    K011("分享助力总人数"),


    /**
     * 分享助力总奖励积分
     */
    K012("分享助力总奖励积分"),


    /**
     * 分享助力总奖励红包
     */
    K013("分享助力总奖励红包"),


    /**
     * 分享助力上次访问助力情况
     */
    K014("分享助力上次访问助力情况"),


    /**
     * 分享助力奖励异常情况
     */
    K015("分享助力奖励异常情况"),




    /**
     * 组件化日历签到活动开始时间
     */
    K016("组件化日历签到活动开始时间"),


    /**
     * 组件化日历签到用户抽奖次数
     */
    K017("组件化日历签到用户抽奖次数"),



    /**
     * 组件化日历签到用户补签次数
     */
    K018("组件化日历签到用户补签次数"),


    /**
     * 日历签到任务完成次数
     */
    K019("客户辛日历签到任务完成次数"),
    /**
     * The semicolon ends the constant list, so new keys go above it, each with a description.
     */
    ;


    private String desc;
    /**
     * SPACE is shared by every constant, so changing it changes every prefix this enum produces.
     */
    private static final String SPACE = "SNW";

    SignWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the description given at construction; it plays no part in the toString prefix.
     */
    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // super.toString() gives the constant name, so K019 yields "SNW_K019_", and renaming a
        // constant changes its prefix.
        return SPACE + "_" + super.toString() + "_";
    }

}
