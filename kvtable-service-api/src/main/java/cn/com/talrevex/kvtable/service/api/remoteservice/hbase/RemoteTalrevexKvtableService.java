package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.TalrevexKvtableDto;
import cn.com.talrevex.kvtable.service.api.params.HbBatchIncreaseParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseKvParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseVKeyParam;

import java.util.List;

/**
 * Unlike RemoteKvTableService, these methods declare no checked exceptions. Callers learn the
 * outcome only from the returned boolean, count or object, so each result needs checking.
 */
@AdvancedFeignClient
public interface RemoteTalrevexKvtableService {

    /**
     * 存入或更新kvtable数据 存在vkey则更新，不存在则创建
     * @param dto
     * @return
     */
    boolean upsertKVTable(TalrevexKvtableDto dto);

    /**
     * 根据主键获取数据
     * @param params
     * @return
     */
    TalrevexKvtableDto findByVkey(HbaseKvParam params);

    /**
     * 提供对某个key进行+/-的能力。 如果存在vKey则更新，并保持ss不变
     * 不存在则创建， 扣除不能扣成负数，否则不操作
     * 不会打印操作记录
     *
     * @param param
     * @return
     */
    boolean increaseByKey(HbaseKvParam param);

    /**
     * 删除一条数据
     * @param dto
     * @return
     */
    boolean deleteByVkey(TalrevexKvtableDto dto);


    /**
     * 批量增加或减少multiple维度的值
     * @param param
     * @return 成功数
     */
    int batchIncrease(HbBatchIncreaseParam param);

    /**
     * 批量存入或更新multiple维度的值
     * @param params
     * @return 是否成功
     */
    boolean batchUpsert(List<TalrevexKvtableDto> params);

    /**
     * 批量获取值
     * @param vKeyParams
     * @return
     */
    List<TalrevexKvtableDto> batchFindByVkeys(List<HbaseVKeyParam> vKeyParams);
}
