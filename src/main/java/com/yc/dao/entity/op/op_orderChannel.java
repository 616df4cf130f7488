/*
 * Lombok data holder that pairs an order with channel, product, customer and path values; @Data
 * generates getters, setters, equals, hashCode and toString over every field.
 */
package com.yc.dao.entity.op;

import lombok.Data;

@Data
public class op_orderChannel {

    private String orderId;

    private String channelCode;

    private String productCode;

    private Integer channelQty;

    private Integer subLineCode;

    private String orderCode;

    private Integer productHeight;

    private Integer productWidth;

    private Integer productLength;

    private Integer productGroupInt;

    private String custCode;

    private Integer custSequence;

    private Integer productType;

    private String pathCode;

    private Integer lineCode;

    private String batchCode;

    private String custName;

    private String pathName;

    private String orderDate;

    private String channelName;

    private String productName;

    /**
     * These primitive ints read 0 when never set, while the Integer fields above can be null.
     */
    private int finishFlag;

    private int pickIndex;

    private int pathSequence;

}
