package com.yc.dao.entity.op;

import com.yc.dao.entity.st.st_batch;

/** 批次, 字段同 st_batch */
public class op_batch extends st_batch {
}
