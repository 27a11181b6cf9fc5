package o;

/** Renamed Play services {@code Api}: its client types. */
public final class editAccount {
    private editAccount() {
    }

    /** Renamed {@code Api.AnyClient}: a client that an API call runs on. */
    public interface invoke {
    }
}
