package unnamed;

/**
 * The action row's state: whether the message was copied.
 */
public final class ScopeHandle {
    public boolean copied;
}
