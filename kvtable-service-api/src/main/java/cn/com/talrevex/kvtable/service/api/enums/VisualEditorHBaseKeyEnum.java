/*
 * Enumerates content keys, each with a description, and renders each one as a prefixed key string.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum  VisualEditorHBaseKeyEnum {
    K001("皮肤组件内容数据"),

    K002("模板组件内容数据"),

    K003("PK赛组件内容数据"),
    ;


    private String desc;

    private static final String SPACE="VE";

    VisualEditorHBaseKeyEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString(){
        // Builds the key from the constant's name, so K002 yields VE_K002_.
        return SPACE+"_"+super.toString()+"_";
    }

}
