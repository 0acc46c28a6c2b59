/*
 * Plain data record for a link: two names, two char codes and two short numbers, held in public
 * fields that linkInfoHelper reads and writes directly.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class linkInfo
	implements IDLEntity
{
	public linkInfo() { }
	public String linkName = "";
	public String linkSetName = "";
	public char slc;
	public char priority;
	public short mtp2LinkId;
	public short boxNum;
	public linkInfo(String linkName, String linkSetName, char slc, char priority, short mtp2LinkId, short boxNum) {
		this.linkName = linkName;
		this.linkSetName = linkSetName;
		this.slc = slc;
		this.priority = priority;
		this.mtp2LinkId = mtp2LinkId;
		this.boxNum = boxNum;
	}
}
