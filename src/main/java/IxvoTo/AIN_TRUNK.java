/*
 * Plain record of one trunk's settings, with public fields that AIN_TRUNKHelper reads and writes
 * directly in declaration order.
 */
package IxvoTo;

public final class AIN_TRUNK implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public int trunkPort = 0;
  public int cardId = 0;
  public String host = "";
  /**
   * The enum fields start null, while strings start empty and ints start at 0. A default-built
   * trunk therefore cannot be written until at least type, tdmaMode and clkSrc are set.
   */
  public IxvoTo.AIN_TRNK_TYPE type = null;
  public IxvoTo.AIN_BRATE baud = null;
  public IxvoTo.AIN_FRAMING framing = null;
  public IxvoTo.AIN_LINECODING lineCoding = null;
  public IxvoTo.AIN_TDMA_MODE tdmaMode = null;
  public IxvoTo.AIN_TRNK_CLOCKSRC clkSrc = null;
  public String description = "";
  public IxvoTo.AIN_CONFIG_STATUS status = null;

  public AIN_TRUNK ()
  {
  } // ctor

  /**
   * Copies every argument as given, with no checks; null enums pass straight through.
   */
  public AIN_TRUNK (String _name, int _trunkPort, int _cardId, String _host, IxvoTo.AIN_TRNK_TYPE _type, IxvoTo.AIN_BRATE _baud, IxvoTo.AIN_FRAMING _framing, IxvoTo.AIN_LINECODING _lineCoding, IxvoTo.AIN_TDMA_MODE _tdmaMode, IxvoTo.AIN_TRNK_CLOCKSRC _clkSrc, String _description, IxvoTo.AIN_CONFIG_STATUS _status)
  {
    name = _name;
    trunkPort = _trunkPort;
    cardId = _cardId;
    host = _host;
    type = _type;
    baud = _baud;
    framing = _framing;
    lineCoding = _lineCoding;
    tdmaMode = _tdmaMode;
    clkSrc = _clkSrc;
    description = _description;
    status = _status;
  } // ctor

} // class AIN_TRUNK
