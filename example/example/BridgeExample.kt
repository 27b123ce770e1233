package example

import com.branevan.game.business.bridge.IBridgeCallback
import com.branevan.game.business.bridge.UnityBridgeHandleKotlin
import com.branevan.game.data.callback.DataCallback
import com.sigmob.sdk.mraid2.BlockedResourceClient
import org.json.JSONObject

/** The host object the engine binds: one plain method and one that calls back. */
class ExampleHost {
    fun add(json: JSONObject): Int = json.optInt("a") + json.optInt("b")

    fun multiply(json: JSONObject, callback: DataCallback) {
        callback.callback(JSONObject().put("product", json.optInt("a") * json.optInt("b")))
    }
}

/** Does the game engine's part: binds a host object, makes one bridge call and asks the WebView filter about URLs. */
fun main(args: Array<String>) {
    UnityBridgeHandleKotlin.bindInterface(ExampleHost(), object : IBridgeCallback {
        override fun evaluateJavascript(script: String) {
            println("js: $script")
        }
    })
    val callbackName = args.getOrNull(2)?.takeUnless { it.startsWith("http") }
    println("returned: " + UnityBridgeHandleKotlin.call(args[0], args[1], callbackName))
    for (url in args.drop(2).filter { it.startsWith("http") }) {
        println("$url -> " + BlockedResourceClient().shouldInterceptRequest(null, url))
    }
}
