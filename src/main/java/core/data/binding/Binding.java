/*
 * Empty class; the test assigns a new instance to a chain node's owner.
 */
package core.data.binding;

public class Binding {
}
