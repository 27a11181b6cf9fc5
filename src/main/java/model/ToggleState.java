/*
 * Three toggle states, where Indeterminate is neither On nor Off.
 */
package model;

public enum ToggleState
{
    On,
    Off,
    Indeterminate
}
