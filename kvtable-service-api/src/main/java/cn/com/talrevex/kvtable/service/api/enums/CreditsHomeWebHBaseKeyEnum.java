/*
 * Names the points-home KV keys; each constant carries a description and turns itself into a key
 * prefix.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * 积分首页 HBase中的KV表key的枚举类
*/
public enum CreditsHomeWebHBaseKeyEnum {
	K001("招商银行新用户"),
	K002("海底捞商品销售数量"),
	K003("万达用户定位城市");

	private String desc;
	private static final String SPACE ="CHW";

	CreditsHomeWebHBaseKeyEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}


	@Override
	public String toString() {
		// K002 renders as "CHW_K002_", ending in an underscore for the caller's suffix.
		return SPACE+"_"+super.toString()+"_";
	}
}
