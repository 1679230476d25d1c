/*
 * Stores key-value nodes in a doubly linked list that is searched linearly with equals. remove
 * unlinks a node by joining its neighbours, or by moving head X or tail Y when the node sits at an
 * end, and it lowers the count a0.
 */
package h;

/** A linked map: head X, tail Y, a0 entries. */
public final class f_2 {
    public c_2 X;
    public c_2 Y;
    public int a0;

    /**
     * Walks from the head and returns the first node whose key equals the argument, or null when
     * none matches.
     */
    public c_2 b(Object key) {
        for (c_2 entry = X; entry != null; entry = entry.Z) {
            if (entry.X.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Removes the key's entry and returns its value, or null. */
    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) {
            return null;
        }
        a0--;
        // A node with no previous node is the head, so the head moves to its successor.
        if (entry.a0 == null) {
            X = entry.Z;
        } else {
            entry.a0.Z = entry.Z;
        }
        // A node with no next node is the tail. For a single entry both branches run, leaving X
        // and Y null.
        if (entry.Z == null) {
            Y = entry.a0;
        } else {
            entry.Z.a0 = entry.a0;
        }
        return entry.Y;
    }
}
