/*
 * Runs one pass against kvtable-service from the command line. The user id is turned into two keys
 * through the key enums, then each step uses a client from AdvancedFeignClients.create for one
 * remote interface: a value is written, read and counted by key, the written row is read back by
 * rowKey, and counters are raised in the KV table and the kvtable. The run ends with the count and
 * time lookups. The calls run strictly in sequence with no try/catch, so the first exception ends
 * the run and skips every later step.
 */
package cn.com.talrevex.kvtable.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;
import cn.com.talrevex.kvtable.service.api.dto.MomoHbaseDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.enums.HdtoolWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;
import cn.com.talrevex.kvtable.service.api.enums.SignWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.params.HbaseKvParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;
import cn.com.talrevex.kvtable.service.api.remoteservice.check.RemoteCheckParamTestRemote;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteAutoTestApiService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbConsisHashKvService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteMomoHbaseService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteTalrevexKvtableService;

import java.util.List;

/**
 * A caller of kvtable-service: stores a value under a user's key, counts a visit, and reads the row
 * back; counts the visit in the user's KV table and in the kvtable by vKey too, looks up the count
 * and fee filed under the user id, and asks the time for the user id. Arguments: a user id (a
 * number) and a value.
 */
public class KvtableExample {

    /**
     * BizException is declared because RemoteKvTableService.get declares it.
     */
    public static void main(String[] args) throws BizException {
        // Fewer than two arguments fail with ArrayIndexOutOfBoundsException before any write. The
        // id is used as plain text in the keys and is parsed with Long.valueOf only at the KV
        // table step, so a non-numeric id still runs the key-value steps before it throws
        // NumberFormatException.
        String userId = args[0];
        RemoteHbConsisHashKvService kv = AdvancedFeignClients.create(RemoteHbConsisHashKvService.class);

        // Concatenation uses the enum's toString, which KeyEnumsTest fixes as space, underscore,
        // name and underscore: for user 42 the key is SNW_K006_42.
        String key = SignWebHBaseKeyEnum.K006 + userId;
        kv.upsertKStrV(key, args[1]);
        System.out.println(key + " value_str: " + kv.getStringByKey(key));

        // Same form with the lower-case hdw prefix, so user 42 gives hdw_K01_42.
        String counter = HdtoolWebHBaseKeyEnum.K01 + userId;
        System.out.println(counter + " value_long after +1: " + kv.increaseByKey(counter, 1));

        // The row is read after the upsert, so it is looked up by the key just written. getType()
        // turns the HASHKEY enum into the int this method takes.
        HbaseKvBackendDto row = AdvancedFeignClients.create(RemoteAutoTestApiService.class)
                .findByRowKey(key, HbaseRowKeyTableEnum.HASHKEY.getType());
        // row has no null check, so the key must be found here, or this line throws
        // NullPointerException.
        System.out.println("row " + row.getRowKey() + " of table type " + row.getRowkeyType()
                + ": value_str " + row.getsValue() + ", value_long " + row.getlValue());

        RemoteKvTableService kvTable = AdvancedFeignClients.create(RemoteKvTableService.class);
        // Per the interface's contract, a missing visits record counts from 0. The first run for a
        // user therefore reads back 1, and each later run reads one more.
        kvTable.insertOrIncrease(KVSpaceEnum.SIGN_CENTER, "visits", Long.valueOf(userId), 1);
        System.out.println("KV table " + KVSpaceEnum.SIGN_CENTER + " visits of user " + userId + ": "
                + kvTable.get(KVSpaceEnum.SIGN_CENTER, Long.valueOf(userId), "visits").getLongVal());

        RemoteTalrevexKvtableService kvtable = AdvancedFeignClients.create(RemoteTalrevexKvtableService.class);
        HbaseKvParam visit = new HbaseKvParam();
        // The counter string built above doubles as the vKey. delta is a primitive long, so
        // leaving it unset would add 0.
        visit.setvKey(counter);
        visit.setDelta(1);
        kvtable.increaseByKey(visit);
        System.out.println("kvtable " + counter + " multiple: " + kvtable.findByVkey(visit).getMultiple());

        // List.of builds a one-element list. Each returned entry is printed, so an empty result
        // prints nothing.
        for (MomoHbaseDto momo : AdvancedFeignClients.create(RemoteMomoHbaseService.class).batchFindCnt(List.of(userId))) {
            System.out.println("count of " + momo.getKey() + ": " + momo.getCnt());
        }
        System.out.println("time for id " + userId + ": "
                + AdvancedFeignClients.create(RemoteCheckParamTestRemote.class).getTimeById(Long.valueOf(userId)).toInstant());
    }
}
