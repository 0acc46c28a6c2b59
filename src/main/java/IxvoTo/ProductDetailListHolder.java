/*
 * Streamable holder for a ProductDetail array, which lets the whole list be passed by reference
 * through ProductDetailListHelper.
 */
package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ProductDetailListHolder implements Streamable
{
  /**
   * Starts null. _write before assignment fails when value.length is read.
   */
  public ProductDetail value[] = null;

  public ProductDetailListHolder ()
  {
  }

  public ProductDetailListHolder (ProductDetail[] initial_value)
  {
    value = initial_value;
  }

  public TypeCode _type()
  {
    return ProductDetailListHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ProductDetailListHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ProductDetailListHelper.write(ostream,value);
  }
}
