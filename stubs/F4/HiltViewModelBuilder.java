// Stand-in: Gson's ReflectionHelper record/sealed-class helper under a renamed name: the four Class methods
// of newer JDKs (isSealed, getPermittedSubclasses, isRecord, getRecordComponents), null where missing.
package F4;

import java.lang.reflect.Method;

public class HiltViewModelBuilder {
    public final Method isSealed;
    public final Method getPermittedSubclasses;
    public final Method isRecord;
    public final Method getRecordComponents;

    public HiltViewModelBuilder(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
    }
}
