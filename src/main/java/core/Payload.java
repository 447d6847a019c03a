/*
 * Empty class with no members; Evaluator bounds its scope parameter with it.
 */
package core;

public class Payload {
}
