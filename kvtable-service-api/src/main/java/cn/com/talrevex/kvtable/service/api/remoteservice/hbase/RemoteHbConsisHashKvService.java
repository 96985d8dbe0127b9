package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKStrVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvDto;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;

import java.util.List;

/**
 * hbapi的服务 新版本（一致性hash的方案）
 */
@AdvancedFeignClient
public interface RemoteHbConsisHashKvService {


    /**
     * 根据key查询value_str
     *
     * @param key hbase api kv 的rowKey 格式为：项目_功能_
     */
    String getStringByKey(String key);


    /**
     * 插入或更新 当key不存在的时候新增记录，当存在的时候，覆盖更新记录
     * @param key kv key
     * @param value kv value内容
     * @return 是否更新成功
     */
    boolean upsertKStrV(String key,String value);

    /**
     * 根据key查询value_long
     * @param key hbase api kv 的rowKey 格式为：项目_功能_
     */
    Long getLongByKey(String key);


    /**
     * 插入或更新 当key不存在的时候新增记录，当存在的时候，覆盖更新记录
     * @param key kv key
     * @param value kv value内容
     * @return 是否更新成功
     */
    boolean upsertKLongV(String key,long value);

    /**
     * 计数器自增或自减
     * 注意，如果记录不存在，那么计数器是会 插入一条新value_long初始为0的记录，并且执行 +delta 操作的。
     * @param key kv key
     * @param delta 增减delta数值，调用方自己注意传递正负数
     * @return 增减操作后的value_long值
     */
    Long increaseByKey(String key,long delta);


    /**
     * 根据key 删除数据
     */
    void deleteByKey(String key);

    /**
     * 根据多个kv key删除数据
     */
    void batchDeleteByKeys(List<String> keys);

    /**
     * 批量获取指定keys的value_long值
     */
    List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys);

    /**
     * 批量获取指定keys的value_str值
     */
    List<HbApiKStrVDto> batchFindStrVBykeys(List<String> keys);



    /**
     * Batch form of upsertKStrV. Unlike the single upsert, it returns void, so no success flag
     * comes back. A caller needing confirmation must read the keys back, for example with
     * batchFindStrVBykeys.
     */
    void batchUpsertStrV(List<HbKStrVParam> params);



    /**
     * 根据rowKey快速查询kv信息
     */
    HbaseKvDto findByRowKey(String rowKey);

    /**
     * Inserts a whole HbaseKvDto, the same type findByRowKey returns. Unlike the upsert methods,
     * it does not promise to overwrite an existing key, so use upsertKStrV or upsertKLongV when
     * replacing a value is intended.
     */
    boolean insertKvDto(HbaseKvDto hbaseKvDto);

}
