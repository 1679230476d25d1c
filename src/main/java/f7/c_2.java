/*
 * Save callback: d receives a path, and c receives a title and a message.
 */
package f7;

/** Told how saving a file went. */
public interface c_2 {
    void d(String path);

    void c(String title, String message);
}
