/*
 * Constants for the mod's identity, plus the fully qualified proxy class names that the
 * @SidedProxy field in Main reads.
 */
package briderel.RealUtils;

public class Refs {
	public static final String MOD_ID = "realutils";
	public static final String MOD_NAME = "Real Utilities";
	public static final String MOD_VERSION = "1.1.3";
	public static final String MOD_CLIENT_PROXY = "briderel.RealUtils.proxy.ClientProxy";
	public static final String MOD_SERVER_PROXY = "briderel.RealUtils.proxy.ServerProxy";
}
