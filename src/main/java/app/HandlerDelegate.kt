package app

/** One of the handlers that [ConditionalHandler] hands an input on to. */
interface HandlerDelegate : RequestHandler
