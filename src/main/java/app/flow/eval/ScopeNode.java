package app.flow.eval;

import core.scope.EvalScope;
import core.data.binding.Scope;

public final class ScopeNode implements Evaluator {
	/**
	 * Both fields start as null and nothing here sets them; callers assign them directly before
	 * evaluate runs.
	 */
	public Evaluator[] children;
	public Scope owner;

	@Override
	public Object evaluate(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
