/*
 * Lombok bean for a customer in a batch. custSequence and qty are primitive ints, so they default
 * to 0 instead of null.
 */
package com.yc.dao.entity.sort;

import lombok.Data;

/** 客户 */
@Data
public class sort_cust {
    private String batchId;
    private String custCode;
    private String custName;
    private int custSequence;
    private String pathCode;
    private int qty;
}
