package com.yc.dao.entity.op;

import com.yc.dao.entity.pub.pub_subLine;

/** 子线路, 字段同 pub_subLine */
public class op_subLine extends pub_subLine {
}
