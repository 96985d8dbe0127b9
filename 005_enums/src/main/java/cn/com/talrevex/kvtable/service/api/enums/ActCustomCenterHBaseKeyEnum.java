/*
 * Defines custom-center HBase key prefixes: each constant carries a Chinese description and
 * renders as "ACUSCH_" + constant name + "_", so K010 gives "ACUSCH_K010_".
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * hbase客服
 */
public enum ActCustomCenterHBaseKeyEnum {
	K001("苏州银行秒杀活动皮肤配置"),
	K002("维也纳-拉新活动，现金红包发放累计（个数）"),//appId
	K003("青岛招行-红包现金发放金额（分）"),//key：appid_iosKey/anToKey
	K004("青岛招行-红包总额"),//key：appid_iosKey/anToKey

	K005("建行-你好同学-用户总参与次数"),//key：appid_iosKey/anToKey。appid是指定的广电app
	K006("建行-你好同学-当日总次数"),//key：appid_iosKey/anToKey。appid是指定的广电app
    K007("建行-丽水专区活动-每月限购"),//key：appid_iosKey/anToKey。appid是指定的广电app
    K008("建行-省行云宠物活动-预算"),//key：appid_iosKey/anToKey。appid是指定的广电app
    K009("建行-省行云宠物活动-一重礼兑换标记"),//key：appid_iosKey/anToKey。appid是指定的广电app
    K010("建行-i生活活动-用户总兑换次数标记"),//key：appid_iosKey/anToKey。appid是指定的广电app

	;


	private String desc;

    ActCustomCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }


    /**
     * Namespace part of every rendered key; because it differs from the other enums' spaces, K001
     * here and K001 in another enum give different strings.
     */
    private static final String SPACE="ACUSCH";//key必须是大写
    @Override
    public String toString() {
        return SPACE +"_"+ super.toString()+"_";
    }

	public String getDesc() {
		return desc;
	}
}
