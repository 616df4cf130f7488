/*
 * Holds one line's configuration as a mutable bean: identifiers, codes linking to the ONE system,
 * packing limits and a set of small integer mode codes. The Name methods turn each mode code into
 * a display label through a switch, and any unlisted code falls back to the unknown label. equals,
 * hashCode and toString read every field through the getters, and equals pairs with canEqual so
 * comparison stays symmetric with subclasses. There is no constructor logic, so every field starts
 * as null except lowMaxWidth, which starts at 0. Callers must set a mode field before asking for
 * its label.
 */
package com.yc.dao.entity.pub;

/**
 * 线体表
 */
public class pub_line {
//ID
	private String id;
//线体编码
	private Integer lineCode;
//线体名称
	private String lineName;
//出库模式 0-无库存 1-有库存
	private Integer stockModel;
//集成模式 1-视图 2-文件
	private Integer ioModel;
//保留历史数据天数
	private Integer hisDataCount;
//ONE系统关联线体编码
	private String oneLineCode;
//一箱装载SKU上限值
	private Integer orderMaxQty;
//打包箱容积最大高
	private Integer packageMaxHeight;
//打包箱容积最大宽
	private Integer packageMaxWidth;
//打包台垛层最大数量
	private Integer packageMaxLayer;
//ONE系统关联线体编码
	private String tagOneLineCode;
//自动合并包装最低点最大宽度/mm
	private int lowMaxWidth;
//自动合并包装单一合单最大数量/箱
	private Integer singleOrderQty;
//自动合并包装单批合单数量/箱
	private Integer mergeQty;
//拆单模式 1-自动包装 2-手动包装
	private Integer splitOrderModel;
//单一订单模式 1-自动包装 2-手动包装 3-自动合并包装
	private Integer singleOrderModel;
//一件处理模式 1-合并发送 2-分开发送
	private Integer oneProModel;
//订单处理模式 1-重复订单 2-唯一订单
	private Integer opModel;
//打包台垛层间间距
	private Integer packageHDistance;
@Override
public String toString() {
	// Builds the text by calling each getter rather than reading fields, so a subclass that
	// overrides a getter changes the output. Null fields print as null, and the order follows the
	// field declarations.
	return "pub_line(id=" + getId() + ", lineCode=" + getLineCode() + ", lineName=" + getLineName() + ", stockModel=" + getStockModel()
			+ ", ioModel=" + getIoModel() + ", hisDataCount=" + getHisDataCount() + ", oneLineCode=" + getOneLineCode()
			+ ", orderMaxQty=" + getOrderMaxQty() + ", packageMaxHeight=" + getPackageMaxHeight() + ", packageMaxWidth="
			+ getPackageMaxWidth() + ", packageMaxLayer=" + getPackageMaxLayer() + ", tagOneLineCode=" + getTagOneLineCode()
			+ ", lowMaxWidth=" + getLowMaxWidth() + ", singleOrderQty=" + getSingleOrderQty() + ", mergeQty=" + getMergeQty()
			+ ", splitOrderModel=" + getSplitOrderModel() + ", singleOrderModel=" + getSingleOrderModel() + ", oneProModel="
			+ getOneProModel() + ", opModel=" + getOpModel() + ", packageHDistance=" + getPackageHDistance() + ")";
}
//获取出库模式名称
public String getStockModelName() {
	// Starts from the unknown label so that any code outside the cases comes back as that label
	// instead of failing.
	String name = "未知";
	// Switching on the Integer unboxes stockModel, so the field must be set first; a null value
	// throws NullPointerException and never reaches the unknown label. For example, 0 gives the
	// no-stock label, 1 the stock label, and 7 keeps the unknown one.
	switch (stockModel) {
	case 0:
		name = "无库存";
		break;
	case 1:
		name = "有库存";
		break;
	}
	return name;
}
//获取集成模式名称
public String getIoModelName() {
	String name = "未知";
	// The same unboxing rule applies: ioModel must be non-null, and only 1 and 2 have labels.
	switch (ioModel) {
	case 1:
		name = "视图";
		break;
	case 2:
		name="文件";
		break;
	}
	return name;
}
//获取一件处理模式名称
public String getOneProModelName() {
	String name = "未知";
	// oneProModel must be non-null; 1 and 2 map to the combined-send and separate-send labels, and
	// other values stay unknown.
	switch (oneProModel) {
	case 1:
		name = "合并发送";
		break;
	case 2:
		name="分开发送";
		break;
	}
	return name;
}
//获取拆单模式名称
public String getSplitOrderModelName() {
	String name = "未知";
	// Uses the same labels for 1 and 2 as getSingleOrderModelName but has no case 3, so a split
	// code of 3 returns the unknown label. splitOrderModel must be non-null.
	switch (splitOrderModel) {
	case 1:
		name = "自动包装";
		break;
	case 2:
		name="手动包装";
		break;
	}
	return name;
}
//获取单一订单模式名称
public String getSingleOrderModelName() {
	String name = "未知";
	// This is the only Name method with three codes: 3 maps to the automatic merge packing label,
	// which matches the field's documented range. singleOrderModel must be non-null before the
	// call.
	switch (singleOrderModel) {
	case 1:
		name = "自动包装";
		break;
	case 2:
		name="手动包装";
		break;
	case 3:
		name="自动合并包装";
		break;
	}
	return name;
}
//获取订单处理模式名称
public String getOpModelName() {
	String name = "未知";
	// opModel must be non-null; 1 and 2 choose the repeated-order and unique-order labels, and any
	// other value leaves the unknown label.
	switch (opModel) {
	case 1:
		name = "重复订单";
		break;
	case 2:
		name="唯一订单";
		break;
	}
	return name;
}
/**
 * The accessors below return and store values exactly as given, with no range checks, so a setter
 * can put any code or null into a mode field. The Name methods, toString, equals and hashCode all
 * read through these getters.
 */
public String getId() {
	return id;
}
public Integer getLineCode() {
	return lineCode;
}
public String getLineName() {
	return lineName;
}
public Integer getStockModel() {
	return stockModel;
}
public Integer getIoModel() {
	return ioModel;
}
public Integer getHisDataCount() {
	return hisDataCount;
}
public String getOneLineCode() {
	return oneLineCode;
}
public Integer getOrderMaxQty() {
	return orderMaxQty;
}
public Integer getPackageMaxHeight() {
	return packageMaxHeight;
}
public Integer getPackageMaxWidth() {
	return packageMaxWidth;
}
public Integer getPackageMaxLayer() {
	return packageMaxLayer;
}
public String getTagOneLineCode() {
	return tagOneLineCode;
}
/**
 * Returns a primitive, so an unset width reads as 0 rather than null.
 */
public int getLowMaxWidth() {
	return lowMaxWidth;
}
public Integer getSingleOrderQty() {
	return singleOrderQty;
}
public Integer getMergeQty() {
	return mergeQty;
}
public Integer getSplitOrderModel() {
	return splitOrderModel;
}
public Integer getSingleOrderModel() {
	return singleOrderModel;
}
public Integer getOneProModel() {
	return oneProModel;
}
public Integer getOpModel() {
	return opModel;
}
public Integer getPackageHDistance() {
	return packageHDistance;
}
public void setId(String id) {
	this.id = id;
}
public void setLineCode(Integer lineCode) {
	this.lineCode = lineCode;
}
public void setLineName(String lineName) {
	this.lineName = lineName;
}
public void setStockModel(Integer stockModel) {
	this.stockModel = stockModel;
}
public void setIoModel(Integer ioModel) {
	this.ioModel = ioModel;
}
public void setHisDataCount(Integer hisDataCount) {
	this.hisDataCount = hisDataCount;
}
public void setOneLineCode(String oneLineCode) {
	this.oneLineCode = oneLineCode;
}
public void setOrderMaxQty(Integer orderMaxQty) {
	this.orderMaxQty = orderMaxQty;
}
public void setPackageMaxHeight(Integer packageMaxHeight) {
	this.packageMaxHeight = packageMaxHeight;
}
public void setPackageMaxWidth(Integer packageMaxWidth) {
	this.packageMaxWidth = packageMaxWidth;
}
public void setPackageMaxLayer(Integer packageMaxLayer) {
	this.packageMaxLayer = packageMaxLayer;
}
public void setTagOneLineCode(String tagOneLineCode) {
	this.tagOneLineCode = tagOneLineCode;
}
/**
 * Takes a primitive int, so a caller passing a null Integer fails at unboxing before this method
 * runs.
 */
public void setLowMaxWidth(int lowMaxWidth) {
	this.lowMaxWidth = lowMaxWidth;
}
public void setSingleOrderQty(Integer singleOrderQty) {
	this.singleOrderQty = singleOrderQty;
}
public void setMergeQty(Integer mergeQty) {
	this.mergeQty = mergeQty;
}
public void setSplitOrderModel(Integer splitOrderModel) {
	this.splitOrderModel = splitOrderModel;
}
public void setSingleOrderModel(Integer singleOrderModel) {
	this.singleOrderModel = singleOrderModel;
}
public void setOneProModel(Integer oneProModel) {
	this.oneProModel = oneProModel;
}
public void setOpModel(Integer opModel) {
	this.opModel = opModel;
}
public void setPackageHDistance(Integer packageHDistance) {
	this.packageHDistance = packageHDistance;
}
@Override
public boolean equals(final Object o) {
    // Identity skips the field-by-field comparison.
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof pub_line)) return false;
    final pub_line other = (pub_line) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual to narrow what it matches.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Each Object field is compared null-safely: two nulls count as equal, a null and a non-null
    // do not, and otherwise the field's own equals decides. So two separate Integer objects
    // holding 5 still match.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$lineCode = this.getLineCode();
    final Object other$lineCode = other.getLineCode();
    if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) return false;
    final Object this$lineName = this.getLineName();
    final Object other$lineName = other.getLineName();
    if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
    final Object this$stockModel = this.getStockModel();
    final Object other$stockModel = other.getStockModel();
    if (this$stockModel == null ? other$stockModel != null : !this$stockModel.equals(other$stockModel)) return false;
    final Object this$ioModel = this.getIoModel();
    final Object other$ioModel = other.getIoModel();
    if (this$ioModel == null ? other$ioModel != null : !this$ioModel.equals(other$ioModel)) return false;
    final Object this$hisDataCount = this.getHisDataCount();
    final Object other$hisDataCount = other.getHisDataCount();
    if (this$hisDataCount == null ? other$hisDataCount != null : !this$hisDataCount.equals(other$hisDataCount))
        return false;
    final Object this$oneLineCode = this.getOneLineCode();
    final Object other$oneLineCode = other.getOneLineCode();
    if (this$oneLineCode == null ? other$oneLineCode != null : !this$oneLineCode.equals(other$oneLineCode))
        return false;
    final Object this$orderMaxQty = this.getOrderMaxQty();
    final Object other$orderMaxQty = other.getOrderMaxQty();
    if (this$orderMaxQty == null ? other$orderMaxQty != null : !this$orderMaxQty.equals(other$orderMaxQty))
        return false;
    final Object this$packageMaxHeight = this.getPackageMaxHeight();
    final Object other$packageMaxHeight = other.getPackageMaxHeight();
    if (this$packageMaxHeight == null ? other$packageMaxHeight != null : !this$packageMaxHeight.equals(other$packageMaxHeight))
        return false;
    final Object this$packageMaxWidth = this.getPackageMaxWidth();
    final Object other$packageMaxWidth = other.getPackageMaxWidth();
    if (this$packageMaxWidth == null ? other$packageMaxWidth != null : !this$packageMaxWidth.equals(other$packageMaxWidth))
        return false;
    final Object this$packageMaxLayer = this.getPackageMaxLayer();
    final Object other$packageMaxLayer = other.getPackageMaxLayer();
    if (this$packageMaxLayer == null ? other$packageMaxLayer != null : !this$packageMaxLayer.equals(other$packageMaxLayer))
        return false;
    final Object this$tagOneLineCode = this.getTagOneLineCode();
    final Object other$tagOneLineCode = other.getTagOneLineCode();
    if (this$tagOneLineCode == null ? other$tagOneLineCode != null : !this$tagOneLineCode.equals(other$tagOneLineCode))
        return false;
    // lowMaxWidth is a primitive, so it is compared with != directly, and two fresh instances
    // match here at 0.
    if (this.getLowMaxWidth() != other.getLowMaxWidth()) return false;
    final Object this$singleOrderQty = this.getSingleOrderQty();
    final Object other$singleOrderQty = other.getSingleOrderQty();
    if (this$singleOrderQty == null ? other$singleOrderQty != null : !this$singleOrderQty.equals(other$singleOrderQty))
        return false;
    final Object this$mergeQty = this.getMergeQty();
    final Object other$mergeQty = other.getMergeQty();
    if (this$mergeQty == null ? other$mergeQty != null : !this$mergeQty.equals(other$mergeQty)) return false;
    final Object this$splitOrderModel = this.getSplitOrderModel();
    final Object other$splitOrderModel = other.getSplitOrderModel();
    if (this$splitOrderModel == null ? other$splitOrderModel != null : !this$splitOrderModel.equals(other$splitOrderModel))
        return false;
    final Object this$singleOrderModel = this.getSingleOrderModel();
    final Object other$singleOrderModel = other.getSingleOrderModel();
    if (this$singleOrderModel == null ? other$singleOrderModel != null : !this$singleOrderModel.equals(other$singleOrderModel))
        return false;
    final Object this$oneProModel = this.getOneProModel();
    final Object other$oneProModel = other.getOneProModel();
    if (this$oneProModel == null ? other$oneProModel != null : !this$oneProModel.equals(other$oneProModel))
        return false;
    final Object this$opModel = this.getOpModel();
    final Object other$opModel = other.getOpModel();
    if (this$opModel == null ? other$opModel != null : !this$opModel.equals(other$opModel)) return false;
    final Object this$packageHDistance = this.getPackageHDistance();
    final Object other$packageHDistance = other.getPackageHDistance();
    if (this$packageHDistance == null ? other$packageHDistance != null : !this$packageHDistance.equals(other$packageHDistance))
        return false;
    // Reached only when all twenty fields matched.
    return true;
}

/**
 * equals calls this on the other object. A subclass that adds state can override it to return
 * false for plain pub_line instances.
 */
protected boolean canEqual(final Object other) {
    return other instanceof pub_line;
}

@Override
public int hashCode() {
    // Folds every field into result by multiplying by 59 and adding the field's hash, or 43 for a
    // null field, so objects that are equal hash alike. Integer overflow wraps silently. For
    // example, with id null the first step gives 1*59+43=102.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $lineCode = this.getLineCode();
    result = result * PRIME + ($lineCode == null ? 43 : $lineCode.hashCode());
    final Object $lineName = this.getLineName();
    result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
    final Object $stockModel = this.getStockModel();
    result = result * PRIME + ($stockModel == null ? 43 : $stockModel.hashCode());
    final Object $ioModel = this.getIoModel();
    result = result * PRIME + ($ioModel == null ? 43 : $ioModel.hashCode());
    final Object $hisDataCount = this.getHisDataCount();
    result = result * PRIME + ($hisDataCount == null ? 43 : $hisDataCount.hashCode());
    final Object $oneLineCode = this.getOneLineCode();
    result = result * PRIME + ($oneLineCode == null ? 43 : $oneLineCode.hashCode());
    final Object $orderMaxQty = this.getOrderMaxQty();
    result = result * PRIME + ($orderMaxQty == null ? 43 : $orderMaxQty.hashCode());
    final Object $packageMaxHeight = this.getPackageMaxHeight();
    result = result * PRIME + ($packageMaxHeight == null ? 43 : $packageMaxHeight.hashCode());
    final Object $packageMaxWidth = this.getPackageMaxWidth();
    result = result * PRIME + ($packageMaxWidth == null ? 43 : $packageMaxWidth.hashCode());
    final Object $packageMaxLayer = this.getPackageMaxLayer();
    result = result * PRIME + ($packageMaxLayer == null ? 43 : $packageMaxLayer.hashCode());
    final Object $tagOneLineCode = this.getTagOneLineCode();
    result = result * PRIME + ($tagOneLineCode == null ? 43 : $tagOneLineCode.hashCode());
    // The primitive lowMaxWidth is added as its own value, so a width of 0 adds nothing at this
    // step, while a null field elsewhere adds 43.
    result = result * PRIME + this.getLowMaxWidth();
    final Object $singleOrderQty = this.getSingleOrderQty();
    result = result * PRIME + ($singleOrderQty == null ? 43 : $singleOrderQty.hashCode());
    final Object $mergeQty = this.getMergeQty();
    result = result * PRIME + ($mergeQty == null ? 43 : $mergeQty.hashCode());
    final Object $splitOrderModel = this.getSplitOrderModel();
    result = result * PRIME + ($splitOrderModel == null ? 43 : $splitOrderModel.hashCode());
    final Object $singleOrderModel = this.getSingleOrderModel();
    result = result * PRIME + ($singleOrderModel == null ? 43 : $singleOrderModel.hashCode());
    final Object $oneProModel = this.getOneProModel();
    result = result * PRIME + ($oneProModel == null ? 43 : $oneProModel.hashCode());
    final Object $opModel = this.getOpModel();
    result = result * PRIME + ($opModel == null ? 43 : $opModel.hashCode());
    final Object $packageHDistance = this.getPackageHDistance();
    result = result * PRIME + ($packageHDistance == null ? 43 : $packageHDistance.hashCode());
    return result;
}
}
