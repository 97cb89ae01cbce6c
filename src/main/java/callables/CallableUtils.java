/*
 * Decides which callables count as plain functions and picks one from a list, using parameter
 * kinds, status flags and JVM types. findCallable sorts the candidates with the three
 * CallableSelector keys and passes the sorted list to CollectionsKt.selectOne. isPlainFunction and
 * CallableSelector both rely on isContinuationParameter, which is hasParameterType with the
 * DeepLinkEvent class held in lambdaClass. A parameter typed with ProcessingMarker, held in
 * metadataClass, is the other kind that the parameter checks do not apply to.
 */
package callables;

import kotlin.jvm.functions.Function1;

import components.AgentServiceHolder;
import components.AppContainer;
import components.FormUiState;

import events.DeepLinkEvent;
import app.pipeline.ProcessingMarker;

import holders.HolderType;

import comparisons.LambdaAdapter;

import jvmreflect.JvmMapping;

import app.util3.AppUtils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import lists.CollectionsKt;

public abstract class CallableUtils {
    public static final ThreadLocal threadCache;
    public static final Class metadataClass;
    public static final Class lambdaClass;

    static {
        threadCache = new ThreadLocal();
        metadataClass = ProcessingMarker.class;
        lambdaClass = DeepLinkEvent.class;
    }

    public static final AgentServiceHolder findCallable(ArrayList callables) {
        Function1[] functionArray = new Function1[]{CallableSelector.extensionReceiverCheck, CallableSelector.requiredParameterCount, CallableSelector.allParameterCount};
        return (AgentServiceHolder)CollectionsKt.selectOne(CollectionsKt.sortedWith(callables, new LambdaAdapter(0, functionArray)));
    }

    /**
     * Returns false at the first rule that fails. The rules are: any of the four flags or the
     * deferred flag is set; a single extension receiver has neither exempt type; the JVM method is
     * synthetic; the JVM method is static with no parameters; or a non-exempt parameter is neither
     * INSTANCE kind nor optional. For example, parameters [INSTANCE, optional value, required
     * value] fail at the third one.
     */
    public static final boolean isPlainFunction(AgentServiceHolder agentServiceHolder) {
        AppUtils.checkParameterNotNull(agentServiceHolder, "<this>");
        if(agentServiceHolder.isExcluded() || agentServiceHolder.isIgnored() || agentServiceHolder.isHidden() || agentServiceHolder.isRestricted()) {
            return false;
        }
        if(agentServiceHolder.isDeferred()) {
            return false;
        }
        // Take the extension receiver only when exactly one parameter has that kind
        Iterator iterator = agentServiceHolder.getParameters().iterator();
        Object receiverParameter = null;
        int found = 0;
        while(true) {
            if(iterator.hasNext()) {
                Object element = iterator.next();
                if(((HolderType)element).kind != AppContainer.EXTENSION_RECEIVER) {
                    continue;
                }
                if(found == 0) {
                    receiverParameter = element;
                    found = 1;
                    continue;
                }
                // A second match clears the choice and leaves the loop, so zero receivers or
                // several receivers both leave receiverParameter null, and the check below is then
                // skipped.
                receiverParameter = null;
            }
            break;
        }
        FormUiState parameter = (FormUiState)receiverParameter;
        Class metadataClass = CallableUtils.metadataClass;
        if(parameter != null && !CallableUtils.isContinuationParameter(parameter) && !CallableUtils.hasParameterType(parameter, metadataClass)) {
            return false;
        }
        Method method = JvmMapping.toJavaMethod(agentServiceHolder);
        // When no Java method maps to the callable, the synthetic and static checks are skipped.
        if(method != null) {
            if(method.isSynthetic()) {
                return false;
            }
            if(Modifier.isStatic(method.getModifiers()) && agentServiceHolder.getParameters().isEmpty()) {
                return false;
            }
        }

        Iterable parameters = agentServiceHolder.getParameters();
        // An empty Collection passes without iteration, so a callable with no parameters returns
        // true unless the static-method check above has already returned false.
        if(!(parameters instanceof Collection) || !((Collection)parameters).isEmpty()) {
            for(Object x: parameters) {
                FormUiState parameter1 = (FormUiState)x;
                if(!CallableUtils.isContinuationParameter(parameter1) && !CallableUtils.hasParameterType(parameter1, metadataClass)) {
                    AppContainer kind = ((HolderType)parameter1).kind;
                    if(kind != AppContainer.INSTANCE && !((HolderType)parameter1).isOptional()) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static final boolean isContinuationParameter(FormUiState parameterUiModel) {
        AppUtils.checkParameterNotNull(parameterUiModel, "parameter");
        return CallableUtils.hasParameterType(parameterUiModel, CallableUtils.lambdaClass);
    }

    public static final boolean hasParameterType(FormUiState parameterUiModel, Class clazz) {
        AppUtils.checkParameterNotNull(parameterUiModel, "parameter");
        AppUtils.checkParameterNotNull(clazz, "type");
        Type type = JvmMapping.toJavaType(((HolderType)parameterUiModel).getType());
        // A Type that is not a plain Class, such as a ParameterizedType, makes the check return
        // false instead of comparing a raw class.
        Class rawClass = type instanceof Class ? ((Class)type) : null;
        return rawClass != null ? clazz.isAssignableFrom(rawClass) : false;
    }
}
