/*
 * Declares SessionState, an empty static nested class with no members.
 */
package session;

public final class SessionManager {
    public static final class SessionState {
    }
}
