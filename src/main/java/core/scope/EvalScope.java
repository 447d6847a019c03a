/*
 * Empty generic class; EvalScope<Object> satisfies Evaluator's EvalScope<? super Payload>
 * parameter.
 */
package core.scope;

public class EvalScope<T> {
}
