package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKStrVDto;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbLongVParam;

import java.util.List;

/**
 * KvTable的hserver的服务
 *
 * @deprecated 该解决方案已被淘汰，请用ConsisHash版的方案替代
 */
@Deprecated
@AdvancedFeignClient
public interface RemoteHbaseApiKvService {

    /**
     * 根据key查询value_long
     * @param key hbase api kv 的rowKey 格式为：项目_功能_
     */
    Long getLongByKey(String key);

    /**
     * 根据key查询value_str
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
     * 插入或更新 当key不存在的时候新增记录，当存在的时候，覆盖更新记录
     * @param key kv key
     * @param value kv value内容
     * @return 是否更新成功
     */
    boolean upsertKLongV(String key,long value);

    /**
     * 计数器自增或自减
     * @param key kv key
     * @param delta 增减delta数值，调用方自己注意传递正负数
     * @return 增减操作后的value_long值
     */
    Long increaseByKey(String key,long delta);

    /**
     * 批量插入或更新 value_str
     */
    boolean batchUpsertStrV(List<HbKStrVParam> params);

    /**
     * 批量插入或更新 value_long
     */
    boolean batchUpsertLongV(List<HbLongVParam> params);

    /**
     * 批量获取指定keys的value_str值
     */
    List<HbApiKStrVDto> batchFindStrVBykeys(List<String> keys);

    /**
     * 批量获取指定keys的value_long值
     */
    List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys);

    /**
     * Returns nothing, so the result does not tell callers whether a record existed for the key.
     */
    void deleteByKey(String key);

    /**
     * Batch form of deleteByKey. Unlike batchUpsertStrV and batchUpsertLongV in this interface,
     * which return boolean, it reports no outcome. It is deprecated along with the interface;
     * RemoteHbConsisHashKvService offers the same deletes.
     */
    void batchDeleteByKeys(List<String> keys);

}
