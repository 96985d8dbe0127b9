/*
 * Declares two calls that return strings, with each argument marked for Bean Validation.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.TestValidateDto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@AdvancedFeignClient
public interface RemoteTestValidateService {

    String testTestValidateDto(@Valid TestValidateDto dto);

    String testStringById(@Valid @NotNull Long id);
}
