/*
 * Stand-in for kvtable-service's per-user KV table, which is not here (the KV database is not
 * rebuilt): records in memory, filed under their space's name, the main-table user id and the
 * kvKey, each with a string and a long value.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KvTableStore implements RemoteKvTableService {

    private final Map<String, Map<String, KVDto>> records = new HashMap<>();

    private Map<String, KVDto> records(KVSpaceEnum space, Long userId) {
        return records.computeIfAbsent(space.getSpace() + ":" + userId, k -> new HashMap<>());
    }

    private Map<String, KVDto> readable(KVSpaceEnum space, Long userId) throws BizException {
        if (space == null || userId == null) {
            throw new BizException("space和userId不能为空");
        }
        return records(space, userId);
    }

    @Override
    public KVDto get(KVSpaceEnum space, Long userId, String kvKey) throws BizException {
        if (kvKey == null) {
            throw new BizException("kvKey不能为空");
        }
        return readable(space, userId).get(kvKey);
    }

    @Override
    public List<KVDto> mulGetByKeys(KVSpaceEnum space, Long userId, Set<String> kvKeys) throws BizException {
        Map<String, KVDto> userRecords = readable(space, userId);
        List<KVDto> found = new ArrayList<>();
        for (String kvKey : kvKeys) {
            if (userRecords.containsKey(kvKey)) {
                found.add(userRecords.get(kvKey));
            }
        }
        return found;
    }

    @Override
    public List<KVDto> mulGetBySpace(KVSpaceEnum kVSpaceEnum, Long userId) throws BizException {
        return new ArrayList<>(readable(kVSpaceEnum, userId).values());
    }

    @Override
    public Boolean insert(KVDto kvDto, Long recUserId) {
        return records(kvDto.getSpace(), recUserId).putIfAbsent(kvDto.getKvKey(), kvDto) == null;
    }

    @Override
    public Boolean mulInsert(List<KVDto> list, Long recUserId) {
        for (KVDto kvDto : list) {
            if (records(kvDto.getSpace(), recUserId).containsKey(kvDto.getKvKey())) {
                return false;
            }
        }
        list.forEach(kvDto -> insert(kvDto, recUserId));
        return true;
    }

    @Override
    public Boolean update(KVDto kvDto, Long userId) {
        return records(kvDto.getSpace(), userId).replace(kvDto.getKvKey(), kvDto) != null;
    }

    @Override
    public Boolean increase(KVSpaceEnum space, String kvKey, Long recId, int addNum) {
        KVDto kvDto = records(space, recId).get(kvKey);
        if (kvDto == null) {
            return false;
        }
        kvDto.setLongVal((kvDto.getLongVal() == null ? 0 : kvDto.getLongVal()) + addNum);
        return true;
    }

    @Override
    public Boolean insertOrIncrease(KVSpaceEnum space, String kvKey, Long recId, int addNum) {
        KVDto kvDto = new KVDto();
        kvDto.setSpace(space);
        kvDto.setKvKey(kvKey);
        insert(kvDto, recId);
        return increase(space, kvKey, recId, addNum);
    }

    @Override
    public Boolean insertOrUpdate(KVDto kvDto, Long recUserId) {
        KVDto present = records(kvDto.getSpace(), recUserId).putIfAbsent(kvDto.getKvKey(), kvDto);
        if (present != null) {
            present.setLongVal(kvDto.getLongVal());
        }
        return true;
    }

    @Override
    public Boolean mulInsertOrUpdate(KVSpaceEnum space, Long recUserId, Map<String, Long> map) {
        map.forEach((kvKey, valueLong) -> {
            KVDto kvDto = new KVDto();
            kvDto.setSpace(space);
            kvDto.setKvKey(kvKey);
            kvDto.setLongVal(valueLong);
            insertOrUpdate(kvDto, recUserId);
        });
        return true;
    }
}
