/*
 * Names CMS-web HBase key prefixes: toString renders each constant as "ACWH_" + name + "_", so
 * K005 becomes "ACWH_K005_", and getDesc returns its Chinese label.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * hbase客服
 */
public enum ActCmsWebHBaseKeyEnum {
	K001("红包广场前端页面内容数据"),
    K002("公告-新功能介绍已读标识"),//前缀+appId+上架id
    K003("苏宁消消乐-红包炸弹更新标记"),//key：appid_iosKey/anToKey
    K005("寻宝大富翁-界面配置"),
    K006("摇签-界面配置")
    ;

	private String desc;

    ActCmsWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

	public String getDesc() {
		return desc;
	}

	private static final String SPACE="ACWH";//key必须是大写
	@Override
    public String toString() {
        return SPACE +"_"+ super.toString()+"_";
    }
}
