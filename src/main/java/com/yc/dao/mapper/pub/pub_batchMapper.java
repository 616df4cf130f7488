/*
 * Reads every batch and the list of sort mode changes, with no filter.
 */
package com.yc.dao.mapper.pub;

import com.yc.dao.entity.pub.pub_batch;
import com.yc.dao.entity.pub.pub_sortModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Neither query takes a parameter, so results cannot be narrowed by line or date here.
 */
@Mapper
@Repository
public interface pub_batchMapper {
    /**
     * 获取所有批次
     * */
    List<pub_batch> getAll();

    /**
     * 获取分筛模式变更
     * */
    List<pub_sortModel> getSortModel();


}
