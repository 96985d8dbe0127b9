package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.enums.HdtoolWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.enums.SignWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbLongVParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteHbaseSwitchService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteAutoTestApiService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbApiKvNoHotspotService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbConsisHashKvService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvBackendService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("deprecation")
class HbaseServicesTest {

    static AdvancedFeignServer server;

    @BeforeAll
    static void start() throws Exception {
        server = KvtableServiceStandIn.start(0);
        System.setProperty("kvtable-service.url", "http://localhost:" + server.port());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void consisHashKeepsBothValuesOfAKey() {
        RemoteHbConsisHashKvService kv = AdvancedFeignClients.create(RemoteHbConsisHashKvService.class);
        String key = SignWebHBaseKeyEnum.K006 + "1001";
        assertTrue(kv.upsertKStrV(key, "签到"));
        assertTrue(kv.upsertKLongV(key, 5));
        assertEquals("签到", kv.getStringByKey(key));
        assertEquals(12L, kv.increaseByKey(key, 7));
        assertEquals(-2L, kv.increaseByKey(HdtoolWebHBaseKeyEnum.K01 + "1001", -2));
        kv.batchUpsertStrV(List.of(param("a1", "x"), param("a2", "y")));
        assertEquals(List.of("a2", "a1"), kv.batchFindStrVBykeys(List.of("a2", "missing", "a1")).stream().map(d -> d.getKey()).toList());
        List<HbApiKLongVDto> longs = kv.batchFindLongVBykeys(List.of(key, "a1"));
        assertEquals(1, longs.size());
        assertEquals(12L, longs.get(0).getValueLong());
        assertEquals("签到", kv.findByRowKey(key).getsValue());
        kv.batchDeleteByKeys(List.of(key, "a1"));
        assertNull(kv.findByRowKey(key));
        assertNull(kv.getStringByKey("a1"));
    }

    @Test
    void consisHashInsertsOnlyAnAbsentKey() {
        RemoteHbConsisHashKvService kv = AdvancedFeignClients.create(RemoteHbConsisHashKvService.class);
        HbaseKvDto dto = new HbaseKvDto();
        dto.setRowKey("insert-once");
        dto.setlValue(1L);
        assertTrue(kv.insertKvDto(dto));
        dto.setlValue(2L);
        assertFalse(kv.insertKvDto(dto));
        assertEquals(1L, kv.getLongByKey("insert-once"));
    }

    @Test
    void noHotspotAndHserverVersionsKeepTheirOwnTables() {
        RemoteHbApiKvNoHotspotService noHotspot = AdvancedFeignClients.create(RemoteHbApiKvNoHotspotService.class);
        RemoteHbaseApiKvService hserver = AdvancedFeignClients.create(RemoteHbaseApiKvService.class);
        assertTrue(noHotspot.upsertKStrV("shared", "reverse"));
        assertTrue(hserver.batchUpsertStrV(List.of(param("shared", "not-deal"))));
        assertTrue(hserver.batchUpsertLongV(List.of(longParam("shared", 9L))));
        assertEquals("reverse", noHotspot.getStringByKey("shared"));
        assertNull(noHotspot.getLongByKey("shared"));
        assertEquals("not-deal", hserver.getStringByKey("shared"));
        assertEquals(9L, hserver.batchFindLongVBykeys(List.of("shared")).get(0).getValueLong());
        noHotspot.deleteByKey("shared");
        assertNull(noHotspot.getStringByKey("shared"));
        assertEquals(9L, hserver.getLongByKey("shared"));
    }

    @Test
    void autoTestReadsAndChangesRowsByTableType() {
        AdvancedFeignClients.create(RemoteHbConsisHashKvService.class).upsertKStrV("auto-row", "v1");
        RemoteAutoTestApiService autoTest = AdvancedFeignClients.create(RemoteAutoTestApiService.class);
        int hashKey = HbaseRowKeyTableEnum.HASHKEY.getType();
        HbaseKvBackendDto row = autoTest.findByRowKey("auto-row", hashKey);
        assertEquals("v1", row.getsValue());
        assertEquals(hashKey, row.getRowkeyType());
        assertNull(autoTest.findByRowKey("auto-row", HbaseRowKeyTableEnum.NOT_DEAL.getType()));
        row.setsValue("v2");
        row.setlValue(3L);
        assertEquals("v2", autoTest.updateByRowKey(row).getsValue());
        row.setsValue("ignored");
        row.setlValue(0L);
        HbaseKvBackendDto reset = autoTest.resetLongValueByRowKey(row);
        assertEquals("v2", reset.getsValue());
        assertEquals(0L, reset.getlValue());
        autoTest.deleteByRowkey("auto-row", hashKey);
        assertNull(autoTest.findByRowKey("auto-row", hashKey));
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> autoTest.findByRowKey("auto-row", 4));
        assertTrue(refused.getMessage().contains("kvtType: 4"));
    }

    @Test
    void backendFindsAndDeletesNotDealRows() {
        AdvancedFeignClients.create(RemoteHbaseApiKvService.class).upsertKLongV("backend-row", 4);
        RemoteHbaseApiKvBackendService backend = AdvancedFeignClients.create(RemoteHbaseApiKvBackendService.class);
        assertEquals(4L, backend.findByRowKey("backend-row").getlValue());
        assertTrue(backend.deleteByRowKey("backend-row"));
        assertFalse(backend.deleteByRowKey("backend-row"));
        assertNull(backend.findByRowKey("backend-row"));
    }

    @Test
    void switchingDataSourceSwitchesTables() {
        RemoteHbaseSwitchService switcher = AdvancedFeignClients.create(RemoteHbaseSwitchService.class);
        RemoteHbConsisHashKvService kv = AdvancedFeignClients.create(RemoteHbConsisHashKvService.class);
        assertEquals("hbase1", switcher.printSwitch());
        kv.upsertKStrV("per-source", "first");
        try {
            assertEquals("hbase2", switcher.switchDataSource("hbase2"));
            assertNull(kv.getStringByKey("per-source"));
            switcher.testMultiDataSource();
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> switcher.switchDataSource("hbase9"));
            assertTrue(refused.getMessage().contains("hbase9"));
            assertEquals("hbase2", switcher.printSwitch());
        } finally {
            switcher.switchDataSource("hbase1");
        }
        assertEquals("first", kv.getStringByKey("per-source"));
    }

    private static HbKStrVParam param(String key, String value) {
        HbKStrVParam param = new HbKStrVParam();
        param.setKey(key);
        param.setValueStr(value);
        return param;
    }

    private static HbLongVParam longParam(String key, Long value) {
        HbLongVParam param = new HbLongVParam();
        param.setKey(key);
        param.setValueLong(value);
        return param;
    }
}
