/*
 * Holds a title, a content string and a list of InstallTask items for Gson mapping, exposed
 * through plain getters and setters that do no checks.
 */
package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class u5e94u7528u9a8cu8bc1 {
@SerializedName("")
private String title;
@SerializedName("")
private String content;
@SerializedName("")
private List<InstallTask> items;
	public u5e94u7528u9a8cu8bc1() {
		super();
	}
public List<InstallTask> get列表() {
	return items;
}
public String get标题() {
	return title;
}
public String get内容() {
	return content;
}
/**
 * Stores the caller's list itself, not a copy, so later changes to that list show through the
 * getter; null is kept as given.
 */
public void set列表(List<InstallTask> items) {
	this.items = items;
}
public void set标题(String title) {
	this.title = title;
}
public void set内容(String content) {
	this.content = content;
}
}
