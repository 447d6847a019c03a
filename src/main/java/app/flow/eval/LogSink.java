package app.flow.eval;

import core.eval.EvalScope;

public final class LogSink implements Emitter {

	@Override
	public Object emit(Object value, EvalScope scope) {
		throw null;
	}

}
