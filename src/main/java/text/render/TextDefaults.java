package text.render;

import s2.D_2;
import s2.g0_2;

import x2.m_2;

import z2.e_2;

/**
 * defaultFont is read from m_2.a once, at class initialisation.
 */
public abstract class TextDefaults {
    public static final g0_2 defaultFont;

    static {
        // reading the field initialises its class first
        e_2 lock = D_2.a;
        defaultFont = m_2.a;
    }
}
