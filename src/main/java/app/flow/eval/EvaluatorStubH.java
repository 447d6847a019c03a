/*
 * Calling evaluate throws NullPointerException, even when both arguments are null.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class EvaluatorStubH implements Evaluator {

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
