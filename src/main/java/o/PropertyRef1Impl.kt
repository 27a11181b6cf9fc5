package o

/** Renamed Kotlin property reference base, the served PropertyReference1Impl. */
typealias PropertyRef1Impl = kotlin.jvm.internal.PropertyReference1Impl
