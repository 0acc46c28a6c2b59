/*
 * Plain data struct for one product record, with public fields of strings and 32-bit ints.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

final public class ProductDetail implements IDLEntity
{
	/**
	 * String fields default to the empty string and int fields to 0, so a struct made by the
	 * no-argument constructor has no null strings.
	 */
	public String productId = "";
	public String productVersion = "";
	public int systemType = (int)0;
	public String productName = "";
	public String CLEICode = "";
	public int acceptanceDate = (int)0;
	public int warrantyPeriod = (int)0;
	public int expiryDate = (int)0;
	public String licenseKey = "";
	public String vendor = "";
	public int state = (int)0;
	public String description = "";
	public String binaryPath = "";
	public int binaryType = (int)0;
	/**
	 * Used by ProductDetailHelper.read, which then overwrites every field from the stream.
	 */
	public ProductDetail ()
	{
	}
	
	// Constructor
	public ProductDetail (String _productId,
			String _productVersion,
			int _systemType,
			String _productName,
			String _CLEICode,
			int _acceptanceDate,
			int _warrantyPeriod,
			int _expiryDate,
			String _licenseKey,
			String _vendor,
			int _state,
			String _description,
			String _binaryPath,
			int _binaryType)
	{
		// Stores each argument exactly as given, nulls included, so the non-null defaults do not
		// apply on this path.
		productId = _productId;
		productVersion = _productVersion;
		systemType = _systemType;
		productName = _productName;
		CLEICode = _CLEICode;
		acceptanceDate = _acceptanceDate;
		warrantyPeriod = _warrantyPeriod;
		expiryDate = _expiryDate;
		licenseKey = _licenseKey;
		vendor = _vendor;
		state = _state;
		description = _description;
		binaryPath = _binaryPath;
		binaryType = _binaryType;
	}
}
