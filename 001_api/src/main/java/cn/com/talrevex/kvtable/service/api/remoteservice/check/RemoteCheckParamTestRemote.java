/*
 * Remote client interface whose methods declare validation constraints on their parameters, so a
 * call with invalid arguments can be rejected.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.check;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.TestDto;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * @Description：测试校验注解是否生效
 **/
@AdvancedFeignClient
public interface RemoteCheckParamTestRemote {
    String getTestDto(@Validated TestDto dto);

    /**
     * A null id violates the declared constraint.
     */
    String getNameById(@NotNull @Validated Long id);

    /**
     * Any id below 1, such as 0, breaks the minimum and reports the given message.
     */
    Date getTimeById(@Min(value = 1, message = "id参数不正确") @Validated Long id);
}
