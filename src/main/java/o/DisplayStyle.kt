package o

/** How a screen shows an item: the icon that it draws. Only what the first commit reads. */
class DisplayStyle(val icon: Int)
