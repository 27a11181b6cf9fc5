package app

/** The client secret of a response and the value read beside it. */
data class ClientSecretModel(val clientSecret: String?, val extra: String?) : ParsedModel
