package events

/** Asks the shown list to load its items again. */
class ListRefreshEvent

/** Tells whether a loading state is shown. */
class LoadingStateEvent(val loading: Boolean)

/** Tells which tab is now selected. */
class TabSwitchEvent(val position: Int)
