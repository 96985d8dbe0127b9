package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKStrVDto;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;

import java.util.List;

/**
 * hbapi的服务（不一致性hash的方案）
 *
 * @deprecated 该解决方案已被淘汰，请用ConsisHash版的方案替代
 */
@Deprecated
@AdvancedFeignClient
public interface RemoteHbApiKvNoHotspotService {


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
     * Batch form of upsertKStrV. Unlike upsertKStrV, it returns void, so no success flag comes
     * back. A caller needing confirmation must read the keys back, for example with
     * batchFindStrVBykeys. The whole interface is deprecated; new callers belong on
     * RemoteHbConsisHashKvService.
     */
    void batchUpsertStrV(List<HbKStrVParam> params);

}
