/*
 * Feign client returning MomoHbaseDto records for a list of keys, with one call for fees and
 * another for counts.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.MomoHbaseDto;

import java.util.List;

/**
 * 次数和费用
 *
 */
@AdvancedFeignClient
public interface RemoteMomoHbaseService {

    List<MomoHbaseDto> batchFindFee(List<String> keys);

    List<MomoHbaseDto> batchFindCnt(List<String> keys);


}
