/*
 * Exposes a single int identifier, set in a static block at class initialization.
 */
package androidx2.savedstate;

public final class id {
    public static final int view_tree_saved_state_registry_owner;

    static {
        view_tree_saved_state_registry_owner = 2131296651;
    }

    private id() {}
}
