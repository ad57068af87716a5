/*
 * Identifies a configuration profile by id; it is inactive unless isActive is given.
 */
package de.valtalor.sdk.configuration

data class PgConfigProfile(val profileId: String, val isActive: Boolean = false)
