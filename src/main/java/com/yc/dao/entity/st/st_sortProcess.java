/*
 * Holds one batch's picking progress: quantity, time, efficiency and completion rate, with no
 * logic of its own.
 */
package com.yc.dao.entity.st;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; sortedProcess is a primitive
 * float, so it reads 0 rather than null when unset.
 */
@Data
public class st_sortProcess {

    /**
     * ID
     */
    private String id;
    /**
     * 波次编号
     */
    private String batchId;
    /**
     * 拣选数量
     */
    private Integer sortedQty;
    /**
     * 拣选时间
     */
    private Integer sortedTime;
    /**
     * 拣选效率
     */
    private Integer avgEfficiency;
    /**
     * 拣选完成率
     */
    private float sortedProcess;

}
