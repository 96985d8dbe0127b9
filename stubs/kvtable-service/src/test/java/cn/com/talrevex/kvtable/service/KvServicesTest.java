package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.dto.MomoHbaseDto;
import cn.com.talrevex.kvtable.service.api.dto.TalrevexKvtableDto;
import cn.com.talrevex.kvtable.service.api.dto.TestDto;
import cn.com.talrevex.kvtable.service.api.dto.TestValidateDto;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;
import cn.com.talrevex.kvtable.service.api.params.HbBatchIncreaseParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseKvParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseVKeyParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteTestValidateService;
import cn.com.talrevex.kvtable.service.api.remoteservice.check.RemoteCheckParamTestRemote;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteMomoHbaseService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteTalrevexKvtableService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KvServicesTest {

    static AdvancedFeignServer server;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        Path momo = Files.writeString(dir.resolve("momo.csv"), "k1,3,250\n\nk2,1,90\n");
        System.setProperty("kvtable-service.momo-file", momo.toString());
        server = KvtableServiceStandIn.start(0);
        System.clearProperty("kvtable-service.momo-file");
        System.setProperty("kvtable-service.url", "http://localhost:" + server.port());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void kvTableFilesRecordsBySpaceUserAndKey() throws BizException {
        RemoteKvTableService kv = AdvancedFeignClients.create(RemoteKvTableService.class);
        KVSpaceEnum space = KVSpaceEnum.SIGN_CENTER;
        assertTrue(kv.insert(record(space, "name", "小明", null), 7L));
        assertFalse(kv.insert(record(space, "name", "小红", null), 7L));
        assertTrue(kv.insert(record(space, "name", "小红", null), 8L));
        assertEquals("小明", kv.get(space, 7L, "name").getStrVal());
        assertNull(kv.get(KVSpaceEnum.PRIZE_CENTER, 7L, "name"));

        assertFalse(kv.mulInsert(List.of(record(space, "a", null, 1L), record(space, "name", null, 1L)), 7L));
        assertNull(kv.get(space, 7L, "a"));
        assertTrue(kv.mulInsert(List.of(record(space, "a", null, 1L), record(space, "b", null, 2L)), 7L));
        assertEquals(2, kv.mulGetByKeys(space, 7L, Set.of("a", "b", "c")).size());
        assertEquals(3, kv.mulGetBySpace(space, 7L).size());

        assertTrue(kv.update(record(space, "a", "x", 5L), 7L));
        assertFalse(kv.update(record(space, "c", "x", 5L), 7L));
        assertTrue(kv.increase(space, "a", 7L, -2));
        assertFalse(kv.increase(space, "c", 7L, 1));
        assertTrue(kv.insertOrIncrease(space, "c", 7L, 4));
        assertTrue(kv.insertOrIncrease(space, "c", 7L, 4));
        assertTrue(kv.insertOrUpdate(record(space, "b", null, 20L), 7L));
        assertTrue(kv.mulInsertOrUpdate(space, 7L, Map.of("d", 1L, "b", 30L)));
        assertEquals(3L, kv.get(space, 7L, "a").getLongVal());
        assertEquals("x", kv.get(space, 7L, "a").getStrVal());
        assertEquals(8L, kv.get(space, 7L, "c").getLongVal());
        assertEquals(30L, kv.get(space, 7L, "b").getLongVal());
        assertEquals(1L, kv.get(space, 7L, "d").getLongVal());

        BizException noUser = assertThrows(BizException.class, () -> kv.get(space, null, "name"));
        assertTrue(noUser.getMessage().contains("userId"));
    }

    @Test
    void kvtableIncreaseNeverGoesBelowZero() {
        RemoteTalrevexKvtableService kvtable = AdvancedFeignClients.create(RemoteTalrevexKvtableService.class);
        TalrevexKvtableDto row = new TalrevexKvtableDto();
        row.setvKey("v1");
        row.setSs("s");
        row.setMultiple(5L);
        assertTrue(kvtable.upsertKVTable(row));
        assertTrue(kvtable.increaseByKey(change("v1", -3)));
        assertFalse(kvtable.increaseByKey(change("v1", -3)));
        TalrevexKvtableDto found = kvtable.findByVkey(change("v1", 0));
        assertEquals(2L, found.getMultiple());
        assertEquals("s", found.getSs());

        HbBatchIncreaseParam batch = new HbBatchIncreaseParam();
        batch.setParams(List.of(change("v1", -2), change("v2", 4), change("v3", -1)));
        assertEquals(2, kvtable.batchIncrease(batch));
        HbaseVKeyParam v1 = new HbaseVKeyParam();
        v1.setvKey("v1");
        HbaseVKeyParam v3 = new HbaseVKeyParam();
        v3.setvKey("v3");
        List<TalrevexKvtableDto> rows = kvtable.batchFindByVkeys(List.of(v1, v3));
        assertEquals(1, rows.size());
        assertEquals(0L, rows.get(0).getMultiple());
        assertEquals(4L, kvtable.findByVkey(change("v2", 0)).getMultiple());

        row.setMultiple(9L);
        assertTrue(kvtable.batchUpsert(List.of(row)));
        assertEquals(9L, kvtable.findByVkey(change("v1", 0)).getMultiple());
        assertTrue(kvtable.deleteByVkey(row));
        assertFalse(kvtable.deleteByVkey(row));
    }

    @Test
    void momoAnswersCountsAndFeesOfTheFileByKey() {
        RemoteMomoHbaseService momo = AdvancedFeignClients.create(RemoteMomoHbaseService.class);
        List<MomoHbaseDto> counts = momo.batchFindCnt(List.of("k2", "none", "k1"));
        assertEquals(List.of("k2", "k1"), counts.stream().map(MomoHbaseDto::getKey).toList());
        assertEquals(List.of(1L, 3L), counts.stream().map(MomoHbaseDto::getCnt).toList());
        assertEquals(250L, momo.batchFindFee(List.of("k1")).get(0).getFee());
    }

    @Test
    void checksRefuseWhatBreaksDeclaredConstraints() {
        RemoteCheckParamTestRemote check = AdvancedFeignClients.create(RemoteCheckParamTestRemote.class);
        TestDto dto = new TestDto();
        dto.setId(1L);
        dto.setName("张三");
        assertEquals("张三", check.getTestDto(dto));
        assertEquals("name5", check.getNameById(5L));
        assertEquals(new Date(86400000L), check.getTimeById(86400000L));
        assertEquals("id参数不正确", assertThrows(IllegalStateException.class, () -> check.getTimeById(0L)).getMessage());
        dto.setName(" ");
        assertEquals("name不能为空", assertThrows(IllegalStateException.class, () -> check.getTestDto(dto)).getMessage());

        RemoteTestValidateService validate = AdvancedFeignClients.create(RemoteTestValidateService.class);
        TestValidateDto validateDto = new TestValidateDto();
        assertEquals("id不能为空; name不能为空",
                assertThrows(IllegalStateException.class, () -> validate.testTestValidateDto(validateDto)).getMessage());
        validateDto.setId(2L);
        validateDto.setName("李四");
        assertEquals("李四", validate.testTestValidateDto(validateDto));
        assertEquals("42", validate.testStringById(42L));
        assertEquals("不能为null", assertThrows(IllegalStateException.class, () -> validate.testStringById(null)).getMessage());
    }

    private static KVDto record(KVSpaceEnum space, String kvKey, String strVal, Long longVal) {
        KVDto kvDto = new KVDto();
        kvDto.setSpace(space);
        kvDto.setKvKey(kvKey);
        kvDto.setStrVal(strVal);
        kvDto.setLongVal(longVal);
        return kvDto;
    }

    private static HbaseKvParam change(String vKey, long delta) {
        HbaseKvParam param = new HbaseKvParam();
        param.setvKey(vKey);
        param.setDelta(delta);
        return param;
    }
}
