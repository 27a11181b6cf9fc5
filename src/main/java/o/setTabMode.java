package o;

/** Renamed protobuf {@code PrimitiveNonBoxedCollection}: a marker of the primitive lists. */
interface setTabMode {
}
