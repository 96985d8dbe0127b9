/*
 * Key prefixes for activity data stored in HBase, each with a Chinese description. The namespaced
 * prefix comes from toString, while name() still returns the bare constant.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActAccessWebHBaseKeyEnum {

    K001("种红包用户土地信息"),
    K002("种红包用户在种红包活动中使用的总积分"),
    K003("全局钱包自然月累计登录天数"),
    K004("推币机总的积分"),
    K005("推币机回收的积分"),
    K006("开心码助力信息"),

    K011("猜红包活动剩余预算"),
    K012("猜红包助力者永久可助力次数"),
    K013("猜红包红包总共可被猜次数"),
    K014("猜红包助力者已助力次数"),

    K021("师徒组团活动日期"),

    K022("游戏中心红包领取状态"),

    K023("云帆活动引导页提示"),
    K024("云帆活动宝箱状态"),

    K025("星河打章鱼用户的总分数"),
    K026("星河打章鱼下载的次数"),
    K027("星河打章鱼分享的次数"),
    K028("星河打章鱼观看视频的次数"),
    ;
    private String desc;

    ActAccessWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Namespace that separates these keys from other key enums, such as the SNW keys for sign-in
     * data.
     */
    private static final String SPACE = "AAWH";

    @Override
    public String toString() {
        // For example, K001 renders as AAWH_K001_, and the trailing underscore separates the
        // prefix from whatever the caller appends.
        return SPACE + "_" + super.toString() + "_";
    }
}
