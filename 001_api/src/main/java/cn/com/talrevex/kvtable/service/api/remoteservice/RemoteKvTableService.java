package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <desc>
 * kv表适用于记录空间下用户的相关数据记录
 * </desc>
 *
 **/
@AdvancedFeignClient
public interface RemoteKvTableService {

  /**
   * 获取用户某个空间某个key下的kvdto数据
   *
   * @param userId
   * @param key
   * @return
   * @throws BizException
   */
  public KVDto get(KVSpaceEnum kVSpaceEnum, Long userId, String key) throws BizException;

  /**
   * 获取某个空间下用户多个key的数据
   *
   * @param kVSpaceEnum
   * @param userId
   * @param keys
   * @return
   * @throws BizException
   */
  public List<KVDto> mulGetByKeys(KVSpaceEnum kVSpaceEnum, Long userId, Set<String> keys) throws BizException;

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
   * 插入单条记录
   * 存在返回false
   * @param kvDto
   */
  public Boolean insert(KVDto kvDto, Long sourceUserId);

  /**
   * 插入kv多条数据 要求插入数据是同一空间下的同一用户的数据，
   * 如果已存在返回false
   *
   * @param kvDtoList
   * @param sourceUserId
   */
  public Boolean mulInsert(List<KVDto> kvDtoList, Long sourceUserId);

  /**
   * 更新单条记录
   * @param kvDto
   * @param sourceUserId
   * @return
   */
  public Boolean update(KVDto kvDto, Long sourceUserId);

  /**
   * 修改指定key的k，v值，要在已知k，v类型的情况下修改
   * 为str类型， 则传increase传0， 只修改k
   * kv val 为long型， 直接加上increase值
   *
   * @param kvSpaceEnum
   * @param k
   * @param userId
   * @param increase
   * @return
   */
  public Boolean increase(KVSpaceEnum kvSpaceEnum, String k, Long userId, int increase);

  /**
   * 查询没有值就插入一个新的值
   * 有值则在原值的基础上增长
   * 增长时，要求字段为long类型
   *
   * @param kvSpaceEnum
   * @param k
   * @param userId
   * @param increase     增值， 存入类型为strVal传0
   * @return
   */
  public Boolean insertOrIncrease(KVSpaceEnum kvSpaceEnum, String k, Long userId, int increase);

  /**
   * 插入单条记录
   * 存在更新
   * 不存在插入
   *
   * @param kvDto
   * @param sourceUserId
   */
  public Boolean insertOrUpdate(KVDto kvDto, Long sourceUserId);

  /**
   * 插入多条记录
   * 存在更新
   * 不存在插入
   *
   * @param kvSpaceEnum
   * @param sourceUserId
   * @param entities
   */
  public Boolean mulInsertOrUpdate(KVSpaceEnum kvSpaceEnum, Long sourceUserId, Map<String, Long> entities);
}
