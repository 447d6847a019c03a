/*
 * Declared as an Evaluator of Long, yet evaluate always throws NullPointerException.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class LongValueNode implements Evaluator<Long> {

	@Override
	public Object evaluate(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
