/*
 * Gson bean holding an identifier and a secret key, reached through get标识/set标识 and get密钥/set密钥;
 * both stay null when absent from the JSON.
 */
package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class 大淘客 {
//秘钥信息类
@SerializedName("")
private String identifier;
@SerializedName("")
private String secretKey;
	public 大淘客() {
		super();
	}
public String get密钥() {
	return secretKey;
}
public String get标识() {
	return identifier;
}
public void set密钥(String secretKey) {
	this.secretKey = secretKey;
}
public void set标识(String identifier) {
	this.identifier = identifier;
}
}
