package o

/** A phone field of a form, with its two type parameters. The first commit reads none of its members. */
class Phone<A, B>
