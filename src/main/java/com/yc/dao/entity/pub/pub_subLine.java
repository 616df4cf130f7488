/*
 * Lombok bean for a sub-line, with its number and name, under a line.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 子线路 */
@Data
public class pub_subLine {
    private String id;
    private Integer lineCode;
    private Integer subLineCode;
    private String subLineName;
}
