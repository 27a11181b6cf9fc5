package app

import java.io.IOException

public class CustomSizeException(message: String, cause: Throwable? = null) : IOException(message, cause)
