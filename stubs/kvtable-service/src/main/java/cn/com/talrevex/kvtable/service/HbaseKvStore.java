/*
 * Stand-in for kvtable-service's hbase api kv services, which are not here: get, upsert, increase,
 * delete and batch find of value_str and value_long by key, on one in-memory table of the current
 * data source. Each version keeps its own table: ConsisHash the HASHKEY table, NoHotspot the
 * REVERSE table, HbaseApi (hserver) the NOT_DEAL table.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKStrVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbLongVParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbApiKvNoHotspotService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbConsisHashKvService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HbaseKvStore {

    private final HbaseDataSources dataSources;

    private final HbaseRowKeyTableEnum tableType;

    HbaseKvStore(HbaseDataSources dataSources, HbaseRowKeyTableEnum tableType) {
        this.dataSources = dataSources;
        this.tableType = tableType;
    }

    Map<String, HbaseKvDto> rows() {
        return dataSources.table(tableType);
    }

    private HbaseKvDto row(String key) {
        return rows().computeIfAbsent(key, k -> {
            HbaseKvDto row = new HbaseKvDto();
            row.setRowKey(k);
            return row;
        });
    }

    public String getStringByKey(String key) {
        HbaseKvDto row = rows().get(key);
        return row == null ? null : row.getsValue();
    }

    public boolean upsertKStrV(String key, String value) {
        row(key).setsValue(value);
        return true;
    }

    public Long getLongByKey(String key) {
        HbaseKvDto row = rows().get(key);
        return row == null ? null : row.getlValue();
    }

    public boolean upsertKLongV(String key, long value) {
        row(key).setlValue(value);
        return true;
    }

    public Long increaseByKey(String key, long delta) {
        HbaseKvDto row = row(key);
        row.setlValue((row.getlValue() == null ? 0 : row.getlValue()) + delta);
        return row.getlValue();
    }

    public void deleteByKey(String key) {
        rows().remove(key);
    }

    public void batchDeleteByKeys(List<String> keys) {
        keys.forEach(this::deleteByKey);
    }

    public List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys) {
        List<HbApiKLongVDto> found = new ArrayList<>();
        for (String key : keys) {
            Long value = getLongByKey(key);
            if (value != null) {
                HbApiKLongVDto dto = new HbApiKLongVDto();
                dto.setKey(key);
                dto.setValueLong(value);
                found.add(dto);
            }
        }
        return found;
    }

    public List<HbApiKStrVDto> batchFindStrVBykeys(List<String> keys) {
        List<HbApiKStrVDto> found = new ArrayList<>();
        for (String key : keys) {
            String value = getStringByKey(key);
            if (value != null) {
                HbApiKStrVDto dto = new HbApiKStrVDto();
                dto.setKey(key);
                dto.setValueStr(value);
                found.add(dto);
            }
        }
        return found;
    }

    void upsertStrV(List<HbKStrVParam> params) {
        params.forEach(param -> upsertKStrV(param.getKey(), param.getValueStr()));
    }

    public static class ConsisHash extends HbaseKvStore implements RemoteHbConsisHashKvService {

        public ConsisHash(HbaseDataSources dataSources) {
            super(dataSources, HbaseRowKeyTableEnum.HASHKEY);
        }

        @Override
        public void batchUpsertStrV(List<HbKStrVParam> params) {
            upsertStrV(params);
        }

        @Override
        public HbaseKvDto findByRowKey(String rowKey) {
            return rows().get(rowKey);
        }

        @Override
        public boolean insertKvDto(HbaseKvDto hbaseKvDto) {
            return rows().putIfAbsent(hbaseKvDto.getRowKey(), hbaseKvDto) == null;
        }
    }

    @SuppressWarnings("deprecation")
    public static class NoHotspot extends HbaseKvStore implements RemoteHbApiKvNoHotspotService {

        public NoHotspot(HbaseDataSources dataSources) {
            super(dataSources, HbaseRowKeyTableEnum.REVERSE);
        }

        @Override
        public void batchUpsertStrV(List<HbKStrVParam> params) {
            upsertStrV(params);
        }
    }

    @SuppressWarnings("deprecation")
    public static class HbaseApi extends HbaseKvStore implements RemoteHbaseApiKvService {

        public HbaseApi(HbaseDataSources dataSources) {
            super(dataSources, HbaseRowKeyTableEnum.NOT_DEAL);
        }

        @Override
        public boolean batchUpsertStrV(List<HbKStrVParam> params) {
            upsertStrV(params);
            return true;
        }

        @Override
        public boolean batchUpsertLongV(List<HbLongVParam> params) {
            params.forEach(param -> upsertKLongV(param.getKey(), param.getValueLong()));
            return true;
        }
    }
}
