package cn.com.talrevex.kvtable.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackendDto;
import cn.com.talrevex.kvtable.service.api.enums.HbaseRowKeyTableEnum;
import cn.com.talrevex.kvtable.service.api.enums.HdtoolWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.enums.SignWebHBaseKeyEnum;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteAutoTestApiService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbConsisHashKvService;

/**
 * A caller of kvtable-service: stores a value under a user's key, counts a visit, and reads the row
 * back. Arguments: a user id and a value.
 */
public class KvtableExample {

    public static void main(String[] args) {
        String userId = args[0];
        RemoteHbConsisHashKvService kv = AdvancedFeignClients.create(RemoteHbConsisHashKvService.class);

        String key = SignWebHBaseKeyEnum.K006 + userId;
        kv.upsertKStrV(key, args[1]);
        System.out.println(key + " value_str: " + kv.getStringByKey(key));

        String counter = HdtoolWebHBaseKeyEnum.K01 + userId;
        System.out.println(counter + " value_long after +1: " + kv.increaseByKey(counter, 1));

        HbaseKvBackendDto row = AdvancedFeignClients.create(RemoteAutoTestApiService.class)
                .findByRowKey(key, HbaseRowKeyTableEnum.HASHKEY.getType());
        System.out.println("row " + row.getRowKey() + " of table type " + row.getRowkeyType()
                + ": value_str " + row.getsValue() + ", value_long " + row.getlValue());
    }
}
