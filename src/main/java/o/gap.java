package o;

/** A result that standardMinutesIn's repository calls give; its fields are not in the first commit. */
public final class gap {
}
