/*
 * Stand-in for kvtable-service, which is not here: exports the API's services, answered in memory,
 * on this machine's port of the setting kvtable-service.port (default 8080). The data source names
 * come from kvtable-service.datasources (comma-separated, default hbase1,hbase2; the first is
 * current at start); the counts and fees from the file kvtable-service.momo-file (none by default).
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteHbaseSwitchService;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteTestValidateService;
import cn.com.talrevex.kvtable.service.api.remoteservice.check.RemoteCheckParamTestRemote;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteAutoTestApiService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbApiKvNoHotspotService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbConsisHashKvService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvBackendService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteHbaseApiKvService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteMomoHbaseService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteTalrevexKvtableService;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;

public final class KvtableServiceStandIn {

    private KvtableServiceStandIn() {
    }

    public static void main(String[] args) throws IOException {
        AdvancedFeignServer server = start(Integer.getInteger("kvtable-service.port", 8080));
        System.out.println("kvtable-service stand-in listening on port " + server.port());
    }

    @SuppressWarnings("deprecation")
    public static AdvancedFeignServer start(int port) throws IOException {
        HbaseDataSources dataSources = new HbaseDataSources(
                Arrays.asList(System.getProperty("kvtable-service.datasources", "hbase1,hbase2").split(",")));
        HbaseRowService rows = new HbaseRowService(dataSources);
        String momoFile = System.getProperty("kvtable-service.momo-file");
        CheckParamService checkParam = new CheckParamService();
        return new AdvancedFeignServer(port)
                .export(RemoteHbConsisHashKvService.class, new HbaseKvStore.ConsisHash(dataSources))
                .export(RemoteHbApiKvNoHotspotService.class, new HbaseKvStore.NoHotspot(dataSources))
                .export(RemoteHbaseApiKvService.class, new HbaseKvStore.HbaseApi(dataSources))
                .export(RemoteAutoTestApiService.class, rows)
                .export(RemoteHbaseApiKvBackendService.class, rows)
                .export(RemoteHbaseSwitchService.class, dataSources)
                .export(RemoteKvTableService.class, new KvTableStore())
                .export(RemoteTalrevexKvtableService.class, new TalrevexKvtableStore())
                .export(RemoteMomoHbaseService.class, new MomoHbaseStore(momoFile == null ? null : Path.of(momoFile)))
                .export(RemoteTestValidateService.class, checkParam)
                .export(RemoteCheckParamTestRemote.class, checkParam)
                .start();
    }
}
