/*
 * Holds one glossary entry as a serializable value: its rid, name and a type string, plus an
 * optional parent, status, description, example and creation and modification dates. The short
 * constructor leaves every optional field null, while the long one sets all of them at once. The
 * parent can only be given at construction, since no setter exists for it. Rid, name and the other
 * optional fields can be changed later through their setters.
 */
package com.ibm.is.common.glossary.model;

import java.io.Serializable;
import java.util.Date;

public class TermModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String fRid = null;
	private String fName = null;
	private String fType = null;
	/**
	 * Links to the enclosing entry and may be null; getParent returns it as stored.
	 */
	private TermModel parentModel = null;
	private Integer status = null;
	private String description = null;
	private Date creationTimeStamp = null;
	private Date modificaitonTimeStamp = null;
	private String example = null;

	/**
	 * No code here checks the type against these constants, so any string is accepted.
	 */
	public static final String TYPE_TERM = "term";
	public static final String TYPE_CATEGORY = "category";
	public static final String TYPE_ROOT = "root";

	public TermModel(String rid, String name, String type) {
		fRid = rid;
		fName = name;
		fType = type;
	}

	public TermModel(String rid, String name, String type, TermModel parentModel, Integer status, String desc, Date create, Date modify, String example) {
		fRid = rid;
		fName = name;
		fType = type;
		this.parentModel = parentModel;
		this.status = status;
		this.description = desc;
		this.creationTimeStamp = create;
		this.modificaitonTimeStamp = modify;
		this.example = example;
	}

	public String getName() {
		return fName;
	}

	public String getRid() {
		return fRid;
	}

	public String getType() {
		return fType;
	}

	public void setStatus(Integer index) {
		this.status = index;
	}

	public Integer getStatus() {
		return status;
	}

	public void setDescription(String desc) {
		description = desc;
	}

	public void setName(String name) {
		fName = name;
	}

	public String getDescription() {
		return description;
	}

	public void setCreationTimestamp(Date time) {
		this.creationTimeStamp = time;
	}

	public Date getCreationTimestamp() {
		return creationTimeStamp;
	}

	public void setModificationTimestamp(Date time) {
		this.modificaitonTimeStamp = time;
	}

	public Date getModificationTimestamp() {
		return modificaitonTimeStamp;
	}

	public void setExample(String eg) {
		example = eg;
	}

	public String getExample() {
		return example;
	}

	public TermModel getParent() {
		return parentModel;
	}

	public void setRid(String rid) {
		this.fRid = rid;
	}
}
