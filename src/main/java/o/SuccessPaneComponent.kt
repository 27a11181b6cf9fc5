package o

/**
 * The success pane's part of the native Financial Connections activity's Dagger graph: the
 * activity's view model, its retained component, and the pane's subcomponent with its builder.
 */
internal interface SuccessPaneComponent {
    fun invoke(): SuccessPaneViewModel

    interface Builder {
        fun invokeSuspend(state: hoursBetween): Builder
        fun create(): SuccessPaneComponent
    }

    interface Retained {
        fun MediaBrowserCompatSearchResultReceiver(): Builder
    }

    interface Host {
        fun IconCompatParcelizer(): Retained
    }
}
