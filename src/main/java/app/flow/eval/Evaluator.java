package app.flow.eval;

import core.scope.EvalScope;
import core.Payload;

/**
 * T is the type of the values handed to the emitter; classes implementing the raw type hand on any Object.
 */
public interface Evaluator<T> {

	Object evaluate(Emitter<? super T> emitter, EvalScope<? super Payload> scope);

}
