/*
 * Runtime flavors keyed by a description string; fromDesc returns the exact match or null.
 */
package o

enum class RuntimeFlavor(internal val desc: String) {
    EMPTY(""),
    ANDROID("android"),
    C("c"),
    REACTNATIVEJS("reactnativejs");

    companion object {
        public fun fromDesc(desc: String) : RuntimeFlavor? {
            return values().find { it.desc == desc }
        }

    }
}
