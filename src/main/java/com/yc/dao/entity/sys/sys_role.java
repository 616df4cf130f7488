/*
 * Lombok bean naming a role by its string id.
 */
package com.yc.dao.entity.sys;

import lombok.Data;

/** 角色 */
@Data
public class sys_role {
    private String id;
    private String roleName;
}
