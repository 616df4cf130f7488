/*
 * Declares the MyBatis data access for users: lookup by name or id, a filtered paged listing, and
 * writes for users and their role links, singly or in bulk. Bulk methods take their ids under the
 * name list. The paged pair shares the same query filter, so the count and the page are taken over
 * the same rows.
 */
package com.yc.dao.mapper.sys;

import com.yc.dao.entity.sys.sys_user;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Role links are written through addUserRole and cleared through deleteUserRole or
 * deleteUserRoles, apart from the calls that write the user rows themselves.
 */
@Mapper
@Repository
public interface sys_userMapper {
	/**
	 * 根据用户名查询用户
	 * @param name
	 * @return
	 */
	public sys_user getUserByName(String name);
	/**
	 * 根据分页查询条件查询数量
	 * 
	 * @param sysUser
	 * @return
	 */
	public Integer getCountByPage(@Param("query") sys_user sysUser);
	/**
	 * 根据id查询用户
	 * @param id
	 * @return
	 */
	public sys_user getById(String id);
	/**
	 * 根据分页查询条件查询数据
	 * @param sysUser
	 * @return
	 */
	public List<sys_user> getByPage(@Param("offset") Integer offset,@Param("size") Integer size,@Param("query") sys_user sysUser);
	/**
	 * 添加用户角色
	 * @param userId
	 * @param list
	 */
	public void addUserRole(@Param("userId") String userId,@Param("list") List<String> list);
	/**
	 * 添加用户
	 * @param sysUser
	 */
	public void add(sys_user sysUser);
	/**
	 * 修改用户
	 * @param sysUser
	 */
	public void update(sys_user sysUser);
	/**
	 * 删除用户
	 * @param id
	 */
	public void delete(String id);
	/**
	 * 批量删除用户
	 * @param list
	 */
	public void deleteList(@Param("list") List<String> list);
	/**
	 * 删除指定用户的所有角色关系
	 * @param id
	 */
	public void deleteUserRole(String id);
	/**
	 * 删除指定用户的所有角色关系
	 * @param list
	 */
	public void deleteUserRoles(@Param("list") List<String> list);
}
