/*
 * Event sink: b sends an event, and a sends an error's code, message and details.
 */
package y7;

/** An event sink. */
public interface g_2 {
    void b(Object event);

    void a(String code, String message, Object details);
}
