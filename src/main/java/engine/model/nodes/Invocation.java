/*
 * Empty class with no fields, methods or declared constructors.
 */
package engine.model.nodes;

public class Invocation {
}
