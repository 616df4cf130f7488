/*
 * Mutable line configuration holding limits, mode codes and its sub-lines; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.yc.dao.entity.op;

import java.util.List;

import lombok.Data;

@Data
public class op_line {
   /**
    * Integer settings stay null until set, so unboxing one unchecked throws NullPointerException.
    */
   private Integer lineCode;
   private Integer stockModel;
   private Integer ioModel;
   private Integer hisDataCount;
   private String oneLineCode;
   private Integer orderMaxQty;
   private Integer packageMaxHeight;
   private Integer packageMaxWidth;
   private Integer packageMaxLayer;
   private String tagOneLineCode;

   /**
    * Being a primitive int, this defaults to 0 rather than null when never set.
    */
   private int lowMaxWidth;         //最大最小包份重量差异范围

   private Integer singleOrderQty;  //单个线路允许的最大单据量(线路承单量)
   private Integer splitOrderModel; //拆单模式：  1：失败拆单  2：满箱拆单  3：连续拆单
   private Integer singleOrderModel;//小件单量模式： 0:单据行数模式  1：单据量模式

   private Integer oneProModel; //一件一品模式   ：  1:放最后   2：放前面   3：一品一批

   private Integer mergeQty;//拣货时候一个份是否多件合并成一份  ：合并件数是多少
   private Integer opModel;//分拣系统模式   0:正常模式  1：超市模式 2:正常模式+满袋模式 3:超市模式+满袋模式 4:一品一单模式 5：客户拣选模式

   private Integer packageHDistance;//包耳间距

   //子线路对象
   private List<op_subLine> subLines;
}
