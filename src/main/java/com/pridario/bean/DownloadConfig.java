/*
 * Holds four string settings as a Gson-mapped bean; Gson fills and writes each private field by
 * the name in its @SerializedName annotation, and each field has one getter and one setter that
 * return or replace it without checks.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class DownloadConfig {
    @SerializedName("")
    private String downloadHeader;
    @SerializedName("")
    private String capture1;
    @SerializedName("")
    private String capture2;
    @SerializedName("")
    private String lanzouParse;


    /**
     * Gson leaves a field null when the parsed JSON has no matching key, so these getters can
     * return null.
     */
    public String get下载头() {
        return downloadHeader;
    }

    public String get截取1() {
        return capture1;
    }

    public String get截取2() {
        return capture2;
    }

    public String get蓝奏云解析() {
        return lanzouParse;
    }

    /**
     * Gson maps fields, not accessors, so renaming these methods leaves the JSON format unchanged.
     */
    public void set下载头(String downloadHeader) {
        this.downloadHeader = downloadHeader;
    }

    public void set截取1(String capture1) {
        this.capture1 = capture1;
    }

    public void set截取2(String capture2) {
        this.capture2 = capture2;
    }

    public void set蓝奏云解析(String lanzouParse) {
        this.lanzouParse = lanzouParse;
    }
}
