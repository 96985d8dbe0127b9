/*
 * Enumerates activity-center key prefixes, each with a description; toString turns a constant into
 * a key prefix made of the ACH space, the constant name and a trailing underscore.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 *  activity-center的HBase key枚举类
 */
public  enum ActCenterHBaseKeyEnum {

        K01("PK瓜分积分获胜累积，阅后即焚"),
        K02("PK瓜分奖品获胜累积，阅后即焚")
        ;


        private String desc;

    /**
     * 表空间
     */
    private static final String SPACE = "ACH";

        ActCenterHBaseKeyEnum(String desc){
                this.desc=desc;
                }

                public String getDesc(){
                return desc;
                }

                @Override
                public String toString(){
                // Enum's own toString returns the constant name, so K01 becomes "ACH_K01_".
                return SPACE + '_' + super.toString() + '_';
                }
}
