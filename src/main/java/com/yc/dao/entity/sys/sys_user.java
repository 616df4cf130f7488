/*
 * Lombok bean for a user with login name, password and real name.
 */
package com.yc.dao.entity.sys;

import lombok.Data;

/** 用户 */
@Data
public class sys_user {
    private String id;
    private String userName;
    private String password;
    private String realName;
}
