/*
 * Holds one int identifier constant, assigned once when the class is first initialized.
 */
package androidx2.lifecycle.viewmodel;

public final class id {
    public static final int view_tree_view_model_store_owner;

    static {
        view_tree_view_model_store_owner = 2131296652;
    }

    private id() {}
}
