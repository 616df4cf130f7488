/*
 * Data record for one customer's routed, sequenced distribution within a production batch; Lombok
 * generates the accessors, equals and toString.
 */
package com.yc.dao.entity.st;

import lombok.Data;

@Data
public class st_custDistribution {
    private String orderDate;//单据日期
    private Integer lineCode;//生产组id
    private String batchCode;//生产批次
    private String pathName;//具体路由名称
    private String custCode;//客户编号
    private String custName;//客户名称
    /**
     * Primitive ints read 0 when unset, never null, unlike the boxed lineCode.
     */
    private int qty;//订单数量
    private int packageNum;//打包次数
    private int custSequence;//客户顺序
}
