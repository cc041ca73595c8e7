/*
 * Tests how context elements combine: two plain keys and a marker whose key keeps it last, through
 * plus, minusKey, get and fold. It also tests that ResumeOnceContinuation hands back a value given
 * before awaitResult, otherwise suspends and forwards it, and allows only one resume.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import app.coroutine.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** app.coroutine: Kotlin's coroutine context (plus/fold with the interceptor kept outermost) and SafeContinuation. */
public class CoroutineContextTest {
    static class Element extends AbstractContextElement {
        final String name;

        Element(ContextKey key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }

    static final class Marker extends Element implements MarkerElement {
        Marker(String name) { super(MarkerKey.INSTANCE, name); }
    }

    /**
     * Two distinct anonymous keys, each equal only to itself, so elements replace one another only
     * under the same key.
     */
    private final ContextKey a = new ContextKey() {}, b = new ContextKey() {};

    @Test
    public void plusReplacesByKeyAndKeepsTheMarkerOutermost() {
        Element a1 = new Element(a, "A1"), b1 = new Element(b, "B1");
        Marker m = new Marker("M");
        CoroutineContext context = EmptyContext.INSTANCE.plus(a1).plus(m).plus(b1);
        // The elements were added in the order A1, M, B1, but M is printed last.
        assertEquals("[A1, B1, M]", context.toString());
        assertSame(m, context.get(MarkerKey.INSTANCE));
        // A2 shares A1's key, so A1 is removed and A2 joins the end, still ahead of the marker.
        assertEquals("[B1, A2, M]", context.plus(new Element(a, "A2")).toString());
        // A new marker replaces M in its last place.
        assertEquals("[A1, B1, M2]", context.plus(new Marker("M2")).toString());
        assertEquals("[A1, B1]", context.minusKey(MarkerKey.INSTANCE).toString());
        assertEquals("[A1, M]", context.minusKey(b).toString());
        assertEquals("[A1, B1]", a1.plus(b1).toString());
        assertEquals("[A1, M]", a1.plus(m).toString());
        // Combining an element and the marker gives the same order from either side.
        assertEquals("[A1, M]", m.plus(a1).toString());
        // Fold on the empty context returns the initial value without calling the operation, so a
        // null operation is never touched.
        assertEquals("x", EmptyContext.INSTANCE.fold("x", null));
    }

    @Test
    public void safeContinuationResumesOnce() {
        List<Object> delivered = new ArrayList<>();
        Continuation delegate = new Continuation() {
            public CoroutineContext getContext() { return EmptyContext.INSTANCE; }

            public void resumeWith(Object result) { delivered.add(result); }
        };
        ResumeOnceContinuation early = new ResumeOnceContinuation(delegate, U3.a_2.UNDECIDED);
        early.resumeWith("now");
        // A resume that comes before awaitResult is returned directly and is not forwarded to the
        // delegate.
        assertEquals("now", early.awaitResult());
        ResumeOnceContinuation late = new ResumeOnceContinuation(delegate, U3.a_2.UNDECIDED);
        assertSame(U3.a_2.COROUTINE_SUSPENDED, late.awaitResult());
        late.resumeWith("later");
        // Only "later", resumed after awaitResult had suspended, reaches the delegate.
        assertEquals(List.of("later"), delivered);
        assertSame(U3.a_2.COROUTINE_SUSPENDED, late.awaitResult());
        for (ResumeOnceContinuation used : List.of(early, late)) {
            // A second resume throws "Already resumed" in both cases.
            assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> used.resumeWith("again")).getMessage());
        }
    }
}
