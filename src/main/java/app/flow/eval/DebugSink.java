package app.flow.eval;

import core.eval.EvalScope;

public final class DebugSink implements Emitter {

	@Override
	public Object emit(Object value, EvalScope scope) {
		throw null;
	}

}
