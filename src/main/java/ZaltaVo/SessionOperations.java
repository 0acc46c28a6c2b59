/*
 * Declares ping, the single operation that Session and ServiceMgmtSessionOperations inherit, with
 * no checked exception.
 */
package ZaltaVo;

public interface SessionOperations
{
	void ping();
}
