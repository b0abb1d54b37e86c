package H1;

/** The block that a one-shot task (tasks.ModeTask mode 0) runs once: a Function0, invoked as a(). */
public interface f_2 extends i2.a_2 {
}
