package app.reading.ui;

/** The result celebration's tier, which also picks its tone: full marks, a good score, or keep going. */
public enum ToneKind {
    PERFECT,
    GOOD,
    KEEP
}
