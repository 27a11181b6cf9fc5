package rewards;

/**
 * The kinds of a schema field that carry a message type: a message or group, or a list of them.
 */
enum ItemKind {
    MESSAGE, GROUP, MESSAGE_LIST, GROUP_LIST
}
