/*
 * Declares MyBatis access to tx_data rows: addList writes a whole list under the name list, and
 * delete takes no argument, so it selects no rows by key.
 */
package com.yc.dao.mapper.tx;

import com.yc.dao.entity.tx.tx_data;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface tx_dataMapper {
	/**
	 * 添加数据
	 * @param list
	 */
	public void addList(@Param("list") List<tx_data> list);
	/**
	 * 清空表
	 */
	public void delete();

}
