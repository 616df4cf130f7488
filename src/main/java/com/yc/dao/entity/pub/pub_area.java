/*
 * Lombok bean linking an area's id, code, name and sequence to a lineCode.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

@Data
public class pub_area {
    private String id;
    private String areaCode;
    private String areaName;
    private Integer areaSequence;
    private Integer lineCode;
}
