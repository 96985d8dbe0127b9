/*
 * Lists the KV store space names with their descriptions. getSpace supplies the bare name for
 * storage access, while toString joins the name and the description for display.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 *Kv数据库的空间名称
 *
 */
public enum KVSpaceEnum {
    /**
     * TSET and ACTIVITY_WEB map to the same space, "talrevex-activity-web".
     */
    TSET("talrevex-activity-web", "测试"),
    ACTIVITY_COMM_CENTER("activity-comm-center", "活动CommCenter"),
    ACTIVITY_CENTER("activity-center", "活动中心"),
    ACTIVITY_WEB("talrevex-activity-web", "兑吧活动WEB"),
    PRIZE_CENTER("prize-center", "奖品中心"),
    KV_SPACE_AG("talrevex-activity-group", "兑吧活动组"),
    SIGN_CENTER("sign-center", "签到中心"),
    HDTOOL_CENTER("hdtool-center", "活动工具"),
    ACTIVITY_CUSTOM_WEB("activity-custom-web", "定制活动web"),
    GOODS_ACCESS_WEB("goods-web", "商品WEB")
    ;
    /**
     * Because values repeat across constants, a space name cannot be mapped back to one constant
     * without ambiguity.
     */
    private String space;
    private String desc;

    KVSpaceEnum(String space, String desc) {
        this.space = space;
        this.desc = desc;
    }

    public String getSpace() {
        return space;
    }

    @Override
    public String toString() {
        // PRIZE_CENTER renders as "prize-center:奖品中心", so call getSpace where only the name is
        // needed.
        return space + ":" + desc;
    }
}
