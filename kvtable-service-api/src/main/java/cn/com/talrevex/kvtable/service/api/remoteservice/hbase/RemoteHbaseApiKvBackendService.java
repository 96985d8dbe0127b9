/*
 * Back-office Feign client that reads one row as an HbaseKvBackendDto and deletes a row, both by
 * row key.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;

/**
 * 后台 Hbase Key-Value Service
 *
 */
@AdvancedFeignClient
public interface RemoteHbaseApiKvBackendService {

    HbaseKvBackendDto findByRowKey(String rowKey);

    boolean deleteByRowKey(String rowKey);
}
