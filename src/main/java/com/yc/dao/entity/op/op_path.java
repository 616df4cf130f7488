/*
 * Lombok data holder for a path row tied to a batch.
 */
package com.yc.dao.entity.op;

import lombok.Data;

@Data
public class op_path {

    private String id;

    private String pathCode;

    private String batchId;

    /**
     * Starts at 0, so it is never null.
     */
    private Integer qty = 0;

    private int pathSequence;

}
