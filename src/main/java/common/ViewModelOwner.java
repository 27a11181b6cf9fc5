/*
 * Ties a view model to the state type it exposes. The default resolveState checks that the request
 * is non-null, then returns null for every request.
 */
package common;

public interface ViewModelOwner<VM extends StateViewModel<S>, S extends ViewState> {
    final class DefaultImpls {
        public static <VM extends StateViewModel<S>, S extends ViewState> S resolveState(ViewModelOwner<VM, S> owner, StateRequest request) {
            NullChecks.checkNotNullParameter(request, "");
            return null;
        }
    }
}
