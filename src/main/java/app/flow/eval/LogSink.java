/*
 * As an Emitter, each emit call throws NullPointerException, ignoring its arguments.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class LogSink implements Emitter {

	@Override
	public Object emit(Object value, EvalScope scope) {
		throw null;
	}

}
