package app.flow.eval;

import engine.scope.EvalScope;

public final class EvaluatorStubF implements Evaluator {

  @Override public Object evaluate(Emitter emitter, EvalScope scope) {
    throw null;
  }
}
