/*
 * Declares an empty class that has only the implicit default constructor.
 */
package core.data.binding;

public class ListBinding {
}
