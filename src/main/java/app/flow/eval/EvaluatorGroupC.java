/*
 * Has public children evaluators and a Binding owner, but evaluate reads neither and throws
 * NullPointerException.
 */
package app.flow.eval;

import core.scope.EvalScope;
import engine.model.nodes.Binding;

public final class EvaluatorGroupC implements Evaluator {

  public Evaluator[] children;

  public Binding owner;

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
