/*
 * Holds one path record as a mutable bean: id, path code, name, sequence, area code and linked ONE
 * path code, each with a plain getter and setter that store values unchecked. toString, equals and
 * hashCode all read the six fields through the getters. equals pairs with canEqual so subclasses
 * can keep comparison symmetric.
 */
package com.yc.dao.entity.pub;

/**
 * 路径表
 *
 */
public class pub_path {
	 /**
	  * Included in equals and hashCode like every other field, so two records with identical codes
	  * but different ids compare unequal.
	  */
	 private String id; 	
	 //路径编码
	 private String pathCode; 
	 //路径名称
	 private String pathName; 
	 //路径顺序
	 private Integer pathSequence; 
	 //区域编码
	 private String areaCode; 
	 //ONE系统关联路径编码
	 private String onePathCode;
	 
	 @Override
	public String toString() {
		// Null fields print as null, and because the text is built from getters, overriding a
		// getter changes it.
		return "pub_path(id=" + getId() + ", pathCode=" + getPathCode() + ", pathName=" + getPathName() + ", pathSequence="
				+ getPathSequence() + ", areaCode=" + getAreaCode() + ", onePathCode=" + getOnePathCode() + ")";
	}
	public String getId() {
		return id;
	}
	public String getPathCode() {
		return pathCode;
	}
	public String getPathName() {
		return pathName;
	}
	/**
	 * Returned as an Integer, so an unset sequence is null rather than 0.
	 */
	public Integer getPathSequence() {
		return pathSequence;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getOnePathCode() {
		return onePathCode;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setPathCode(String pathCode) {
		this.pathCode = pathCode;
	}
	public void setPathName(String pathName) {
		this.pathName = pathName;
	}
	public void setPathSequence(Integer pathSequence) {
		this.pathSequence = pathSequence;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setOnePathCode(String onePathCode) {
		this.onePathCode = onePathCode;
	}
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof pub_path)) return false;
	    final pub_path other = (pub_path) o;
	    // Lets a subclass reject plain pub_path instances, which keeps a.equals(b) and b.equals(a)
	    // in agreement.
	    if (!other.canEqual(this)) return false;
	    final Object this$id = this.getId();
	    final Object other$id = other.getId();
	    // Fields compare null-safely: both null counts as equal, one null as unequal, and
	    // otherwise the value's equals decides.
	    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	    final Object this$pathCode = this.getPathCode();
	    final Object other$pathCode = other.getPathCode();
	    if (this$pathCode == null ? other$pathCode != null : !this$pathCode.equals(other$pathCode))
	        return false;
	    final Object this$pathName = this.getPathName();
	    final Object other$pathName = other.getPathName();
	    if (this$pathName == null ? other$pathName != null : !this$pathName.equals(other$pathName))
	        return false;
	    final Object this$pathSequence = this.getPathSequence();
	    final Object other$pathSequence = other.getPathSequence();
	    if (this$pathSequence == null ? other$pathSequence != null : !this$pathSequence.equals(other$pathSequence))
	        return false;
	    final Object this$areaCode = this.getAreaCode();
	    final Object other$areaCode = other.getAreaCode();
	    if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
	        return false;
	    final Object this$onePathCode = this.getOnePathCode();
	    final Object other$onePathCode = other.getOnePathCode();
	    if (this$onePathCode == null ? other$onePathCode != null : !this$onePathCode.equals(other$onePathCode))
	        return false;
	    return true;
	}

	protected boolean canEqual(final Object other) {
	    return other instanceof pub_path;
	}

	@Override
	public int hashCode() {
	    // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id and
	    // pathCode both null, result goes from 1 to 102, then to 102*59+43=6061.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $id = this.getId();
	    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	    final Object $pathCode = this.getPathCode();
	    result = result * PRIME + ($pathCode == null ? 43 : $pathCode.hashCode());
	    final Object $pathName = this.getPathName();
	    result = result * PRIME + ($pathName == null ? 43 : $pathName.hashCode());
	    final Object $pathSequence = this.getPathSequence();
	    result = result * PRIME + ($pathSequence == null ? 43 : $pathSequence.hashCode());
	    final Object $areaCode = this.getAreaCode();
	    result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
	    final Object $onePathCode = this.getOnePathCode();
	    result = result * PRIME + ($onePathCode == null ? 43 : $onePathCode.hashCode());
	    return result;
	}	
}
