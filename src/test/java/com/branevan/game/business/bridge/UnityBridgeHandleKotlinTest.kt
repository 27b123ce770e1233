/*
 * Tests UnityBridgeHandleKotlin against a Host that is bound before each test, with evaluated
 * scripts collected in a list. A call returns the host's result as text, or empty text for a
 * method returning Unit, an empty or unknown method name, malformed JSON or a cleared binding.
 * With a callback name, the callback overload runs and its JSON is evaluated as a script that
 * starts with that name; a blank name evaluates nothing.
 */
package com.branevan.game.business.bridge

import com.branevan.game.data.callback.DataCallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnityBridgeHandleKotlinTest {

    class Host {
        fun add(json: JSONObject): Int = json.getInt("a") + json.getInt("b")

        /**
         * The two total overloads let the tests see which one the bridge picks: this one returns
         * text, and the other reports through its callback.
         */
        fun total(json: JSONObject): String = "plain overload"

        fun total(json: JSONObject, callback: DataCallback) {
            callback.callback(JSONObject().put("total", json.getInt("a") + json.getInt("b")))
        }

        fun log(json: JSONObject) {}
    }

    /**
     * JUnit creates a new test instance for each test, so the list starts empty; bind() points the
     * bridge at it.
     */
    private val scripts = mutableListOf<String>()

    @Before
    fun bind() {
        UnityBridgeHandleKotlin.bindInterface(Host(), object : IBridgeCallback {
            override fun evaluateJavascript(script: String) {
                scripts.add(script)
            }
        })
    }

    @Test
    fun plainCallReturnsTheHostResultAsText() {
        assertEquals("5", UnityBridgeHandleKotlin.call("add", """{"a":2,"b":3}""", null))
        assertEquals("", UnityBridgeHandleKotlin.call("log", "{}", null))
    }

    @Test
    fun callbackOverloadIsTakenAndItsJsonFollowsTheCallbackName() {
        assertEquals("", UnityBridgeHandleKotlin.call("total", """{"a":4,"b":5}""", "onTotal"))
        assertEquals(1, scripts.size)
        assertTrue(scripts[0], scripts[0].startsWith("onTotal"))
        assertTrue(scripts[0], scripts[0].endsWith("""{"total":9}"""))

        scripts.clear()
        UnityBridgeHandleKotlin.call("total", """{"a":4,"b":5}""", " ")
        assertEquals(emptyList<String>(), scripts)
    }

    @Test
    fun refusalsGiveEmptyText() {
        assertEquals("", UnityBridgeHandleKotlin.call("", """{"a":2,"b":3}""", null))
        assertEquals("", UnityBridgeHandleKotlin.call("missing", "{}", null))
        assertEquals("", UnityBridgeHandleKotlin.call("add", "{not json", null))
        // Clearing the binding makes the same add call that gave 5 earlier give empty text.
        UnityBridgeHandleKotlin.bindInterface(null, null)
        assertEquals("", UnityBridgeHandleKotlin.call("add", """{"a":2,"b":3}""", null))
        assertTrue(scripts.isEmpty())
    }
}
