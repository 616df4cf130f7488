/*
 * Mutable holder of one order's codes, sequence numbers, quantities, flags and customer and path
 * details; Lombok @Data and @ToString generate accessors, equals, hashCode and toString.
 */
package com.yc.dao.entity.sort;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@ToString
public class sort_orderMas {
	private String id;
	private String orderCode;
	/**
	 * Unset int fields read as 0, while unset String fields read as null.
	 */
	private int serialNo;
	private int subLineCode;
	private int subLineQty;
	private int totalQty;
	private int exportNo;
	private String custCode;
	private String batchId;
	private int sortSequence;
	private int mergeFlag;
	private int pickIndex;
	private int finishFlag;
	private String orderDate;
	private int lineCode;
	private String batchCode;
	private String custName;
	private int custSequence;
	private String pathCode;
	private String pathName;
	private int pathSequence;
}
