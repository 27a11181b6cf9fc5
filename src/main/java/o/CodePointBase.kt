/*
 * Sealed base joining TransferBase with ZoomOutControl, whose subclasses must supply a
 * CodePointBase from codePoint().
 */
package o

sealed class CodePointBase : TransferBase(), ZoomOutControl {
    abstract fun codePoint(): CodePointBase
}
