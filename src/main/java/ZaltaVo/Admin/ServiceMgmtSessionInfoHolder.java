/*
 * Holder that carries one ServiceMgmtSessionInfo as an out or inout argument. It streams the value
 * through ServiceMgmtSessionInfoHelper and reports that helper's TypeCode.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ServiceMgmtSessionInfoHolder implements Streamable {

    /**
     * Stays null unless given to the constructor or filled by _read. _write hands whatever it
     * holds to the helper.
     */
    public ZaltaVo.Admin.ServiceMgmtSessionInfo value;

    public ServiceMgmtSessionInfoHolder() {
    }

    public ServiceMgmtSessionInfoHolder(final ZaltaVo.Admin.ServiceMgmtSessionInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ZaltaVo.Admin.ServiceMgmtSessionInfoHelper.type();
    }

    public void _read(final InputStream _in) {
        value = ZaltaVo.Admin.ServiceMgmtSessionInfoHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        ZaltaVo.Admin.ServiceMgmtSessionInfoHelper.write(_out, value);
    }
}
