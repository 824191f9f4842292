/*
 * Gson bean for a start screen: two nullable string lists, a flag that is false by default and an
 * optional 跳转配置.
 */
package com.jalmelix.pridario.bean

import com.google.gson.annotations.SerializedName

class 启动页配置 {
    @SerializedName("")
    var 启动图: List<String> ?= null
    @SerializedName("")
    var 涩图:List<String> ?= null
    @SerializedName("")
    var 涩图模式 = false
    @SerializedName("")
    var 跳转配置 : 跳转配置 ?= null
}
