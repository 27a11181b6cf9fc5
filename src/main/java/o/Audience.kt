package o

/** Renamed Facebook SDK {@code DefaultAudience}: who sees what the app posts; sent by its protocol name. */
enum class Audience(val nativeProtocolAudience: String?) {
    NONE(null),
    ONLY_ME("only_me"),
    FRIENDS("friends"),
    EVERYONE("everyone"),
}
