/*
 * Mutable holder of codes, stock and entry quantities, line numbers and a String batchId; Lombok
 * generates getters, setters, equals, hashCode and toString.
 */
package com.yc.dao.entity.sort;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@ToString
public class sort_channel {
	private String id;
	private String channelCode;
	private String productCode;
	private int entryQty;
	private int stockQty;
	private String batchId;
	private int qty;
	private String channelName;
	private int mcsDownNo;
	private int subLineCode;
	private int lineCode;
	private int carCode;
	/**
	 * An int rather than a boolean, so any integer value is stored as given.
	 */
	private int isDynamic;
}
