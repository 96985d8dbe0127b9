package cn.com.talrevex.kvtable.service.api.enums;

/**
 * desc： 助力空间hbase Key，约定，所有的Key以 所属活动_ key 前缀进行，请按照规范填写。谢谢~~~~~~~~~
 */
public enum KjyWebHBaseKeyEnum {


   /**
    * Holds no constants yet, so values() returns an empty array; new keys go above this semicolon.
    */
   ;

}
