/*
 * Gson bean for an announcement: its text, two button labels and a nested 跳转配置, with Chinese-named
 * accessors over English-named fields.
 */
package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 公告实体类
 */
public class 公告配置 {


    @SerializedName("")
    private String announcement;
    @SerializedName("")
    private String announcementButton1;
    @SerializedName("")
    private String announcementButton2;
    /**
     * Gson builds this nested object from a JSON object under its key and leaves it null when the
     * key is absent, so get跳转配置 may return null.
     */
    @SerializedName("")
    private 跳转配置 jumpConfig;

    /**
     * 公告内容
     */
    public String get公告() {
        return announcement;
    }

    /**
     * 公告按钮1
     */
    public String get公告按钮1() {
        return announcementButton1;
    }


    /**
     * 公告按钮2
     */
    public String get公告按钮2() {
        return announcementButton2;
    }

    /**
     * 跳转配置
     */
    public 跳转配置 get跳转配置() {
        return jumpConfig;
    }

    /**
     * 公告内容
     */
    public void set公告(String announcement) {
        this.announcement = announcement;
    }

    /**
     * 公告按钮1
     */
    public void set公告按钮1(String announcementButton1) {
        this.announcementButton1 = announcementButton1;
    }

    /**
     * 公告按钮2
     */
    public void set公告按钮2(String announcementButton2) {
        this.announcementButton2 = announcementButton2;
    }

    /**
     * 跳转配置
     */
    public void set跳转配置(跳转配置 jumpConfig) {
        // Keeps the passed instance itself, so later changes made through another reference show
        // here too.
        this.jumpConfig = jumpConfig;
    }
}
