/*
 * Evaluator parameterized on Object, though its evaluate override declares raw Emitter and
 * EvalScope parameters.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class ObjectResolver implements Evaluator<Object> {

	public ObjectResolver() {

	}

	@Override
	public Object evaluate(final Emitter emitter, final EvalScope scope) {
		throw null;
	}

}
