/*
 * Emitter implemented as a raw type, so emit accepts any Object value with a raw scope.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class SocketEmitter implements Emitter {

	public SocketEmitter() {

	}

	@Override
	public Object emit(final Object value, final EvalScope scope) {
		throw null;
	}

}
