/*
 * Raw-typed Evaluator whose public resolvers array and binding stay null until callers assign them
 * after construction.
 */
package app.flow.eval;

import core.scope.EvalScope;
import core.state.binding.Binding;

public final class ChainResolver implements Evaluator {
	public Evaluator[] resolvers;
	public Binding binding;

	public ChainResolver() {

	}

	@Override
	public Object evaluate(final Emitter emitter, final EvalScope scope) {
		throw null;
	}

}
