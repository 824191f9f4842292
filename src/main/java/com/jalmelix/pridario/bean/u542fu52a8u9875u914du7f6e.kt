package com.jalmelix.pridario.bean

import com.google.gson.annotations.SerializedName

class u542fu52a8u9875u914du7f6e {
    @SerializedName("")
    var 启动图: List<String> ?= null
    @SerializedName("")
    var 涩图:List<String> ?= null
    @SerializedName("")
    var 涩图模式 = false
    @SerializedName("")
    var 跳转配置 : u8df3u8f6cu914du7f6e ?= null
}
