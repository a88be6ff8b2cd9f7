/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it.
 */
package briderel.RealUtils.proxy;

public class ServerProxy {
	public void regRenders(){}
}
