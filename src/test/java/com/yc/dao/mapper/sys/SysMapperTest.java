/*
 * Tests the user, role and menu mappers behind login and permissions, together with the link
 * tables sys_userRole and sys_roleMenu. The user and role tests run insert, fragment search,
 * update, link insert and delete, and removal. They check counts after each link delete so that
 * only the intended owner's links go. The menu test builds four menus, one disabled, and two roles
 * for one user. It checks that lookup by user name merges the roles, drops the disabled menu and
 * lists a shared menu once.
 */
package com.yc.dao.mapper.sys;

import static org.junit.jupiter.api.Assertions.*;

import com.yc.MapperTest;
import com.yc.dao.entity.sys.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SysMapperTest extends MapperTest {
    @Autowired sys_userMapper users;
    @Autowired sys_roleMapper roles;
    @Autowired sys_menuMapper menus;

    @Test
    void userMaintenance() {
        sys_user user = new sys_user();
        user.setUserName("admin");
        user.setPassword("secret");
        users.add(user);
        // getUserByName returns the stored password unchanged.
        assertEquals("secret", users.getUserByName("admin").getPassword());
        sys_user query = new sys_user();
        query.setUserName("adm");
        assertEquals(1, users.getCountByPage(query));
        assertEquals(user.getId(), users.getByPage(0, 5, query).get(0).getId());
        user.setRealName("管理员");
        users.update(user);
        assertEquals("管理员", users.getById(user.getId()).getRealName());
        // Two links for this user and one for another make three; deleteUserRole by user id leaves
        // only the other user's link, which deleteUserRoles then removes by list.
        users.addUserRole(user.getId(), List.of("r1", "r2"));
        users.addUserRole("other", List.of("r1"));
        users.deleteUserRole(user.getId());
        assertEquals(1, count("sys_userRole"));
        users.deleteUserRoles(List.of("other"));
        assertEquals(0, count("sys_userRole"));
        users.delete(user.getId());
        assertNull(users.getById(user.getId()));
        // After the list delete, lookup by name finds nothing.
        users.add(user);
        users.deleteList(List.of(user.getId()));
        assertNull(users.getUserByName("admin"));
    }

    @Test
    void roleMaintenance() {
        sys_role role = new sys_role();
        role.setRoleName("操作员");
        roles.add(role);
        assertEquals(1, roles.getAll().size());
        sys_role query = new sys_role();
        query.setRoleName("操作");
        assertEquals(1, roles.getCountByPage(query));
        role.setRoleName("班长");
        roles.update(role);
        // After renaming, the old fragment no longer matches.
        assertTrue(roles.getByPage(0, 5, query).isEmpty());
        assertEquals("班长", roles.getById(role.getId()).getRoleName());
        // A user-role link lets getByUserId find the role through sys_userRole.
        row("sys_userRole", "userId,roleId", "u1", role.getId());
        assertEquals(List.of("班长"), map(roles.getByUserId("u1"), sys_role::getRoleName));
        roles.addRoleMenu(role.getId(), List.of("m1", "m2"));
        // Deleting by role id clears both its menu links and its user link.
        roles.deleteRoleMenu(role.getId());
        roles.deleteUserRole(role.getId());
        assertEquals(0, count("sys_userRole, sys_roleMenu"));
        roles.delete(role.getId());
        assertTrue(roles.getAll().isEmpty());
    }

    /** 有两个角色的用户见到两者的菜单, 各一次, 不含停用的 */
    @Test
    void menusOfAUser() {
        String[] names = {"订单", "批次", "报表", "停用"};
        for (int i = 0; i < 4; i++) {
            sys_menu menu = new sys_menu();
            menu.setId("m" + i);
            menu.setMenuName(names[i]);
            menu.setMenuSequence(i);
            // Menu m3 is the only disabled one.
            menu.setIsUse(i == 3 ? 0 : 1);
            menus.add(menu);
        }
        row("sys_user", "id,userName", "u1", "admin");
        row("sys_userRole", "userId,roleId", "u1", "r1");
        row("sys_userRole", "userId,roleId", "u1", "r2");
        // Each string packs a role id and a menu id: r1 gives m0 and m1, r2 gives m1 and the
        // disabled m3, and r3, which the user lacks, gives m2.
        for (String link : new String[] {"r1m0", "r1m1", "r2m1", "r2m3", "r3m2"}) {
            row("sys_roleMenu", "roleId,menuId", link.substring(0, 2), link.substring(2));
        }
        assertEquals(List.of("订单", "批次"), map(menus.getMenuByUsername("admin"), sys_menu::getMenuName));
        // getByIsUse counts the three enabled menus, while getAll and getCountByPage count all
        // four.
        assertEquals(3, menus.getByIsUse().size());
        assertEquals(4, menus.getAll().size());
        // getByRoleId returns the disabled m3 as well.
        assertEquals(List.of("m1", "m3"), map(menus.getByRoleId("r2"), sys_menu::getId));
        assertEquals(4, menus.getCountByPage());
        // Offset 2 and limit 1 return m2, the third menu by sequence.
        assertEquals("m2", menus.getByPage(2, 1).get(0).getId());
        sys_menu menu = menus.getById("m3");
        menu.setIsUse(1);
        menus.update(menu);
        // Enabling m3 adds it to the user's menus; removing its role links and the menu brings the
        // count back to 2.
        assertEquals(3, menus.getMenuByUsername("admin").size());
        menus.deleteRoleMenu("m3");
        menus.delete("m3");
        assertEquals(2, menus.getMenuByUsername("admin").size());
        assertNull(menus.getById("m3"));
    }
}
