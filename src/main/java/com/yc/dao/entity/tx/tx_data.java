/*
 * Holds one row of tx data as plain fields with no logic of its own; Lombok generates every
 * accessor, so callers read and write it only through getters and setters.
 */
package com.yc.dao.entity.tx;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal only when all field values match.
 */
@Data

public class tx_data {

	private Integer col1;
	private String managerseq;
	private String pathName;
	private String custCode;

	private String custName;

	private String address;
	private String productCode;

	private String productName;

	private Integer qty;//订单数量

	/**
	 * Prices here are kept as strings, apart from the float price field further down.
	 */
	private String tradePrice;
	private String retailPrice;
	private String pickDate;
	private String manager;
	private String licenseCode;
	private Integer custSequence;

	private String orderCode;
	private String pathCode;
	private String col18;

	private String orderDate;
	private Integer jqty;
	private String batchCode;
	private Integer pathSequence;

	private String areaCode;
	private String areaName;
	/**
	 * Primitive int, so it defaults to 0 rather than null, unlike the Integer fields.
	 */
	private int isFinish;//是否完成
	@Getter
	@Setter
	private float price;
	@Getter
	@Setter
	private String barCode;
}
