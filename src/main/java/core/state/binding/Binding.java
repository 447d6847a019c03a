/*
 * Empty class, a distinct type from the other classes named Binding.
 */
package core.state.binding;

public class Binding {
}
