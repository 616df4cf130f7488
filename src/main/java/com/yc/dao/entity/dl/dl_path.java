/*
 * Lombok bean for one row of the path selection list, where isSelected holds 1 when the path is
 * chosen.
 */
package com.yc.dao.entity.dl;

import lombok.Data;

/** 路径选择 */
@Data
public class dl_path {
    private String id;
    private String pathCode;
    private String pathName;
    private Integer pathSequence;
    private String areaCode;
    private Integer qty;
    private Integer isSelected; // 是否选中 1-是
}
