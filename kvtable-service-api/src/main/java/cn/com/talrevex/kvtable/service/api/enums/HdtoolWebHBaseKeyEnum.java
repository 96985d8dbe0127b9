/*
 * Names the activity-tool web KV keys; each constant carries a description and turns itself into a
 * key prefix.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
* 活动工具web HBase中的KV表key的枚举类
 *
*/
public enum HdtoolWebHBaseKeyEnum {
	K01("用户今天首次进入书旗游戏"),
	K02("书旗今天已经完成游戏人数"),
	K03("屈臣氏活动答题数"),
	K04("集卡活动工具用户最新访问时间"),
	K05("亚朵答题活动-答题次数"),
    K06("亚组委-\"为\"字活动-用户活动期间能量累计"),
	K07("亚组委-\"为\"字活动-用户活动期间首次优惠券获得标记"),
	K08("亚组委-\"为\"字活动-用户活动期间\"为\"字点亮标记"),
	K09("亚组委-\"为\"字活动-用户礼物剩余数"),
	K10("亚组委-\"为\"字活动-用户通过助力获得的剩余活动参与次数"),
	K11("亚组委-\"为\"字活动-用户某个时间段内通过助力获得的剩余活动参与次数，用于手机端页面提醒"),
	K12("亚组委-\"为\"字活动-用户\"为\"字点亮后同步开发者");

	private String desc;
	/**
	 * The space is lowercase, so every key built here begins with "hdw_".
	 */
	private static final String SPACE ="hdw";
	HdtoolWebHBaseKeyEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}


	@Override
	public String toString() {
		// Constant names keep their zero padding, so K06 renders as "hdw_K06_".
		return SPACE+"_"+super.toString()+"_";
	}
}
