/*
 * Generic emit contract taking a T value and a scope typed on any supertype of Payload.
 */
package app.flow.eval;

import core.scope.EvalScope;
import core.Payload;

public interface Emitter<T> {

	Object emit(T value, EvalScope<? super Payload> scope);

}
