/*
 * Plain IDL struct holding a point code and two char fields, variant and ssnNumber, all starting
 * at zero.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ssnInfo implements IDLEntity
{
    public int pc = 0;
    public char variant = 0;
    public char ssnNumber = 0;
    
    public ssnInfo()
    {
    }
    
    public ssnInfo(int _pc, char _variant, char _ssnNumber)
    {
        pc = _pc;
        variant = _variant;
        ssnNumber = _ssnNumber;
    }
}
