/*
 * Empty abstract base typed by a containing LiteMessage type and a value type.
 */
package app;

public abstract class AbstractExtension<ContainingType extends LiteMessage, Type> {
}
