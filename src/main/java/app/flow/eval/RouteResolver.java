package app.flow.eval;

import core.scope.EvalScope;

public final class RouteResolver implements Evaluator {

	public RouteResolver() {

	}

	@Override
	public Object resolve(final Emitter emitter, final EvalScope scope) {
		throw null;
	}

}
