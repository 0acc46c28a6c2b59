/*
 * A single ping with no arguments, no result and no declared Reject.
 */
package ZaltaVo;

public interface AdminManagerOperations
{
	void ping();
}
