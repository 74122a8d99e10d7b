/*
 * Declares EngineState, an empty static nested class with no members.
 */
package engine;

public final class ComponentHolder {
    public static final class EngineState {
    }
}
