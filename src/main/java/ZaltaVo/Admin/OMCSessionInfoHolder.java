/*
 * Holder that wraps one OMCSessionInfo so it can be passed as an out or inout parameter. _read and
 * _write delegate to the helper.
 */
package ZaltaVo.Admin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OMCSessionInfoHolder implements Streamable {

    /**
     * Null until set by the constructor or by _read. _write passes it to the helper as it is.
     */
    public ZaltaVo.Admin.OMCSessionInfo value;

    public OMCSessionInfoHolder() {
    }

    public OMCSessionInfoHolder(final ZaltaVo.Admin.OMCSessionInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ZaltaVo.Admin.OMCSessionInfoHelper.type();
    }

    public void _read(final InputStream _in) {
        value = ZaltaVo.Admin.OMCSessionInfoHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        ZaltaVo.Admin.OMCSessionInfoHelper.write(_out, value);
    }
}
