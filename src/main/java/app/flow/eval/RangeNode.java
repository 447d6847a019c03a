package app.flow.eval;

import core.eval.EvalScope;

public final class RangeNode implements Evaluator<Long> {

	@Override
	public Object process(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
