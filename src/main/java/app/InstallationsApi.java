package app;

/** What the Firebase installations component provides (renamed); none of its members is called. */
public interface InstallationsApi {
}
