package app

/** What a [RequestHandler] answers with. Its members are not in the first commit. */
interface Output
