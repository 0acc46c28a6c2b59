/*
 * Streamable holder that passes one ProductDetail by reference. It delegates to
 * ProductDetailHelper for its type, for unmarshalling into value, and for marshalling from value.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ProductDetailHolder implements Streamable
{
  /**
   * Stays null until set or read. _write on a null value fails in the helper.
   */
  public ProductDetail value = null;

  public ProductDetailHolder ()
  {
  }

  public ProductDetailHolder (ProductDetail initial_value)
  {
    value = initial_value;
  }

  public TypeCode _type()
  {
    return ProductDetailHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ProductDetailHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ProductDetailHelper.write(ostream,value);
  }
}
