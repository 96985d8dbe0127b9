/*
 * A serializable parameter bean whose id and name carry Bean Validation constraints. These take
 * effect only where a validator checks the object, and time has none, so it may be null.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 入参校验测试的参数，校验注解声明在字段上
 */
public class TestDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotNull rejects only a null id, so zero and negative values pass.
     */
    @NotNull(message = "id不能为空")
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only names alike.
     */
    @NotBlank(message = "name不能为空")
    private String name;

    private Date time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
