package app.flow.eval;

import core.scope.EvalScope;
import core.data.binding.ListBinding;

public final class ForkNode implements Evaluator {
	/**
	 * Both fields start as null and nothing here sets them; callers assign them directly before
	 * evaluate runs.
	 */
	public Evaluator[] children;
	public ListBinding owner;

	@Override
	public Object evaluate(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
