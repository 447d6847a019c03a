package app.flow.eval;

import core.eval.EvalScope;
import core.data.binding.Binding;

public final class ChainNode implements Evaluator {
	/**
	 * Both fields start as null and nothing here sets them; callers assign them directly before
	 * process runs.
	 */
	public Evaluator[] children;
	public Binding owner;

	@Override
	public Object process(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
