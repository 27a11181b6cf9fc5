/*
 * Names the two axes, Width and Height, as enum constants.
 */
package app;

public enum Dimension {

    Width,

    Height,
}
