package o;

/** What a Resolver resolves its value from. The first commit reads none of its members. */
public interface ResolverContext {
}
