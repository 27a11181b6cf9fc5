package o

/** Renamed Facebook SDK {@code AccessTokenSource}: where an access token came from. */
enum class TokenSource {
    NONE,
    FACEBOOK_APPLICATION_WEB,
    INSTAGRAM_APPLICATION_WEB,
    WEB_VIEW,
}
