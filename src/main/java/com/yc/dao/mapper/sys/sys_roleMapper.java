/*
 * Declares the MyBatis data access for roles: listing, lookup by id or by user, a filtered paged
 * listing, and writes for roles, their menu links and their user links. The paged pair shares the
 * filter object, bound as query, so getCountByPage gives the total for the same rows that
 * getByPage slices with offset and size.
 */
package com.yc.dao.mapper.sys;

import com.yc.dao.entity.sys.sys_role;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * addRoleMenu passes one role id with a list of menu ids, under the names roleId and list.
 */
@Mapper
@Repository
public interface sys_roleMapper {
	/**
	 * 查询所有角色
	 * @return
	 */
	public List<sys_role> getAll();
	
	/**
	 * 根据用户id查询角色
	 * @return
	 */
	public List<sys_role> getByUserId(String userId);

	/**
	 * 根据分页查询条件查询数量
	 *
	 * @param sysRole
	 * @return
	 */
	public Integer getCountByPage(@Param("query") sys_role sysRole);
	/**
	 * 根据id查询角色
	 * @param id
	 * @return
	 */
	public sys_role getById(String id);
	/**
	 * 根据分页查询条件查询数据
	 * @param sysRole
	 * @return
	 */
	public List<sys_role> getByPage(@Param("offset") Integer offset,@Param("size") Integer size,@Param("query") sys_role sysRole);
	/**
	 * 添加角色
	 * @param sysRole
	 */
	public void add(sys_role sysRole);
	/**
	 * 添加角色菜单
	 * @param roleId
	 * @param list
	 */
	public void addRoleMenu(@Param("roleId") String roleId,@Param("list") List<String> list);
	/**
	 * 修改角色
	 * @param sysRole
	 */
	public void update(sys_role sysRole);
	/**
	 * 删除角色
	 * @param id
	 */
	public void delete(String id);
	/**
	 * 删除角色菜单
	 * @param id
	 */
	public void deleteRoleMenu(String id);
	/**
	 * 删除角色用户关系
	 * @param roleId
	 */
	public void deleteUserRole(String roleId);
}
