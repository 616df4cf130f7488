/*
 * Reads progress and efficiency figures for one sorting batch. The sorting device comes back as a
 * single row, while areas and paths come back as lists, each with a second variant for the rows
 * still being sorted. Path shipping efficiency is read either for a date, line and batch code, or
 * for one path of a batch.
 */
package com.yc.dao.mapper.ct;

import com.yc.dao.entity.ct.ct_areaProcess;
import com.yc.dao.entity.ct.ct_pathProcess;
import com.yc.dao.entity.st.st_path;
import com.yc.dao.entity.st.st_sortProcess;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ct_mapper {

    /**
     * 根据批次Id获取分货设备进度
     */
    st_sortProcess getSortProcess(@Param("batchId")String batchId);

    /**
     * 根据批次Id获取分区进度
     */
    List<ct_areaProcess> getAreaProcess(@Param("batchId")String batchId);

    /**
     * 根据批次Id获取分区进度(分货未完成的)
     */
    List<ct_areaProcess> getSortedAreaProcess(@Param("batchId")String batchId);

    /**
     * 根据批次Id获取路径进度
     */
    List<ct_pathProcess> getPathProcess(@Param("batchId")String batchId);

    /**
     * 根据批次Id获取路径进度(分货未完成的)
     */
    List<ct_pathProcess> getSortedPathProcess(@Param("batchId")String batchId);

    /**
     * 根据订单日期获取路径出货效率
     */
    List<st_path> getPathEfficiency(@Param("orderDate")String orderDate,@Param("lineCode")Integer lineCode,@Param("batchCode")String batchCode);

    /**
     * 根据单个路径获取路径出货效率
     */
    st_path getSiPathEfficiency(@Param("batchId")String batchId,@Param("pathCode")String pathCode);
}
