/*
 * Acts as an SLF4J logger factory that returns Cf.b_2.a for every name, and also supplies
 * call-adapter, converter-factory and method hooks that give fixed answers.
 */
package agent.lookup;

import Df.s_2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.slf4j.ILoggerFactory;

public class DefaultServicePlatform implements ILoggerFactory {

	@Override
	public Af.a_2 getLogger(String name) {
		return Cf.b_2.a;
	}

	public List createCallAdapters(Executor callbackExecutor) {
		// Wraps the given executor in one s_2 instance; the returned list always has exactly one
		// element and cannot be changed.
		return Collections.singletonList(new s_2(callbackExecutor));
	}

	public List createConverterFactories() {
		return Collections.emptyList();
	}

	public String parameterDescription(Method method, int index) {
		StringBuilder append = new StringBuilder().append("parameter #");
		// Numbering is one-based, so index 0 yields "parameter #1".
		index++;
		return append.append(index).toString();
	}

	public Object invokeDefault(Method method, Class declaringClass, Object service, Object[] args) throws Throwable {
		throw new AssertionError();
	}

	public boolean isDefaultMethod(Method method) {
		return false;
	}
}
