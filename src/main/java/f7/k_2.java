/*
 * Abstract reply: d carries a result, and a carries an error's code, message and details.
 */
package f7;

/** The reply to a call from the Flutter side. */
public abstract class k_2 {
    /** The reply this one wraps. */
    public Object b;

    public abstract void d(Object result);

    public abstract void a(String code, String message, Object details);
}
