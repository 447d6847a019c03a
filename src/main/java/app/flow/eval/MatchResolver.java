/*
 * Evaluator implemented as a raw type; evaluate receives an emitter and scope and returns Object.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class MatchResolver implements Evaluator {

	public MatchResolver() {

	}

	@Override
	public Object evaluate(final Emitter emitter, final EvalScope scope) {
		throw null;
	}

}
