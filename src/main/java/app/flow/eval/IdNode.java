package app.flow.eval;

import core.eval.EvalScope;

public final class IdNode implements Evaluator {

	@Override
	public Object process(Emitter emitter, EvalScope scope) {
		throw null;
	}

}
