/*
 * Stand-in for kvtable-service's kvtable by vKey, which is not here: rows in memory, each with its
 * ss and multiple values.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.TalrevexKvtableDto;
import cn.com.talrevex.kvtable.service.api.params.HbBatchIncreaseParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseKvParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseVKeyParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteTalrevexKvtableService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class TalrevexKvtableStore implements RemoteTalrevexKvtableService {

    private final Map<String, TalrevexKvtableDto> rows = new HashMap<>();

    @Override
    public boolean upsertKVTable(TalrevexKvtableDto dto) {
        rows.put(dto.getvKey(), dto);
        return true;
    }

    @Override
    public TalrevexKvtableDto findByVkey(HbaseKvParam params) {
        return rows.get(params.getvKey());
    }

    @Override
    public boolean increaseByKey(HbaseKvParam param) {
        TalrevexKvtableDto row = rows.get(param.getvKey());
        long value = (row == null || row.getMultiple() == null ? 0 : row.getMultiple()) + param.getDelta();
        if (value < 0) {
            return false;
        }
        if (row == null) {
            row = new TalrevexKvtableDto();
            row.setvKey(param.getvKey());
            rows.put(row.getvKey(), row);
        }
        row.setMultiple(value);
        return true;
    }

    @Override
    public boolean deleteByVkey(TalrevexKvtableDto dto) {
        return rows.remove(dto.getvKey()) != null;
    }

    @Override
    public int batchIncrease(HbBatchIncreaseParam param) {
        return (int) param.getParams().stream().filter(this::increaseByKey).count();
    }

    @Override
    public boolean batchUpsert(List<TalrevexKvtableDto> params) {
        params.forEach(this::upsertKVTable);
        return true;
    }

    @Override
    public List<TalrevexKvtableDto> batchFindByVkeys(List<HbaseVKeyParam> vKeyParams) {
        return vKeyParams.stream().map(param -> rows.get(param.getvKey())).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
