/*
 * Single-method callback through which a host method hands back its JSON result.
 */
package com.branevan.game.data.callback

import org.json.JSONObject

interface DataCallback {
    fun callback(data: JSONObject)
}
