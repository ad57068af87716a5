/*
 * Pairs a button with a gesture; both have defaults.
 */
package de.valtalor.sdk.button

data class PgTrigger(val button: PgButton = PgButton.MainPgButton.INSTANCE, val gesture: PgGesture = PgGesture.SINGLE_CLICK)
