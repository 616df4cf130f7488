/*
 * Mutable holder of one batch's date strings, codes, quantities, counts and averages; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.yc.dao.entity.sort;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@ToString
public class sort_batch {
	private String id;
	private String orderDate;
	private int lineCode;
	private String batchCode;
	private int qty;
	private int custNum;
	private int custAvgQty;
	private int orderNum;
	private int orderAvgQty;
	private String pickDate;
	private int state;
}
