/*
 * Remote Feign client for a store keyed by string and holding string or long values, which are
 * written by upsert, read singly, incremented, deleted by key, or read as longs in batch.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;

import java.util.List;

/**
 * 非热点的key-value服务
 *
 */
@AdvancedFeignClient
public interface RemoteHbApiKvNoHotspotService {

    String getStringByKey(String key);

    boolean upsertKStrV(String key, String value);

    Long getLongByKey(String key);

    boolean upsertKLongV(String key, long value);

    Long increaseByKey(String key, long value);

    void deleteByKey(String key);

    List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys);

}
