package cn.com.talrevex.kvtable.service.api.enums;

/**
 * desc： 电商中心hbase Key，约定，所有的Key以 所属活动_ key 前缀进行，请按照规范填写。谢谢~~~~~~~~~
 */
public enum MallCenterHBaseKeyEnum {


    /***
     * --------------------------------------用户秒杀数量限制---------------------------------
     *   备注：记录已秒杀数量
     *
     * key afterId 即 客户购买流水id（对应customer_order表 的 id 字段）
     * value_str 空 (不记录任何东西)
     * value_long 商品数量 （1，2，3，4,5）
     *
     */
    K001("用户在一个秒杀活动中已秒杀数量"),

    /***
     * --------------------------------------秒杀 批次时间段---------------------------------
     *   说明 根据批次id， 获取该批次每个时间段的库存。
     *
     * key hd_id_批次id
     * value_str 空
     *
     */
    K002("客户甲秒杀活动批次时间段"),
    ;


    private String desc;
    /**
     * Renaming a constant or changing SPACE changes every prefix that toString builds; desc is
     * never part of it.
     */
    private static final String SPACE = "MC";

    MallCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Builds the prefix SPACE_name_, so K001 gives "MC_K001_"; the trailing underscore
        // separates it from whatever the caller appends.
        return SPACE + "_" + super.toString() + "_";
    }

}
