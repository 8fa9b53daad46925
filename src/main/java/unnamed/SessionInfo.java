package unnamed;

/**
 * A chat session.
 */
public class SessionInfo {
}
