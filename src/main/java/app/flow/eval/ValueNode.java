package app.flow.eval;

import core.eval.EvalScope;

public final class ValueNode implements Evaluator {

	@Override
	public Object process(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
