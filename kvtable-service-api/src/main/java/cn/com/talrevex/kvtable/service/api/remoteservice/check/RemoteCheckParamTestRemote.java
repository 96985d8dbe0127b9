package cn.com.talrevex.kvtable.service.api.remoteservice.check;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.TestDto;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 入参校验 测试类
 */
@AdvancedFeignClient
public interface RemoteCheckParamTestRemote {
    //参数为对象
    public String getTestDto(@Valid TestDto testDto);
    //参数为基础/包装类型
    public String getNameById(@NotNull Long id);
    //参数为基础类型且有范围限制
    public Date getTimeById(@Min(value = 1, message = "id参数不正确") @Max(value = Integer.MAX_VALUE, message = "id参数不正确") Long id );
}
