package o;

/** Renamed Play services task listener: told when its task completes, or cancelled. */
interface getTimeWanted {
    void invoke();

    void invokeSuspend(getFee task);
}
