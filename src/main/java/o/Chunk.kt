package o

/**
 * Renamed Compose {@code LazyGridPositionedItem}: a grid item placed at its row and column.
 */
interface Chunk
