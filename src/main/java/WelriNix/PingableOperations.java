/*
 * Declares the single no-argument ping operation of Pingable.
 */
package WelriNix;

public interface PingableOperations
{
	void ping();
}
