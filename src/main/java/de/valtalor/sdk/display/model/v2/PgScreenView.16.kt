package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so only types in this module and package can implement it, and a when over it can be
 * exhaustive.
 */
sealed interface PgScreenView {

    sealed interface TemplateV2 : PgScreenView, IReferable {

        sealed interface WorkflowView : TemplateV2 {
            data class PgWork4Btn1T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView,
                IWithScreenHeader
        }

        sealed interface ListView : TemplateV2 {
            /**
             * The secondary constructors give Java callers the overloads that Kotlin defaults do
             * not; any omitted header or referenceId becomes an empty string.
             */
            data class PgListT1(
                override val referenceId: String = "",
                val header: String = "",
                val items: List<PgListViewItem.PgListT1Item>
            ) : ListView {
                constructor(
                    items: List<PgListViewItem.PgListT1Item>
                ) : this(
                    header = "",
                    items = items
                )

                /**
                 * asList wraps the array without copying, so later writes to itemsArray show up in
                 * items.
                 */
                constructor(
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    header = "",
                    items = itemsArray.asList()
                )

                constructor(
                    referenceId: String,
                    items: List<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = "",
                    items = items
                )

                constructor(
                    referenceId: String,
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = "",
                    items = itemsArray.asList()
                )

                constructor(
                    referenceId: String,
                    header: String,
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = header,
                    items = itemsArray.asList()
                )
            }
        }

        sealed interface NotificationView : TemplateV2 {
            data class PgNtfT1(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val message: String
            ) : NotificationView {
                /**
                 * Lets Java callers leave out referenceId, which is then empty, as the Kotlin
                 * default gives.
                 */
                constructor(
                    tagline: String,
                    icon: PgScreenResources.NotificationIcon,
                    message: String
                ) : this(
                    referenceId = "",
                    tagline = tagline,
                    icon = icon,
                    message = message
                )
            }

            data class PgNtfT2(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val primaryButton: PgScreenComponent.Button
            ) : NotificationView {
                /**
                 * As in PgNtfT1, this lets Java callers omit referenceId.
                 */
                constructor(
                    tagline: String,
                    icon: PgScreenResources.NotificationIcon,
                    primaryButton: PgScreenComponent.Button
                ) : this(
                    referenceId = "",
                    tagline = tagline,
                    icon = icon,
                    primaryButton = primaryButton
                )
            }
        }
    }
}
