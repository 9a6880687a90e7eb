/*
 * Sealed event type whose one variant carries a message string.
 */
package com.solvilin.skinsforminecraftpe.screens.servers.card

sealed interface CardServerEvent {

    /**
     * Being the only subtype, an exhaustive when needs just this branch.
     */
    data class Toast(val message: String) : CardServerEvent
}
