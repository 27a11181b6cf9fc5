/*
 * Combines both parent capabilities with access to a ProviderResult.
 */
package o;

public interface ResultProvider extends BaseCapability , ExtraCapability
{
    ProviderResult getResult();
}
