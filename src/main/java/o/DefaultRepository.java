package o;

import java.util.List;

/**
 * The repository that {@link SessionRepository.Companion#create} builds; what its requests send is not in
 * the first commit, so each refuses by name.
 */
final class DefaultRepository implements SessionRepository {
    private final Day day;
    private final Codes.Kind kind;
    private final Codes.Type type;
    private final ConnectFailure failure;

    DefaultRepository(Day day, Codes.Kind kind, Codes.Type type, ConnectFailure failure) {
        this.day = day;
        this.kind = kind;
        this.type = type;
        this.failure = failure;
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("DefaultRepository." + member + ": not in the first commit");
    }

    @Override
    public Object fetchAll(String str, String str2, String str3, SuspendCallback<? super Session> continuation) {
        throw missing("fetchAll");
    }

    @Override
    public Object fetchSync(String str, Timestamp timestamp, String str2, SuspendCallback<? super DayOfMonth> continuation) {
        throw missing("fetchSync");
    }

    @Override
    public Object fetchSyncFor(String str, String str2, SuspendCallback<? super YearOfEra> continuation) {
        throw missing("fetchSyncFor");
    }

    @Override
    public Object fetchSyncWith(String str, String str2, List<String> list, boolean z, SuspendCallback<? super YearOfEra> continuation) {
        throw missing("fetchSyncWith");
    }

    @Override
    public Object synchronize(String str, String str2, SuspendCallback<? super YearOfEra> continuation) {
        throw missing("synchronize");
    }

    @Override
    public Object refresh(SuspendCallback<? super List<Era>> continuation) {
        throw missing("refresh");
    }

    @Override
    public Object updateLocale(List<Era> list, SuspendCallback<? super Effect> continuation) {
        throw missing("updateLocale");
    }
}
