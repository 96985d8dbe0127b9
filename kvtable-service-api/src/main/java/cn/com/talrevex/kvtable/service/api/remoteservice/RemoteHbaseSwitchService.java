package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 测试动态数据源的端口
 */
@AdvancedFeignClient
public interface RemoteHbaseSwitchService {
    /**
     * 测试多数据源 (调试接口)
     */
    void testMultiDataSource();


    /**
     * 知悉是那个数据源 (调试接口)
     */
    String printSwitch();

    /**
     * 通用切换数据源 (调试接口)
     */
    String switchDataSource(String dataSource);
}
