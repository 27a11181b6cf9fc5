package o;

/** Renamed Play services {@code BaseImplementation}: its API call type. */
public final class getMyMessages {
    private getMyMessages() {
    }

    /** Renamed {@code BaseImplementation.ApiMethodImpl}: a call of an API whose result is R, run on a client A; its members are not called in the first commit. */
    public abstract static class create<R extends getCitySearch, A extends editAccount.invoke> {
    }
}
