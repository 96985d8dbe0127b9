/*
 * Same scheme as the other key enums, with prefix ACWH: toString on K005 yields ACWH_K005_, and
 * getDesc returns the description.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * HBaseKeyEnum类型
 */
public enum  ActCmsWebHBaseKeyEnum {

    K001 ("红包广场前端页面内容数据"),
    K002 ("公告-新功能介绍已读标识"),
    K003 ("苏宁消消乐-红包炸弹更新标记"),
    K005 ("寻宝大富翁-界面配置"),
    K006 ("摇签-界面配置"),
    K007 ("汇丰-提现配置"),
    K008 ("用户标签管理-注意事项提醒"),
    ;

    private String desc;

    ActCmsWebHBaseKeyEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private static final String SPACE = "ACWH";

    /**
     * Renaming a constant changes its rendered string.
     */
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
