package i2;

/** Decoder counters. */
public final class h_2 {
}
