/*
 * Data record pairing a customer's order quantity with its route within a production batch.
 */
package com.yc.dao.entity.st;

import lombok.Data;

@Data
public class st_custFMSeq {
    private String orderDate;//单据日期
    private Integer lineCode;//生产组id
    private String batchCode;//生产批次
    private String custCode;//客户编号
    private String custName;//客户名称
    private String pathName;//具体路由名称
    /**
     * Boxed Integer, so an unset quantity stays null rather than 0.
     */
    private Integer qty;//订单数量

}
