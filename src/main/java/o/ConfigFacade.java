/*
 * Static configuration lookups that pass their arguments unchanged to ConfigReader, apart from the
 * one-argument getString and the no-argument getInt, which go to PropertySource. Nothing is
 * computed or cached here, so each result and any exception come straight from the delegate.
 */
package o;

public final class ConfigFacade
{
    public static int getIntWithDefaults(final String s, final int n, final int n2, final int n3, final int n4, final Object o) {
        return ConfigReader.getIntWithDefaults(s, n, n2, n3, n4, o);
    }
    
    public static final int getInt(final String s, final int n, final int n2, final int n3) {
        return ConfigReader.getInt(s, n, n2, n3);
    }
    
    public static final long getLong(final String s, final long n, final long n2, final long n3) {
        return ConfigReader.getLong(s, n, n2, n3);
    }
    
    public static long getLongWithDefaults(final String s, final long n, final long n2, final long n3, final int n4, final Object o) {
        return ConfigReader.getLongWithDefaults(s, n, n2, n3, n4, o);
    }
    
    public static final String getString(final String s, final String s2) {
        return ConfigReader.getString(s, s2);
    }
    
    public static final boolean getBoolean(final String s, final boolean b) {
        return ConfigReader.getBoolean(s, b);
    }
    
    /**
     * Unlike the two-argument overload above, this one reads through PropertySource instead of
     * ConfigReader.
     */
    public static final String getString(final String s) {
        return PropertySource.getString(s);
    }
    
    public static final int getInt() {
        return PropertySource.getInt();
    }
}
