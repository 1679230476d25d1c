package c9;

/** Resumes with a value on a dispatcher. */
public interface j_2 {
    void C(d9.e dispatcher, Object value);
}
