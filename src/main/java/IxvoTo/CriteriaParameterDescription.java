/*
 * IDL struct value describing a parameter by an int type, a string tag and a
 * CallParameterCategory, which is null after the no-argument constructor.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class CriteriaParameterDescription implements IDLEntity {
    public int paramType;

    public String paramTag = "";

    public CallParameterCategory paramCategory;

    public CriteriaParameterDescription() {
    }

    public CriteriaParameterDescription(
            int paramType,
            String paramTag,
            CallParameterCategory paramCategory
    ) {
        this.paramType = paramType;
        this.paramTag = paramTag;
        this.paramCategory = paramCategory;
    }
}
