/*
 * Declares the MyBatis data access for stock rows. Reads cover all stock, stock per line, product
 * and channel stock per line, the count of one product in one stock, and the row for one
 * stock-product pair. It also has a filtered paged listing and single or bulk writes. Every
 * parameter is named with @Param, so the statements read them by those names.
 */
package com.yc.dao.mapper.wm;

import com.yc.dao.entity.wm.wm_stock;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface wm_stockMapper {
	/**
	 * 查询出所有的库存信息
	 * @return
	 */
	public List<wm_stock> getStock();
	/**
	 * 根据线别查询所有的库存信息
	 * @param lineCode
	 * @return
	 */
	public List<wm_stock> getStockByLine(@Param("lineCode") Integer lineCode);
	/**
	 * 查询指定线别的产品库存
	 * @param lineCode
	 * @return
	 */
	public List<wm_stock> getProductStocks(@Param("lineCode") Integer lineCode);
	/**
	 * 渠道库存
	 * @param lineCode
	 * @return
	 */
	public List<wm_stock> getChannelStocks(@Param("lineCode") Integer lineCode);
	/**
	 * 查询指定线别的渠道某商品的库存
	 * @param stockCode
	 * @param productCode
	 * @return
	 */
	public Integer getChannelStockCount(@Param("stockCode") String stockCode,@Param("productCode") String productCode);
	
	/**
	 * 查询指定产品和仓库的库存信息
	 * @param stockCode
	 * @param productCode
	 * @return
	 */
	public wm_stock getByStockProduct(@Param("stockCode") String stockCode,@Param("productCode") String productCode);
	
	/**
	 * getById reads one row by its id, bound as id. With a single-object return type, MyBatis
	 * yields null when no row matches and fails if more than one does.
	 */
	public wm_stock getById(@Param("id") String id);
	
	
	/**
	 * 根据分页查询条件查询数量
	 * 
	 * @param query
	 * @return
	 */
	public Integer getCountByPage(@Param("query") wm_stock query);

	/**
	 * 根据分页查询条件查询数据
	 * 
	 * @param query
	 * @return
	 */
	public List<wm_stock> getByPage(@Param("offset") Integer offset,
									@Param("size") Integer size,
									@Param("query") wm_stock query);
	
	/**
	 * 添加仓库产品
	 * @param stock
	 */
	public void add(wm_stock stock);

	/**
	 * 修改仓库
	 * @param stock
	 */
	public void update(wm_stock stock);
	
	/**
	 * 删除指定仓库产品
	 * 
	 * @param id
	 */
	public void delete(@Param("id") String id);

	/**
	 * 批量删除仓库
	 * 
	 * @param list
	 */
	public void deleteList(@Param("list") List<String> list);
}
