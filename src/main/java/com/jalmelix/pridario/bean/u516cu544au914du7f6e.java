package com.jalmelix.pridario.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 公告实体类
 */
public class u516cu544au914du7f6e {


    @SerializedName("")
    private String announcement;
    @SerializedName("")
    private String announcementButton1;
    @SerializedName("")
    private String announcementButton2;
    @SerializedName("")
    private u8df3u8f6cu914du7f6e jumpConfig;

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
    public u8df3u8f6cu914du7f6e get跳转配置() {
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
    public void set跳转配置(u8df3u8f6cu914du7f6e jumpConfig) {
        this.jumpConfig = jumpConfig;
    }
}
