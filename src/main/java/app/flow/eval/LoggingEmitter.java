/*
 * Emitter parameterized on Object, so emit takes any value alongside a raw EvalScope.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class LoggingEmitter implements Emitter<Object> {

	public LoggingEmitter() {

	}

	@Override
	public Object emit(final Object value, final EvalScope scope) {
		throw null;
	}

}
