package app.flow.eval;

import engine.scope.EvalScope;

public final class EmitterStubJ implements Emitter {

  @Override public Object emit(Object value, EvalScope scope) {
    throw null;
  }
}
