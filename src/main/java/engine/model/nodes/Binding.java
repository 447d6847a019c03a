/*
 * Empty class, separate from both Binding classes in the core packages.
 */
package engine.model.nodes;

public class Binding {
}
