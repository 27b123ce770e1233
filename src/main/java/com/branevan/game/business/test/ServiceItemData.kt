/*
 * Holds a title string and a URL string as one immutable value.
 */
package com.branevan.game.business.test

data class ServiceItemData(val title: String, val url: String)
