/*
 * Typed as Evaluator of Integer, yet evaluate declares Object and always throws
 * NullPointerException.
 */
package app.flow.eval;

import core.scope.EvalScope;

public final class IntegerEvaluatorStub implements Evaluator<Integer> {

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
