/*
 * Maps each rowkey handling mode to an integer type code and to the HBase table that stores its
 * rows. A static index is built once when the class loads, and getByType uses it to turn a stored
 * type code back into its constant.
 */
package cn.com.talrevex.kvtable.service.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * HBase rowkey 的处理方式及对应的表
 */
public enum HbaseRowKeyTableEnum {
    /**
     * NOT_DEAL and REVERSE both use the table talrevex_kv.
     */
    NOT_DEAL(1, "talrevex_kv", "不做处理的rowkey"),
    HASHKEY(2, "talrevex_new_kv", "对habse的rowkey进行hash一致性算法"),
    REVERSE(3,"talrevex_kv", "对rowkey进行反转");
    private int type;
    private String tableName;
    private String desc;
    /**
     * Filled only by the static block below; the type codes 1, 2 and 3 are distinct, so no
     * constant overwrites another.
     */
    private static Map<Integer, HbaseRowKeyTableEnum> rowkeyMap = Maps.newHashMap();
    static {
        for (HbaseRowKeyTableEnum tableEnum : HbaseRowKeyTableEnum.values()) {
            rowkeyMap.put(tableEnum.getType(), tableEnum);
        }
    }

    HbaseRowKeyTableEnum(int type, String tableName, String desc) {
        this.type = type;
        this.tableName = tableName;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for an unknown code such as 4, or for null, because the map holds no entry for
     * either.
     */
    public static HbaseRowKeyTableEnum getByType(Integer type) {
        return rowkeyMap.get(type);
    }
}
