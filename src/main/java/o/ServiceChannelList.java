/*
 * Registers key managers when the class loads; a GeneralSecurityException becomes an
 * ExceptionInInitializerError, so the class fails to load. The core registrar and the primary
 * manager are registered first, and the secondary manager is skipped while RestrictedMode is
 * active. The three deprecated bundles are one shared instance.
 */
package o;

import java.security.GeneralSecurityException;

public final class ServiceChannelList {

	public static final String SLUG = new PrimaryKeyManager().getKeyType();

	@Deprecated
	public static final ConfigBundle autoFirst = ConfigBundle.create();
	@Deprecated
	public static final ConfigBundle autoSecond = autoFirst;
	@Deprecated
	public static final ConfigBundle autoThird = autoSecond;

	static {
		try {
			initialize();
		} catch (GeneralSecurityException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Deprecated
	public static void initialize() throws GeneralSecurityException {
		initializeAll();
	}

	public static void initializeAll() throws GeneralSecurityException {
		CoreRegistrar.register();
		PrimaryKeyManager.register(true);
		if (RestrictedMode.isActive()) {
			return;
		}
		SecondaryKeyManager.register(true);
	}
}
