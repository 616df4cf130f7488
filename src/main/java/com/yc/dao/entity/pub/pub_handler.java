/*
 * Lombok bean for a funnel on a line, with its code and name.
 */
package com.yc.dao.entity.pub;

import lombok.Data;

/** 漏斗 */
@Data
public class pub_handler {
    private String id;
    private Integer lineCode;
    private String handlerCode;
    private String handlerName;
}
