/*
 * Lombok bean pairing an area's code and name with its sort counts.
 */
package com.yc.dao.entity.ct;

import lombok.Data;

@Data
public class ct_areaProcess {
    private String areaCode;
    private String areaName;
    private Integer sortQty;
    private Integer sortedQty;
}
