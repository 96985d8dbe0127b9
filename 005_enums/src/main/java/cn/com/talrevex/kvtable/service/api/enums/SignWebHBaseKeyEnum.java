/*
 * Holds sign-in HBase key prefixes; toString renders each constant as "SNW_" + name + "_", so K018
 * becomes "SNW_K018_", while getDesc returns the Chinese label.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * hbase签到
 */
public enum SignWebHBaseKeyEnum {
    K001("用户周期内累计收入金额"),
    K002("用户累计提现金额"),
    K003("凤凰新闻拉新-好友激活奖励次数"),
    K004("凤凰新闻拉新-好友评论奖励次数"),
    K005("凤凰新闻拉新-好友分享奖励次数"),
    K006("补签卡周期内累计增加次数"),
    K007("斗米签到每月提现额度累计"),
    K008("屈臣氏宠物养成-宠物正在使用的道具"),
    K009("高顿宠物养成-已养成的宠物数量"),
    K010("拉新日历签到抽奖机会"),
    K011("分享助力总人数"),
    K012("分享助力总奖励积分"),
    K013("分享助力总奖励红包"),
    K014("分享助力上次访问助力情况"),
    K015("分享助力奖励异常情况"),
    K016("组件化日历签到活动开始时间"),
    K017("组件化日历签到用户抽奖次数"),
    K018("组件化日历签到用户补签次数")
		;

	/**
	 * Only the constructor writes desc, and the key string never includes it, so editing a
	 * description leaves keys unchanged.
	 */
	private String desc;

    SignWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

	public String getDesc() {
		return desc;
	}

	private static final String SPACE="SNW";//key必须是大写,SNW即Sign New Web
    @Override
    public String toString() {
        return SPACE +"_"+ super.toString()+"_";
    }
}
