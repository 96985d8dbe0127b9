/*
 * Stand-in for kvtable-service's counts and fees, which are not here and which nothing in the API
 * writes: rows of key, count and fee loaded at start from a file, one "key,cnt,fee" a line.
 */
package cn.com.talrevex.kvtable.service;

import cn.com.talrevex.kvtable.service.api.dto.MomoHbaseDto;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.RemoteMomoHbaseService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomoHbaseStore implements RemoteMomoHbaseService {

    private final Map<String, MomoHbaseDto> rows = new HashMap<>();

    /**
     * The file's rows; none when file is null.
     */
    public MomoHbaseStore(Path file) throws IOException {
        if (file != null) {
            for (String line : Files.readAllLines(file)) {
                if (!line.isBlank()) {
                    String[] fields = line.trim().split(",");
                    rows.put(fields[0], new MomoHbaseDto(fields[0], Long.parseLong(fields[1]), Long.parseLong(fields[2])));
                }
            }
        }
    }

    @Override
    public List<MomoHbaseDto> batchFindFee(List<String> keys) {
        List<MomoHbaseDto> found = new ArrayList<>();
        for (String key : keys) {
            if (rows.containsKey(key)) {
                found.add(new MomoHbaseDto(key, 0, rows.get(key).getFee()));
            }
        }
        return found;
    }

    @Override
    public List<MomoHbaseDto> batchFindCnt(List<String> keys) {
        List<MomoHbaseDto> found = new ArrayList<>();
        for (String key : keys) {
            if (rows.containsKey(key)) {
                found.add(new MomoHbaseDto(key, rows.get(key).getCnt(), 0));
            }
        }
        return found;
    }
}
