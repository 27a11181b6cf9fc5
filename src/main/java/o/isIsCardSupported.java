package o;

/** Renamed protobuf {@code IntList}: a list of a repeated int field. */
public interface isIsCardSupported extends WalletsItem<Integer> {
}
