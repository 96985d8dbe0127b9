/**
 * Package annotations name the remote service kvtable-service and set the Hystrix property
 * coreSize to 200.
 */
@AdvancedFeignClient("kvtable-service")
@FeignHystrixProperty(name = "coreSize", value = "200")
package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
