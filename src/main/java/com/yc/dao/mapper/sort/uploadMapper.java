/*
 * Write-only calls that record sorting progress: state, begin and end of sort, sort, print and
 * package times, plus inserts of sd_record and st_sortProcess rows. Every method returns void, so
 * no affected-row count reaches the caller.
 */
package com.yc.dao.mapper.sort;

import com.yc.dao.entity.sd.sd_record;
import com.yc.dao.entity.st.st_sortProcess;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/*
    数据上传
 */
@Mapper
@Repository
public interface uploadMapper {
    void updateState(@Param(value = "id") String id,
                     @Param(value = "batchCode") String batchCode,
                     @Param(value = "pickDate") String pickDate,
                     @Param(value = "state") int state);

    void updateBeginSort(@Param(value = "id") String id);

    void updateEndSort(@Param(value = "id") String id,
                       @Param(value = "avgEfficiency") Integer avgEfficiency,
                       @Param(value = "sortTm") Integer sortTm);

    void addRecord(sd_record record);

    void addSortProcess(st_sortProcess sortProcess);

    void updateSortTm(@Param(value = "id") String id,
                      @Param(value = "sortTm") String sortTm);

    /**
     * subLineCodes is bound as a collection the statement can iterate. serialNo is boxed and may
     * be passed as null.
     */
    void updatePrintTm(@Param(value = "batchId") String batchId,
                       @Param(value = "serialNo") Integer serialNo,
                       @Param(value = "printTm") String printTm,
                       @Param(value = "subLineCodes") List<Integer> subLineCodes);

    void updatePackageTm(@Param(value = "id") String id,
                         @Param(value = "sortTm") String sortTm);
}
