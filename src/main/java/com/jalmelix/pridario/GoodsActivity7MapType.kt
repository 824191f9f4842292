package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken

import java.util.HashMap

//把字符串转换成HashMap的TypeToken
public class GoodsActivity7MapType(private val outer: GoodsActivity7) : TypeToken<HashMap<String?, Any?>?>() {
}
