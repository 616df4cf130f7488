/*
 * Holds one package header row; Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.yc.dao.entity.sd;

import lombok.Data;

@Data
public class sd_packageMas {
    private String id;
    private String batchId;
    private String pathCode;
    private int packageNo;
    private int exportNo;
    private int qty;
    private int sequence;
    private int station;
    private int mergeFlag;
    private int finishFlag;
    private int pickIndex;
    private String pathName;
    private String orderDate;
    /**
     * lineCode is an Integer and may stay null, while the int counters and flags default to 0.
     */
    private Integer lineCode;
    private String batchCode;
    private int pathSequence;
}
