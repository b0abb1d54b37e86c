package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ContentGuardTest {
    @Test
    public void firstMatchingRuleWins() {
        // "war" is a politics keyword and "drugs" an illegal one; politics comes first in the rule order.
        assertEquals(ContentGuard.Kind.POLITICS, ContentGuard.INSTANCE.check("the war on drugs").getKind());
        assertEquals(ContentGuard.Kind.ILLEGAL, ContentGuard.INSTANCE.check("he sells drugs").getKind());
    }

    @Test
    public void englishKeywordsMatchWholeWordsOnly() {
        assertNull(ContentGuard.INSTANCE.check("She won an award"));
        assertEquals(ContentGuard.Kind.POLITICS, ContentGuard.INSTANCE.check("WAR is coming").getKind());
    }

    @Test
    public void blankTextNeverHits() {
        assertNull(ContentGuard.INSTANCE.check("   "));
    }
}
