/*
 * Declares suspend-style session operations. Each method takes a SuspendCallback continuation as
 * its last argument and returns Object, and fetchSync and synchronize declare checked encoding and
 * index exceptions. Companion.create, reached through COMPANION, builds a DefaultRepository.
 */
package o;

import java.util.List;

public interface SessionRepository {
    public static final Companion COMPANION = Companion.INSTANCE;

    Object fetchAll(String str, String str2, String str3, SuspendCallback<? super Session> continuation);

    Object fetchSync(String str, Timestamp timestamp, String str2, SuspendCallback<? super DayOfMonth> continuation) throws EncodeStringException, EncodeUtf8Exception, LastIndexException;

    Object fetchSyncFor(String str, String str2, SuspendCallback<? super YearOfEra> continuation);

    Object fetchSyncWith(String str, String str2, List<String> list, boolean z, SuspendCallback<? super YearOfEra> continuation);

    Object synchronize(String str, String str2, SuspendCallback<? super YearOfEra> continuation) throws EncodeStringException, EncodeUtf8Exception, LastIndexException;

    Object refresh(SuspendCallback<? super List<Era>> continuation);

    Object updateLocale(List<Era> list, SuspendCallback<? super Effect> continuation);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final SessionRepository create(Day day, Codes.Kind kind, Codes.Type type, ConnectFailure failure) {
            // All four arguments go through Checks.checkNotNull before DefaultRepository is built.
            Checks.checkNotNull(day, "");
            Checks.checkNotNull(kind, "");
            Checks.checkNotNull(type, "");
            Checks.checkNotNull(failure, "");
            // The arguments keep create's parameter order: day, kind, type, failure.
            return (SessionRepository) new DefaultRepository(day, kind, type, failure);
        }
    }
}
