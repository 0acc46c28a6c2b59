/*
 * Plain data struct for a link performance query: an int link id, a string oid defaulting to
 * empty, int start and end times, and a nested PerfIterator. The no-argument constructor leaves
 * the iterator null and the numbers zero.
 */
package IxvoTo;

public final class LinkPerformanceFilter implements org.omg.CORBA.portable.IDLEntity
{

    public int LinkId;
    public String oid = "";
    public int startDateTime;
    public int endDateTime;

    public LinkPerformanceFilter()
    {
    }  // ctor

    public LinkPerformanceFilter(int LinkId_,String oid_,int startDateTime_,int endDateTime_,PerfIterator upDownIterator_)
    {
    	LinkId = LinkId_;
    	oid = oid_;
    	startDateTime = startDateTime_;
    	endDateTime = endDateTime_;
    	
         upDownIterator=upDownIterator_;
    }  // ctor

    public PerfIterator upDownIterator;

} // class LinkPerformanceFilter
