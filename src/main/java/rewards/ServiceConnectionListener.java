package rewards;

/**
 * The connection to the install referrer service, from which the referrer is reported; its members
 * are not in the first commit.
 */
interface ServiceConnectionListener {
}
