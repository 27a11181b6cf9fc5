package o

/** Renamed Compose `MagnifierStyle`: how the magnifier looks; the first commit reads none of its members. */
class setShowLayoutBounds
