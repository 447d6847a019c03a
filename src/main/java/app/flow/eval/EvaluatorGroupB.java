/*
 * Keeps public children evaluators and an Invocation owner; evaluate ignores both fields and
 * always throws NullPointerException.
 */
package app.flow.eval;

import engine.model.nodes.Invocation;
import core.scope.EvalScope;

public final class EvaluatorGroupB implements Evaluator {

  public Evaluator[] children;

  public Invocation owner;

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
