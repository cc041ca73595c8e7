/*
 * Tests RateStore in each role its constructors select, each built with that role's arguments and
 * driven through the calls the role makes. The roles cover toString helpers, an event logger, font
 * results posted to the main looper, emoji span wrapping, a component provider, backend lookup
 * from service metadata, and failing pending results and tasks. They also cover depth node sets, a
 * measure policy holder, positioned callbacks over layout nodes and pointer hit paths. Logged
 * nodes append to one shared log, so ordering checks compare a single list. layoutNode and
 * delegating build node chains by hand, and event builds pointer input.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import androidx.compose.ui.node.a_2;
import app.rates.RateStore;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.*;
import java.util.*;
import layout.Coordinates;
import modifier.UiNode;
import node.DelegatingUiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pointer.*;
import tasks.*;

/** Library code R8 merged into RateStore, called as its library calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RateStoreLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by Logged nodes in call order; ordering assertions compare against it.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Zero size and root position, shared by every Logged node and hit tracker.
     */
    private final Coordinates coordinates = new Coordinates() {
        public long getSize() { return 0; }

        public long positionInRoot() { return 0; }
    };

    /** Logs its name when positioned, name and pass on pointer events. */
    final class Logged extends UiNode implements nodes.PositionedNode, PointerHandler {
        final String name;

        Logged(String name) {
            this.name = name;
            coordinator = coordinates;
        }

        public void onPositioned(Coordinates c) { log.add(name); }

        /**
         * For example a0 is node a on pass 0.
         */
        public void onPointerEvent(List<PointerData> changes, int pass) { log.add(name + pass); }
    }

    @Test
    public void toStringBillingLoggerAndFontResults() {
        // Wrapping a StringBuilder, add collects value=name pairs printed after its simple class
        // name: add(1, "a") gives a=1.
        RateStore helper = new RateStore(new StringBuilder());
        helper.add(1, "a");
        helper.add(2, "b");
        assertEquals("StringBuilder{a=1, b=2}", helper.toString());
        RateStore bounds = new RateStore(12, new insets.InsetsValue(0, 1, 2, 3), new insets.InsetsValue(4, 5, 6, 7), false);
        assertEquals("Bounds{lower=Insets{left=0, top=1, right=2, bottom=3} upper=Insets{left=4, top=5, right=6, bottom=7}}",
                bounds.toString());
        RateStore logger = new RateStore(context, new J0_2("pkg", "7.0"));
        // computeIfAbsent makes the list exist before anything is sent, and before marks where
        // this test's sends begin.
        List<byte[]> sent = transport.EventRuntime.getInstance().sent.computeIfAbsent("cct", k -> new ArrayList<>());
        int before = sent.size();
        // Null event and null result send nothing; the two non-null calls send one entry each,
        // beginning with pkg 7.0 and the event's class name.
        logger.logEvent(null);
        logger.logResult(null);
        logger.logEvent(new C0_2(3));
        logger.logResult(new z0_2(2, 3, null));
        assertEquals(before + 2, sent.size());
        assertTrue(new String(sent.get(before)).startsWith("pkg 7.0: " + C0_2.class.getName()));
        runtime.MultiCallback callback = new runtime.MultiCallback(0, null);
        RateStore fonts = new RateStore(callback);
        // Results are posted to the main looper: callback stays empty until the looper idles, then
        // holds the first result's typeface and the second's failure code.
        fonts.onFontResult(new fonts.FontResult(Typeface.MONOSPACE, 0));
        fonts.onFontResult(new fonts.FontResult(null, -3));
        assertNull(callback.typeface);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Typeface.MONOSPACE, callback.typeface);
        assertEquals(-3, callback.failure);
    }

    @Test
    public void emojiSpansGoIntoOneWrapperSkippingSystemFontGlyphs() {
        RateStore spans = new RateStore(0, false);
        // A glyph with flags 4 creates no wrapper, while flags 3 and 0 do.
        assertTrue(spans.handle("abc", 0, 1, new emoji.GlyphInfo(4)));
        assertNull(spans.result());
        spans.handle("abc", 0, 1, new emoji.GlyphInfo(3));
        // The wrapper is made once, and later spans go into the same Spannable even when handle is
        // given other text.
        Spannable text = ((emoji.SpannableWrapper) spans.result()).text;
        assertTrue(spans.handle("other", 1, 3, new emoji.GlyphInfo(0)));
        assertSame(text, ((emoji.SpannableWrapper) spans.result()).text);
        String found = text + ":";
        for (emoji.GlyphSpan span : text.getSpans(0, 3, emoji.GlyphSpan.class)) {
            found += " " + span.glyph.flags + "@" + text.getSpanStart(span) + "-" + text.getSpanEnd(span);
        }
        // Span bounds come from each call's start and end: 0-1, then 1-3.
        assertEquals("abc: 3@0-1 0@1-3", found);
        // A Spannable passed in is wrapped as is rather than copied.
        Spannable given = new SpannableString("xy");
        RateStore wrapsGiven = new RateStore(0, false);
        wrapsGiven.handle(given, 0, 2, new emoji.GlyphInfo(0));
        assertSame(given, ((emoji.SpannableWrapper) wrapsGiven.result()).text);
    }

    @Test
    public void componentNeedsAContext() {
        inject.InstanceProvider configs = di.ComponentConfig::new;
        assertTrue(new RateStore(0, new di.ContextProvider(context), configs, false).provide() instanceof di.ContextComponent);
        RateStore noContext = new RateStore(0, new di.ContextProvider(null), configs, false);
        // A provider holding a null context fails with NullPointerException when provide runs, not
        // when built.
        assertThrows(NullPointerException.class, noContext::provide);
    }

    @Test
    public void backendRegistryReadsMetadataOnce() {
        // Built before the service is registered, it finds nothing and keeps that result: the
        // lookup at the end still returns null.
        RateStore early = new RateStore(context, 0);
        assertNull(early.findBackend("cct"));
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = com.google.android.datatransport.runtime.backends.TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // The value is a comma list; spaces around names and empty items are dropped, giving cct
        // and legacy.
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), " cct, legacy ,,");
        // A factory class that cannot be loaded still registers its name, but lookup for it
        // returns null.
        service.metaData.putString("backend:no.such.Factory", "gone");
        // Keys without the backend: prefix are ignored.
        service.metaData.putString("vendor", "x");
        shadowOf(context.getPackageManager()).addOrUpdateService(service);
        RateStore registry = new RateStore(context, 0);
        CctBackendFactory first = registry.findBackend("cct");
        // cct and legacy, named by the same entry, yield different factory instances.
        assertNotSame(first, registry.findBackend("legacy"));
        assertNull(registry.findBackend("gone"));
        assertEquals(Set.of("cct", "legacy", "gone"), ((Map<?, ?>) registry.secondary).keySet());
        assertNull(early.findBackend("cct"));
    }

    @Test
    public void pendingTasksFailAndLeaveTheirTrackers() {
        // primary maps pending results and secondary maps task sources, each to a flag;
        // failPending(false) fails only entries flagged true, while failPending(true) fails every
        // one left.
        RateStore pending = new RateStore(23);
        Map<Object, Object> first = (Map<Object, Object>) pending.primary, second = (Map<Object, Object>) pending.secondary;
        TaskSource chosen = new TaskSource(), other = new TaskSource();
        second.put(chosen, true);
        second.put(other, false);
        // This listener removes chosen from the second map when its task completes, so only other
        // remains after failing.
        chosen.task.addListener(new RateStore(0, chosen, pending, false));
        PendingResult chosenResult = new PendingResult(), unchosenResult = new PendingResult();
        first.put(chosenResult, true);
        first.put(unchosenResult, false);
        Status status = new Status(8, "gone");
        pending.failPending(false, status);
        assertSame(status, chosenResult.status);
        assertNull(unchosenResult.status);
        assertSame(status, ((errors.StatusException) chosen.task.exception).status);
        assertEquals(Set.of(other), second.keySet());
        inject.RequestTracker tracker = new inject.RequestTracker();
        tracker.pending.add(other);
        // This listener removes other from tracker.pending when its task completes.
        other.task.addListener(new RateStore(4, tracker, other, false));
        pending.failPending(true, status);
        assertSame(status, unchosenResult.status);
        assertTrue(other.task.complete && tracker.pending.isEmpty());
    }

    @Test
    public void depthSetsAndMeasurePolicy() {
        RateStore sets = new RateStore(25);
        a_2 node = new a_2();
        sets.addNode(node, true);
        sets.addNode(node, false);
        // After addNode(node, true) and addNode(node, false) the set is empty; one more
        // addNode(node, false) puts the node in.
        assertFalse(sets.hasNodes());
        sets.addNode(node, false);
        assertTrue(sets.hasNodes() && ((DepthSet) sets.secondary).nodes.contains(node));
        RateStore intrinsics = new RateStore(node);
        // With no policy held measurePolicy throws; once the MutableValue in secondary holds one,
        // that same object comes back.
        assertThrows(IllegalStateException.class, intrinsics::measurePolicy);
        layout.MeasureStrategy policy = new layout.MeasureStrategy() {};
        ((runtime.MutableValue) intrinsics.secondary).setValue(policy);
        assertSame(policy, intrinsics.measurePolicy());
    }

    /**
     * Builds a layout node at the given stage, marked attached, under parent, with chain linked
     * after the node's existing entry through child.
     */
    private static a_2 layoutNode(int stage, a_2 parent, UiNode... chain) {
        a_2 node = new a_2();
        node.H.stage = stage;
        node.attached = node.M = true;
        if (parent != null) parent.add(node);
        List<UiNode> all = new ArrayList<>(List.of(chain));
        all.add(0, node.G.q);
        int kinds = 0;
        // Walks backwards so kinds accumulates from the tail: each aggregate is the node's own
        // kindSet OR every later node's.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (i > 0) all.get(i - 1).child = all.get(i);
            all.get(i).aggregateChildKindSet = kinds |= all.get(i).kindSet;
        }
        return node;
    }

    /**
     * A delegating node with kindSet 256 whose delegate chain is Logged nodes named first, then
     * more, in order.
     */
    private DelegatingUiNode delegating(String first, String... more) {
        DelegatingUiNode node = new DelegatingUiNode();
        node.kindSet = 256;
        UiNode last = node.delegate = new Logged(first);
        for (String name : more) last = last.child = new Logged(name);
        return node;
    }

    @Test
    public void positionedNodesOfSettledLayoutNodesAreNotified() {
        a_2 root = layoutNode(5, null, new Logged("P"), delegating("X"), delegating("Y", "Z"), new UiNode());
        a_2 measuring = layoutNode(3, root, new Logged("Q")), leaf = layoutNode(5, measuring, new Logged("L"));
        // Only the stage 5 nodes log: P, X, then Y's chain as Z before Y, then L; Q under the
        // stage 3 node is skipped, yet its child L is reached.
        RateStore.dispatchPositioned(root);
        assertEquals(List.of("P", "X", "Z", "Y", "L"), log);
        assertFalse(root.M || measuring.M || leaf.M);
    }

    @Test
    public void hitPathsReuseMatchesAndDispatchChangedPointers() {
        Logged a = new Logged("a"), b = new Logged("b"), c = new Logged("c");
        RateStore tracker = new RateStore(coordinates);
        // Paths sharing a prefix reuse entries: pointer 4's a, c, b shares a with pointer 1, so
        // a's entry holds ids 1 and 4 and gets c as a second child, with b under c.
        tracker.addHitPath(1, List.of(a, b));
        tracker.addHitPath(2, List.of(c));
        tracker.addHitPath(4, List.of(a, c, b));
        HitEntry hitA = (HitEntry) ((HitParent) tracker.secondary).children.content[0];
        assertEquals(Set.of(1L, 4L), hitA.pointerIds);
        HitEntry hitC = (HitEntry) hitA.children.content[1];
        assertSame(c, hitC.modifierNode);
        assertSame(b, ((HitEntry) hitC.children.content[0]).modifierNode);
        // A fresh tracker with paths 1 to a then b and 2 to c, for dispatch.
        tracker = new RateStore(coordinates);
        tracker.addHitPath(1, List.of(a, b));
        tracker.addHitPath(2, List.of(c));
        // Per root in order, pass 0 runs down the path and pass 1 back up (a0 b0 b1 a1, then c0
        // c1), then pass 2 runs down every node: a2 b2 c2.
        assertTrue(tracker.dispatchChanges(event(true), true));
        assertEquals(List.of("a0", "b0", "b1", "a1", "c0", "c1", "a2", "b2", "c2"), log);
        log.clear();
        // The same input again has no changes, so nothing is dispatched and the call returns
        // false.
        assertFalse(tracker.dispatchChanges(event(true), true));
        assertEquals(List.of(), log);
        RateStore released = event(false);
        // Pointer 1 released and 2 still hovering: only 2 stays active, and 9 was never present.
        assertTrue(released.isPointerActive(2) && !released.isPointerActive(1) && !released.isPointerActive(9));
        assertTrue(tracker.dispatchChanges(released, true));
        // After dispatch the entry for released pointer 1 is dropped, leaving only c's.
        assertEquals(1, ((HitParent) tracker.secondary).children.size);
    }

    /** Pointer 1, pressed or not, and pointer 2 (hovering, so active) pressed. */
    private static RateStore event(boolean pressed) {
        input.PointerChanges changes = new input.PointerChanges();
        changes.put(1L, new PointerData(1, pressed, false));
        changes.put(2L, new PointerData(2, true, true));
        return new RateStore(0, changes, new RateStore(0, new ArrayList<>(changes.values()), null, false), false);
    }
}
