package o

/** An update that a session is handed to process (SessionUpdateTask). The first commit reads none of its members. */
interface SessionUpdate
