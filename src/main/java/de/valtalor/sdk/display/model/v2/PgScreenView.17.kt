package de.valtalor.sdk.display.model.v2

/**
 * Root of the screen views, kept sealed so every subtype is declared in this module and a `when`
 * over it can list every case without an else branch. Each template view also implements
 * IReferable through referenceId, and all of them are data classes, so two views with equal fields
 * compare equal. PgNtfT5 is the only notification view whose referenceId has no default value, so
 * callers must always pass one.
 */
sealed interface PgScreenView {

    /**
     * Base interface for template views with version 2
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {

        /**
         * Notification Views
         */
        sealed interface NotificationView : TemplateV2 {

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property icon notification icon
             * @property primaryButton Button to display in the bottom row
             * @property secondaryButton Additional button shown next to the first one
             */
            data class PgNtfT3(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val primaryButton: PgScreenComponent.Button,
                val secondaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message message in the view
             * @property primaryButton Button to display in the bottom row
             */
            data class PgNtfT4(
                override val referenceId: String = "",
                val tagline: String,
                val message: String,
                val primaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message message in the view
             * @property primaryButton Button to display in the bottom row
             * @property secondaryButton Additional button shown next to the first one
             */
            data class PgNtfT5(
                override val referenceId: String,
                val tagline: String,
                val message: String,
                val primaryButton: PgScreenComponent.Button,
                val secondaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message bottom area of the view
             */
            data class PgNtfT6(
                override val referenceId: String = "",
                val tagline: String,
                val message: String
            ) : NotificationView
        }

    }

}
