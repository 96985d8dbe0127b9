/*
 * Names the anti-cheat KV keys; each constant carries a description and turns itself into a key
 * prefix.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * HBase中的KV表key的枚举类
 */
public enum AnticheatCenterHBaseKeyEnum {
	K001("用户在一段时间内某个ip为他助力最大次数"),
	K002("同一个收货手机号绑定的用户id");

	private String desc;
	private static final String SPACE ="ANTICHEAT";

	AnticheatCenterHBaseKeyEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}


	@Override
	public String toString() {
		// K001 renders as "ANTICHEAT_K001_", and the caller appends its own suffix.
		return SPACE+"_"+super.toString()+"_";
	}
}
