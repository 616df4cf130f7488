package com.yc.dao.entity.pub;

import com.yc.dao.entity.st.st_batch;

/** 批次, 字段同 st_batch */
public class pub_batch extends st_batch {
}
