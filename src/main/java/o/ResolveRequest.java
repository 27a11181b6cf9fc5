package o;

/**
 * Renamed Play services {@code SignInRequest}: the request that the sign-in service resolves
 * (SignInServiceProxy). Its fields are not in the first commit; a request writes its own.
 */
public abstract class ResolveRequest extends common.ParcelableBase {
}
