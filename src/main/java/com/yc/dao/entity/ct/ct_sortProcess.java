/*
 * Lombok bean for one batch's sorting progress, adding getters that render counts, minutes and
 * efficiency as text with unit suffixes.
 */
package com.yc.dao.entity.ct;

import lombok.Data;

@Data
public class ct_sortProcess {
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private Integer sortQty;
    private Integer sortedQty;
    private Integer sortedTime;
    private Integer avgEfficiency;
    private float sortedProcess;

    /**
     * Remaining count is sortQty minus sortedQty, e.g. 500 - 320 = 180; auto-unboxing throws
     * NullPointerException if either is null.
     */
    private Integer getNoSortQty(){
        return sortQty - sortedQty;
    }

    /**
     * Each Str getter appends a fixed unit suffix after a space and throws on a null field.
     */
    public String getSortQtyStr(){
        return sortQty.toString() + " \u6761";
    }
    public String getSortedQtyStr() {
        return sortedQty.toString() + " \u6761";
    }
    public String getNoSortQtyStr() {
        return getNoSortQty().toString() + " \u6761";
    }
    public String getSortedTimeStr() {
        return sortedTime.toString() + " \u5206\u949f";
    }
    public String getAvgEfficiencyStr() {
        return avgEfficiency.toString() + " \u6761/\u5c0f\u65f6";
    }
}
