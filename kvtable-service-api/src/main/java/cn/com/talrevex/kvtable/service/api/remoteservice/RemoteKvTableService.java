package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *
 * desc: KV表远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteKvTableService {

    /**
     * Declares BizException, unlike the write methods, so callers must handle or declare it.
     */
    KVDto get(KVSpaceEnum space , Long userId,String kvKey) throws BizException ;

    /**
     * kvKeys is a Set, so duplicate keys collapse before the call.
     */
    List<KVDto> mulGetByKeys(KVSpaceEnum space , Long userId,Set<String> kvKeys) throws BizException ;

    /**
     * 获取空间下用户的所有数据
     *
     * @param kVSpaceEnum
     * @param userId
     * @return
     * @throws BizException
     */
    public List<KVDto> mulGetBySpace(KVSpaceEnum kVSpaceEnum, Long userId) throws BizException;

    /**
     * Returns a Boolean wrapper, so check for null before unboxing it.
     */
    Boolean insert(KVDto kvDto , Long recUserId);

    /**
     * Batch form of insert. One recUserId applies to the whole list.
     */
    Boolean mulInsert(List<KVDto> list,Long recUserId);

    Boolean update(KVDto kvDto,Long userId);


    /**
     * 计数器自增/自减
     *
     * @param space 所属项目
     * @param kvKey kvKey
     * @param recId 主表记录id
     * @param addNum 自增数量
     */
    Boolean increase(KVSpaceEnum space , String kvKey,Long recId, int addNum) ;


    /**
     * 插入 或者 计数器自增/自减
     * 即 如果不存在，默认为0，然后 自 增减
     *
     * @param space 所属项目
     * @param kvKey kvKey
     * @param recId 主表记录id
     * @param addNum 自增数量
     */
    Boolean insertOrIncrease(KVSpaceEnum space , String kvKey,Long recId, int addNum) ;

    /**
     * 新增或更新value_long。
     * 如果 key 不存在，则插入。存在则更新。
     * @param kvDto kv记录
     * @param recUserId 主表的userId
     */
    Boolean insertOrUpdate(KVDto kvDto , Long recUserId);


    /**
     * 批量插入或修改 (value_long值覆盖)
     * @param space KvTable Space
     * @param recUserId 主表的userId
     * @param map key为kvKey, value为value_long值
     */
    Boolean mulInsertOrUpdate(KVSpaceEnum space ,Long recUserId , Map<String,Long> map);

}
