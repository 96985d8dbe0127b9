/*
 * Names the activity-tool center's KV keys, mostly voting-tool settings and sign-up data, and
 * turns each into a prefixed key stem.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * HDTOOLCENTER  活动工具
 */
public enum HdtoolCenterHBaseKeyEnum {
	K001("【投票工具】拉票排行榜名次称谓配置"),
	K002("【投票工具】得票排行榜名次称谓配置"),
	K003("【投票工具】报名需要所需信息配置"),
	K004("【投票工具】用户报名信息")
	;

	private String desc;
	private static final String SPACE ="HDTOOLCENTER";

	HdtoolCenterHBaseKeyEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}


	@Override
	public String toString() {
		// K004 renders as "HDTOOLCENTER_K004_".
		return SPACE+"_"+super.toString()+"_";
	}
}
