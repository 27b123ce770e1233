/*
 * Holds one ad entry's type code, position identifier and priority.
 */
package com.branevan.game.business.data

data class AdBean(val adType: Int, val positionId: String, val priority: Int)
