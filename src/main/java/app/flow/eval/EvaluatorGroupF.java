/*
 * Stores public children evaluators and a Composite owner; evaluate uses none of them and always
 * throws NullPointerException.
 */
package app.flow.eval;

import engine.model.nodes.Composite;
import core.scope.EvalScope;

public final class EvaluatorGroupF implements Evaluator {

  public Evaluator[] children;

  public Composite owner;

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
