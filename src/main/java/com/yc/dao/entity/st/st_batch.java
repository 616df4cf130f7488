/*
 * Lombok bean for a batch and its totals. state runs 0 generated, 1 issued, 2 sorting, 3 done, and
 * sortTm counts sorting minutes. op_batch and pub_batch extend it with no added fields.
 */
package com.yc.dao.entity.st;

import lombok.Data;

/** 批次 状态 0-生成 1-已下发 2-分拣中 3-已完成 */
@Data
public class st_batch {
    private String id;
    private String orderDate;
    private Integer lineCode;
    private String batchCode;
    private Integer qty;
    private Integer custNum;
    private Integer orderNum;
    private String pickDate;
    private Integer state;
    private String beginTime;
    private Integer avgEfficiency;
    private Integer sortTm; // 分拣分钟
}
