/*
 * Lombok bean for a tag of a batch serial number, with customer, path and quantity.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

/** 标签 */
@Data
public class sd_tag {
    private String id;
    private String batchId;
    private Integer serialNo;
    private String custCode;
    private String custName;
    private String pathCode;
    private Integer qty;
}
