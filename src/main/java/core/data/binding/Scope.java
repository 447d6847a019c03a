/*
 * Empty class; it is a separate type from the generic EvalScope in core.scope.
 */
package core.data.binding;

public class Scope {
}
