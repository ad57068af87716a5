package de.valtalor.sdk.display.model.v2

/**
 * Holds no state; it groups the predefined resources a screen view can show.
 */
object PgScreenResources {

    sealed interface NotificationIcon {
        object Success : NotificationIcon
        object Warning : NotificationIcon
        object Error : NotificationIcon
        object Info : NotificationIcon
        object Scan : NotificationIcon
    }

    sealed interface ListItemTrailingIcon {
        object Arrow : ListItemTrailingIcon
        object None : ListItemTrailingIcon
    }
}
