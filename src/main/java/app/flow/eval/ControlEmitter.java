/*
 * Emitter implemented as a raw type, so emit accepts any Object value with a raw scope.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class ControlEmitter implements Emitter {

	public ControlEmitter() {

	}

	@Override
	public Object emit(final Object value, final EvalScope scope) {
		throw null;
	}

}
