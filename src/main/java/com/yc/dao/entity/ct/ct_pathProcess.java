/*
 * Lombok bean pairing a path's code and name with its sort counts.
 */
package com.yc.dao.entity.ct;

import lombok.Data;

@Data
public class ct_pathProcess {
    private String pathCode;
    private String pathName;
    private Integer sortQty;
    private Integer sortedQty;
}
