/*
 * Stand-in for kvtable-service's HBase data sources, which are not here: each named data source
 * holds one in-memory table of rows per HbaseRowKeyTableEnum type, and the switch service picks the
 * current one. HBase itself is not rebuilt.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.HbaseKvDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteHbaseSwitchService;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class HbaseDataSources implements RemoteHbaseSwitchService {

    private static final Logger LOG = Logger.getLogger(HbaseDataSources.class.getName());

    private final Map<String, Map<HbaseRowKeyTableEnum, Map<String, HbaseKvDto>>> sources = new LinkedHashMap<>();

    private String current;

    public HbaseDataSources(List<String> names) {
        names.forEach(name -> sources.put(name, new EnumMap<>(HbaseRowKeyTableEnum.class)));
        current = names.get(0);
    }

    /**
     * The rows, by rowKey, of the current data source's table of that type.
     */
    Map<String, HbaseKvDto> table(HbaseRowKeyTableEnum type) {
        return sources.get(current).computeIfAbsent(type, t -> new HashMap<>());
    }

    @Override
    public void testMultiDataSource() {
        sources.forEach((name, tables) ->
                LOG.info(name + ": " + tables.values().stream().mapToInt(Map::size).sum() + " rows"));
    }

    @Override
    public String printSwitch() {
        return current;
    }

    @Override
    public String switchDataSource(String dataSource) {
        if (!sources.containsKey(dataSource)) {
            throw new IllegalArgumentException("没有数据源: " + dataSource + ", 可选: " + sources.keySet());
        }
        current = dataSource;
        return current;
    }
}
