/*
 * Evaluator parameterized on Integer, though its evaluate override declares raw Emitter and
 * EvalScope parameters.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class IntegerResolver implements Evaluator<Integer> {

	public IntegerResolver() {

	}

	@Override
	public Object evaluate(final Emitter emitter, final EvalScope scope) {
		throw null;
	}

}
