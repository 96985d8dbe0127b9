/*
 * Enumerates key types, each fixing a namespace string and a readable description when its
 * constant is built.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum HbaseKeyTypeEnum {
    /**
     * hbase-key类型
     */
    TSET("test","测试"),

    JION_ACT("","是否参与活动");

    private String space;//key的命名空间
    private String desc;//key的描述

    HbaseKeyTypeEnum(String space,String desc){
        this.space = space;
        this.desc = desc;
    }

    /**
     * Returns the namespace set by the constructor; nothing in the enum changes it afterward.
     */
    public String getSpace() {
        return space;
    }
    
    public String getDesc() {
        return desc;
    }
}
