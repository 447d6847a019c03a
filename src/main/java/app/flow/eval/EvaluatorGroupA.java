/*
 * Holds public mutable children evaluators and a Block owner, yet evaluate reads neither and
 * throws NullPointerException.
 */
package app.flow.eval;

import engine.model.nodes.Block;
import core.scope.EvalScope;

public final class EvaluatorGroupA implements Evaluator {

  public Evaluator[] children;

  public Block owner;

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
