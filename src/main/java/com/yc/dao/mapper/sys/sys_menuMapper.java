/*
 * Declares the MyBatis data access for menus. Reads cover all menus, enabled menus, menus for a
 * user or a role, single menus and a paged listing. Writes add, change or remove a menu and its
 * role links. Each method runs the mapped statement of the same name, and @Param names give the
 * keys that statement reads.
 */
package com.yc.dao.mapper.sys;

import com.yc.dao.entity.sys.sys_menu;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface sys_menuMapper {
	/**
	 * 查询所有菜单
	 * @return
	 */
	public List<sys_menu> getAll();
	/**
	 * 查询启用的菜单栏
	 * @return
	 */
	public List<sys_menu> getByIsUse();
	
	/**
	 * 根据用户查询菜单栏
	 * @param userName
	 * @return
	 */
	public List<sys_menu> getMenuByUsername(@Param("userName") String userName);
	/**
	 * 根据 roleId 查询
	 * @return
	 */
	public List<sys_menu> getByRoleId(String roleId);
	
	/**
	 * 根据分页查询条件查询数量
	 * @return
	 */
	public Integer getCountByPage();
	/**
	 * 根据id查询菜单栏
	 * @return
	 */
	public sys_menu getById(String id);
	/**
	 * 根据分页查询条件查询数据
	 * @param offset
	 * @param size
	 * @return
	 */
	public List<sys_menu> getByPage(@Param("offset") Integer offset,@Param("size") Integer size);
	/**
	 * 添加菜单
	 * @param menu
	 */
	public void add(sys_menu menu);
	/**
	 * 修改菜单
	 * @param menu
	 */
	public void update(sys_menu menu);

	/**
	 * 删除角色菜单
	 * @param menuId
	 */
	public void deleteRoleMenu(@Param("menuId") String menuId);
	/**
	 * 删除菜单
	 * @param id
	 */
	public void delete(String id);
}
