/*
 * Empty class with no declared fields, constructors or methods.
 */
package o;

public class SettingsHolder {
}
