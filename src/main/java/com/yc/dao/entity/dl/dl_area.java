/*
 * Lombok bean linking an area's id, code, name and sequence to a lineCode.
 */
package com.yc.dao.entity.dl;

import lombok.Data;

@Data
public class dl_area {
    private String id;
    private String areaCode;
    private String areaName;
    private Integer areaSequence;
    private Integer lineCode;
}
