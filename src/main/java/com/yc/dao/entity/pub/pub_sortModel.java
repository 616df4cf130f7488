/*
 * Lombok bean recording a line's sort mode and when it changed, with changeTime kept as a string.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 分筛模式变更 */
@Data
public class pub_sortModel {
    private String id;
    private Integer lineCode;
    private Integer sortModel;
    private String changeTime;
}
