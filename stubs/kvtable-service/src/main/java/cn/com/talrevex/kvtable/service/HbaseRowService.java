/*
 * Stand-in for kvtable-service's row services, which are not here: rows by rowKey in the in-memory
 * table of a HbaseRowKeyTableEnum type, for automated tests (any type) and for the backend (the
 * NOT_DEAL table).
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteAutoTestApiService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvBackendService;

import java.util.Map;

public class HbaseRowService implements RemoteAutoTestApiService, RemoteHbaseApiKvBackendService {

    private final HbaseDataSources dataSources;

    public HbaseRowService(HbaseDataSources dataSources) {
        this.dataSources = dataSources;
    }

    private Map<String, HbaseKvDto> table(int kvtType) {
        HbaseRowKeyTableEnum type = HbaseRowKeyTableEnum.getByType(kvtType);
        if (type == null) {
            throw new IllegalArgumentException("不支持的kvtType: " + kvtType);
        }
        return dataSources.table(type);
    }

    private static HbaseKvBackendDto backendDto(HbaseKvDto row, int kvtType) {
        if (row == null) {
            return null;
        }
        HbaseKvBackendDto dto = new HbaseKvBackendDto();
        dto.setRowKey(row.getRowKey());
        dto.setsValue(row.getsValue());
        dto.setlValue(row.getlValue());
        dto.setRowkeyType(kvtType);
        return dto;
    }

    @Override
    public HbaseKvBackendDto findByRowKey(String rowKey, int kvtType) {
        return backendDto(table(kvtType).get(rowKey), kvtType);
    }

    @Override
    public void deleteByRowkey(String rowKey, int kvtType) {
        table(kvtType).remove(rowKey);
    }

    @Override
    public HbaseKvBackendDto updateByRowKey(HbaseKvBackendDto dto) {
        HbaseKvDto row = table(dto.getRowkeyType()).get(dto.getRowKey());
        if (row != null) {
            row.setsValue(dto.getsValue());
            row.setlValue(dto.getlValue());
        }
        return backendDto(row, dto.getRowkeyType());
    }

    @Override
    public HbaseKvBackendDto resetLongValueByRowKey(HbaseKvBackendDto dto) {
        HbaseKvDto row = table(dto.getRowkeyType()).get(dto.getRowKey());
        if (row != null) {
            row.setlValue(dto.getlValue());
        }
        return backendDto(row, dto.getRowkeyType());
    }

    @Override
    public HbaseKvBackendDto findByRowKey(String rowKey) {
        return findByRowKey(rowKey, HbaseRowKeyTableEnum.NOT_DEAL.getType());
    }

    @Override
    public boolean deleteByRowKey(String rowKey) {
        return table(HbaseRowKeyTableEnum.NOT_DEAL.getType()).remove(rowKey) != null;
    }
}
