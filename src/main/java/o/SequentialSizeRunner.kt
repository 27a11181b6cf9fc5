package o

// Keeps the registered nodes and hands each request to every one of them in turn.
private class SequentialSizeRunner : sizeLimitExceeded {
    private val nodes = onDeviceStateChanged<negativeSize>(arrayOfNulls(16), 0)

    fun nodes(): onDeviceStateChanged<negativeSize> {
        return this.nodes
    }

    override suspend fun valueOf(request: Request1?) {
        val consumer = this.nodes
        val count = consumer.invoke()
        if (count <= 0) {
            return
        }
        val consumerArray = consumer.invokeSuspend()
        // Only the first count slots are visited, because the array returned here can be longer
        // than count.
        for (i in 0 until count) {
            (consumerArray[i] as negativeSize).valueOf(request)
        }
    }
}
