/*
 * Mutable holder pairing two integers, default zero, with a message and item list.
 */
package com.jalmelix.pridario.lanzou

class AppSearch {
    var total: Int = 0
    var zt: Int = 0
    var msg: String? = null
    /**
     * Starts null, so callers must tell null apart from an empty list.
     */
    var item: List<Item>? = null
}
