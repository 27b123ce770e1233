/*
 * Invokes a named method on a bound object by reflection, passing a JSON object parsed from the
 * args string, and returns that method's result as a string. Methods that also take a DataCallback
 * are preferred; their later callback data is combined with the callback method name and passed to
 * the bound IBridgeCallback's evaluateJavascript. bindInterface must run first, or every call
 * returns an empty string.
 */
package com.branevan.game.business.bridge

import android.text.TextUtils
import com.branevan.game.data.callback.DataCallback
import java.lang.reflect.Method
import org.json.JSONObject
import unnamed.AdStrings

object UnityBridgeHandleKotlin {

    /**
     * Only the methods declared on this object's runtime class are looked up, so inherited methods
     * are not found.
     */
    private var sCocosBridgeObj: Any? = null

    internal var sBridgeCallback: IBridgeCallback? = null

    fun bindInterface(bridgeInterface: Any?, iBridgeCallback: IBridgeCallback?) {
        sCocosBridgeObj = bridgeInterface
        sBridgeCallback = iBridgeCallback
    }

    /**
     * Returns an empty string when unbound, when methodName is empty, when parsing or lookup or
     * invocation throws, or when the DataCallback overload is used.
     */
    fun call(methodName: String, args: String, callbackMethodName: String?): String {
        if (sCocosBridgeObj == null || TextUtils.isEmpty(methodName)) {
            return ""
        }
        val clazz: Class<*> = sCocosBridgeObj!!.javaClass
        var hasDataCallback = false
        try {
            // args must be JSON object text; anything else throws here and ends in the
            // empty-string return.
            val json = JSONObject(args)
            var method: Method
            // Prefer the (JSONObject, DataCallback) overload, fall back to (JSONObject) only
            try {
                method = clazz.getDeclaredMethod(
                    methodName,
                    JSONObject::class.java,
                    DataCallback::class.java
                )
                hasDataCallback = true
            } catch (ignore: Exception) {
                method = clazz.getDeclaredMethod(methodName, JSONObject::class.java)
            }
            // Lets private declared methods be invoked.
            method.isAccessible = true
            if (!hasDataCallback) {
                val result = method.invoke(sCocosBridgeObj, json)
                return result?.toString() ?: ""
            } else {
                method.invoke(sCocosBridgeObj, json, object : DataCallback {
                    override fun callback(data: JSONObject) {
                        // With a null or blank callbackMethodName the callback data is silently
                        // dropped.
                        if (!callbackMethodName.isNullOrBlank()) {
                            sBridgeCallback?.evaluateJavascript(
                                AdStrings.huren("") + callbackMethodName + AdStrings.huren("") + data.toString()
                            )
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
