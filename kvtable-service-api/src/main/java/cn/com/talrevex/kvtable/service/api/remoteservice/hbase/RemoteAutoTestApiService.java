package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;

/**
 * 自动化测试使用的HBase接口
 *
 */
@AdvancedFeignClient
public interface RemoteAutoTestApiService {

    /**
     * 根据RowKey和TableType查询kv记录
     *
     * @param rowKey   rowKey
     * @param kvtType tableType
     */
    HbaseKvBackendDto findByRowKey(String rowKey, int kvtType);

    /**
     * 根据RowKey和TableType删除kv记录
     *
     * @param rowKey   rowKey
     * @param kvtType tableType
     *
     */
    void deleteByRowkey(String rowKey, int kvtType);


    /**
     * 根据RowKey更新kv记录，可以更新valueStr和valueLong
     *
     * @param dto  rowKey、tableType、checkValue等
     */
    HbaseKvBackendDto updateByRowKey(HbaseKvBackendDto dto);


    /**
     * 根据RowKey重置valueLong，只重置valueLong
     *
     * @param dto  rowKey、tableType、checkValue等
     */
    HbaseKvBackendDto resetLongValueByRowKey(HbaseKvBackendDto dto);

}
