package o

/** The content that the required-fields bundles are built from. The first commit reads only it. */
class Curves(val content: Any?)
