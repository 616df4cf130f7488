/*
 * Filter values for a report query; Lombok @Data generates accessors, and unset Integer fields
 * stay null.
 */
package com.yc.dao.entity.ireport;

import lombok.Data;

@Data
public class reportQuery {
    //报表查询条件
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private Integer isAbnor;// 是否异常

}
