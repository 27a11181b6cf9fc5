package o

/** The model of an icon that a screen shows. */
sealed class IconModel {
    /** One icon, highlighted or not. */
    class Simple(val icon: Int, val highlighted: Boolean) : IconModel()
}
