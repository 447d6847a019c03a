/*
 * Declares an empty class that has only the implicit default constructor.
 */
package engine.model.nodes;

public class Block {
}
