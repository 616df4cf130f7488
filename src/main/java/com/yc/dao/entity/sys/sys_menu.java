/*
 * Lombok bean for a menu entry with URL, parent id and sequence, where isUse 1 marks it enabled.
 */
package com.yc.dao.entity.sys;

import lombok.Data;

/** 菜单 */
@Data
public class sys_menu {
    private String id;
    private String menuName;
    private String menuUrl;
    private String parentId;
    private Integer menuSequence;
    private Integer isUse; // 1-启用
}
