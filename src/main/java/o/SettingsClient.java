/*
 * Settings client interface that adds nothing to ApiKeyProvider itself.
 */
package o;

public interface SettingsClient extends ApiKeyProvider<ApiDescriptor.Options.None> {
}
