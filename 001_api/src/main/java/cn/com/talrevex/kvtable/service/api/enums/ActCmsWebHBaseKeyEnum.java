/*
 * Enumerates fixed keys, each with a description; toString turns a constant into a prefixed key
 * string.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActCmsWebHBaseKeyEnum {

    K001("红包广场前端页面内容数据"),
    K002("公告-新功能介绍已读标识"),
    K003("示例商城消消乐-红包炸弹更新标记"),
    K005("寻宝大富翁-界面配置"),
    K006("摇签-界面配置"),
    K007("示例银行-提现配置"),
    ;
    private String desc;

    private static final String SPACE = "ACWH";

    ActCmsWebHBaseKeyEnum(String desc){
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Joins the space prefix, the constant name and a trailing underscore, so K005 becomes
        // "ACWH_K005_".
        return SPACE+"_"+super.toString()+"_";
    }

}
