/*
 * Receives script text to evaluate; the test collects it and the example prints it.
 */
package com.branevan.game.business.bridge

interface IBridgeCallback {
    fun evaluateJavascript(script: String)
}
