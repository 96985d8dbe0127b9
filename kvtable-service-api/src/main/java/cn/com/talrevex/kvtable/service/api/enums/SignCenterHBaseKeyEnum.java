package cn.com.talrevex.kvtable.service.api.enums;

/**
 * desc： 签到中心hbase Key，约定，所有的Key以 所属活动_ key 前缀进行，请按照规范填写。谢谢~~~~~~~~~
 */
public enum SignCenterHBaseKeyEnum {

    /***
     * --------------------------------------签到累计积分---------------------------------
     * key sch_l_用户id
     * value_str 空 (不记录任何东西)
     * value_long 累计签到的分数 1,2,3,,4。。。
     *
     */
    K001("用户签到累计积分"),

    /***
     * --------------------------------------首绑 绑定获利---------------------------------
     *   备注: 绑定期限内，记录被绑定用户累计获得的利润。
     *
     * value_str 空
     * value_long 累计利润额 1，2，3，4，5，6。。。
     *
     */
    K002("契约签到用户周期内累计获利"),


    /***
     * --------------------------------------周期内累计打卡次数---------------------------------
     *   备注: 记录用户某个签到周期内的累计打卡次数
     *
     * key 用户id_周期开始时间
     * value_str 空
     * value_long 累计打卡次数 1，2，3，4，5，6。。。
     *
     */
    K003("契约签到周期内累计打卡次数"),

    /**
     * desc: 宠物投食总量计数
     * 1. key: sch_kj_sc_起始时间戳
     * value_long： 宠物投食的总量
     */
    K004("宠物投食总量"),

    /**
     * desc: 夺宝签到期次参与人次
     * value_long： 参与人次
     */
    K005("夺宝签到期次参与人次"),
    ;

    private String desc;
    /**
     * Keeps K001 to K005 here apart from the same-named constants in the other key enums.
     */
    private static final String SPACE = "SCH";

    SignCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Yields SPACE_name_, so K003 gives "SCH_K003_"; desc plays no part in the result.
        return SPACE + "_" + super.toString() + "_";
    }

}
