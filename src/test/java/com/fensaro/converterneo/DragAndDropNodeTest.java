/*
 * Builds a layout tree of a_2 nodes, each paired with an attached DragAndDropNode whose owner is
 * one shared DragDropManager. Targets get 100 × 100 coordinates at a given left edge, are linked
 * as their layout node's child node, and are registered with the manager. The tests dispatch drag
 * events at x positions to the root and read each node's currentTarget.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.DragEvent;
import androidx.compose.ui.node.a_2;
import app.dragdrop.DragAndDropNode;
import layout.Coordinates;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.DragDropManager;
import shared.ActivityContextHolder;

/** Drop targets in a layout tree: A (x 0-100) with C (x 50-150) below it, and B (x 200-300); all y 0-100. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DragAndDropNodeTest {
    private final DragDropManager manager = new DragDropManager();
    private final a_2 rootLayout = new a_2(), aLayout = child(rootLayout), bLayout = child(rootLayout);
    /**
     * Field initializers run in order, so rootLayout and aLayout exist before the targets use
     * them; C's layout is a child of A's.
     */
    private final DragAndDropNode root = node(rootLayout), a = target(aLayout, 0), b = target(bLayout, 200),
            c = target(child(aLayout), 50);

    private static a_2 child(a_2 parent) {
        a_2 node = new a_2();
        parent.add(node);
        return node;
    }

    private DragAndDropNode node(a_2 layoutNode) {
        DragAndDropNode node = new DragAndDropNode();
        node.isAttached = true;
        node.owner = () -> manager;
        node.layoutNode = layoutNode;
        return node;
    }

    private DragAndDropNode target(a_2 layoutNode, float left) {
        DragAndDropNode node = node(layoutNode);
        node.coordinator = new Coordinates() {
            // The width 100 sits in the high 32 bits and the height 100 in the low 32 bits.
            public long getSize() { return 100L << 32 | 100; }

            public long positionInRoot() { return ui.UiHelpers.offsetOf(left, 0); }
        };
        layoutNode.G.q.child = node;
        // The child node and its kind bits are set on the layout node so that a tree walk reaches
        // this node.
        layoutNode.G.q.aggregateChildKindSet |= node.kindSet;
        manager.interestedNodes.add(node);
        return node;
    }

    private static ActivityContextHolder at(float x) {
        ActivityContextHolder event = new ActivityContextHolder(0);
        // y = 50 lies within every target's height, so only x decides which target is hit.
        event.payload = DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, 50, 0, 0, 0, null, null, null, null, null, false);
        return event;
    }

    @Test
    public void locationPicksTheTargetUnderThePointerAndChainsInward() {
        root.dispatchDragLocation(at(60));
        // x = 60 is inside both A (0–100) and C (50–150), so the root picks A and A chains to C.
        assertSame(a, root.currentTarget);
        assertSame(c, a.currentTarget);
        root.dispatchDragLocation(at(20));
        assertSame(a, root.currentTarget);
        // x = 20 is inside A only, so A drops C.
        assertNull(a.currentTarget);
        manager.interestedNodes.remove(a);
        root.dispatchDragLocation(at(30));
        // A is kept while the pointer stays inside it, even though it is no longer interested.
        assertSame("kept while the pointer stays inside", a, root.currentTarget);
        root.dispatchDragLocation(at(250));
        assertSame(b, root.currentTarget);
        root.dispatchDragLocation(at(120));
        // x = 120 is outside A, but C, which lies below A, is still found.
        assertSame("found below an uninterested node", c, root.currentTarget);
        root.dispatchDragLocation(at(500));
        // x = 500 hits no target, so the root's target is cleared.
        assertNull(root.currentTarget);
    }

    @Test
    public void endedReachesEveryTarget() {
        root.currentTarget = b;
        a.currentTarget = c;
        root.dispatchDragEnded(at(0));
        assertNull(root.currentTarget);
        // The ended event clears the target at both the root and A.
        assertNull(a.currentTarget);
    }
}
