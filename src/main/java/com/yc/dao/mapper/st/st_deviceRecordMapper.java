/*
 * Device record queries driven by one st_deviceStatisticsRecord filter: three st_deviceRecord
 * lists for names, types and status names, a count and a page of statistics rows, and a detail
 * list.
 */
package com.yc.dao.mapper.st;

import com.yc.dao.entity.st.st_deviceRecord;
import com.yc.dao.entity.st.st_deviceStatisticsRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface st_deviceRecordMapper {
    /**
     * All three lookups share their filter type with the paged query, so one filter object can
     * serve them all.
     */
    List<st_deviceRecord> getDeviceName(@Param(value = "query") st_deviceStatisticsRecord info);

    List<st_deviceRecord> getDeviceType(@Param(value = "query") st_deviceStatisticsRecord info);

    List<st_deviceRecord> getStatusName(@Param(value = "query") st_deviceStatisticsRecord info);

    Integer getCountByPage(@Param(value = "query") st_deviceStatisticsRecord info);

    List<st_deviceStatisticsRecord> getByPage(@Param(value = "offset") Integer offset,
                                              @Param(value = "size") Integer size,
                                              @Param(value = "query") st_deviceStatisticsRecord info);

    List<st_deviceRecord> getByDetail(@Param(value = "query") st_deviceStatisticsRecord info);
}
