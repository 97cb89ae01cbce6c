package app.pipeline;

import app.typeinfo.TypeDescriptor;
import app.util3.AppUtils;

import keys.StorageKey;

public abstract class ReceiveTypes
{
    public static final StorageKey receiveTypeKey = new StorageKey("ReceiveType");

    /**
     * Gets the receive type stored in the keys of this [PipelineContext].
     */
    public static final TypeDescriptor getReceiveType (final PipelineContext thisobj)
    {
        // A null receiver is rejected before the lookup.
        AppUtils.checkParameterNotNull (thisobj, "<this>");

        // A stored value that is not a TypeDescriptor makes this cast throw ClassCastException.
        return (TypeDescriptor) thisobj.getKeys ().get (ReceiveTypes.receiveTypeKey);
    }
}
