/*
 * Each emit call, for any value and scope, throws NullPointerException.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class ErrorSink implements Emitter {

	@Override
	public Object emit(Object value, EvalScope scope) {
		throw null;
	}

}
