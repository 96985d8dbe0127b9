/*
 * Stand-in for kvtable-service's parameter check services, which are not here: each answers a value
 * computed from its input. Input that breaks a constraint declared on the interface or inside the
 * dto never reaches it: the framework stand-in's service side refuses it first.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.TestDto;
import cn.com.talrevex.kvtable.service.api.dto.TestValidateDto;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteTestValidateService;
import cn.com.talrevex.kvtable.service.api.remoteservice.check.RemoteCheckParamTestRemote;

import java.util.Date;

public class CheckParamService implements RemoteTestValidateService, RemoteCheckParamTestRemote {

    @Override
    public String testTestValidateDto(TestValidateDto dto) {
        return dto.getName();
    }

    @Override
    public String testStringById(Long id) {
        return String.valueOf(id);
    }

    @Override
    public String getTestDto(TestDto testDto) {
        return testDto.getName();
    }

    @Override
    public String getNameById(Long id) {
        return "name" + id;
    }

    /**
     * The id read as milliseconds since the epoch.
     */
    @Override
    public Date getTimeById(Long id) {
        return new Date(id);
    }
}
