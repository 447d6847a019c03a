/*
 * As an Evaluator, each evaluate call throws NullPointerException, ignoring its arguments.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class TimerNode implements Evaluator {

	@Override
	public Object evaluate(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
