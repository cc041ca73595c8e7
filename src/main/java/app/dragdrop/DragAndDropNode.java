/*
 * Routes drag-and-drop events through a tree of UI nodes and remembers the node under the pointer
 * in currentTarget. Start and end go to all descendants by traversal, while entered, exited,
 * changed and drop go only to the current target, which passes them down its own chain. On each
 * location event the node keeps the old target if the pointer is still inside it; otherwise it
 * walks its subtree depth first for the first interested node with the same key that contains the
 * point. It then sends exit, enter and location so each target sees the switch once.
 */
package app.dragdrop;

import shared.NodeVisitor;
import shared.ActivityContextHolder;

import collection.NodeVector;

import ui.UiHelpers;

import callbacks.TargetVisitor;

import modifier.UiNode;

import android.view.DragEvent;

import listeners.AdEventListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import node.DelegatingUiNode;
import node.DropModifierNode;
import node.NodeUtils;
import node.Traversable;
import node.TraversalAction;

public final class DragAndDropNode extends UiNode implements Traversable, DropModifierNode {
    /**
     * Null when no target is under the pointer; cleared on drag end, on exit and on detach.
     */
    public DragAndDropNode currentTarget;

    @Override // node.Traversable
    public final Object traverseKey() {
        // Every drag-and-drop node returns this key, and the location search compares against it
        // to find peers.
        return TraverseKey.INSTANCE;
    }

    /**
     * An unattached node reports false; otherwise the result is whatever the visitor writes into
     * result while it visits descendants.
     */
    public final boolean dispatchDragStarted(ActivityContextHolder dragEvent) {
        if (!this.isAttached) {
            return false;
        }
        Ref.BooleanRef result = new Ref.BooleanRef();
        NodeUtils.traverseDescendants(this, new TargetVisitor(result, dragEvent, this, 1));
        return result.element;
    }

    public final boolean dispatchDrop(ActivityContextHolder dragEvent) {
        DragAndDropNode target = this.currentTarget;
        // Delegates recursively, so the drop is accepted only if the deepest target in the chain
        // returns true; with no target it is refused.
        if (target != null) {
            return target.dispatchDrop(dragEvent);
        }
        return false;
    }

    public final void dispatchDragEnded(ActivityContextHolder dragEvent) {
        if (!this.node.isAttached) {
            return;
        }
        // End goes to every descendant, not just the target; the target is then cleared so the
        // next drag starts fresh.
        NodeUtils.traverseDescendants(this, new NodeVisitor(6, dragEvent));
        this.currentTarget = null;
    }

    public final void dispatchDragEntered(ActivityContextHolder dragEvent) {
        DragAndDropNode target = this.currentTarget;
        if (target != null) {
            target.dispatchDragEntered(dragEvent);
        }
    }

    /**
     * Exit passes down the chain, then clears the target so the next location event has to search
     * again.
     */
    public final void dispatchDragExited(ActivityContextHolder dragEvent) {
        DragAndDropNode target = this.currentTarget;
        if (target != null) {
            target.dispatchDragExited(dragEvent);
        }
        this.currentTarget = null;
    }

    /**
     * Keeps the previous target while the pointer stays inside it, otherwise searches the subtree;
     * then sends exit, enter and location so old and new targets each see the change once.
     */
    public final void dispatchDragLocation(ActivityContextHolder dragEvent) {
        DragAndDropNode targetBefore = this.currentTarget;
        DragEvent event = (DragEvent) dragEvent.payload;
        DragAndDropNode newTarget;
        // Fast path: the same target stays while its bounds contain the event's x and y, so no
        // traversal runs.
        if (targetBefore != null && AdEventListener.containsPosition(targetBefore, UiHelpers.offsetOf(event.getX(), event.getY()))) {
            newTarget = targetBefore;
        } else {
            UiNode node = this.node;
            boolean attached = node.isAttached;
            if (attached) {
                TraverseKey targetKey = TraverseKey.INSTANCE;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node");
                }
                // A stack of branches to visit, starting from child, or from what addChildren
                // pushes when child is null.
                NodeVector branches = new NodeVector(new UiNode[16]);
                UiNode firstChild = node.child;
                if (firstChild == null) {
                    NodeUtils.addChildren(branches, node);
                } else {
                    branches.add(firstChild);
                }
                Traversable found = null;
                walk:
                while (branches.isNotEmpty()) {
                    // Items are taken from the end, so the walk is last in, first out.
                    UiNode branch = (UiNode) branches.removeAt(branches.size - 1);
                    // A branch whose aggregate kind set lacks bit 262144 has no candidate in its
                    // chain, so the walk goes straight to its children.
                    if ((branch.aggregateChildKindSet & 262144) != 0) {
                        for (UiNode chainNode = branch; chainNode != null; chainNode = chainNode.child) {
                            if ((chainNode.kindSet & 262144) != 0) {
                                UiNode current = chainNode;
                                NodeVector pendingDelegates = null;
                                // Visits the node itself and the delegates of delegating nodes,
                                // using pendingDelegates only when more than one delegate has the
                                // bit.
                                while (current != null) {
                                    if (current instanceof Traversable) {
                                        Traversable element = (Traversable) current;
                                        boolean sameKey = targetKey.equals(element.traverseKey());
                                        TraversalAction action = TraversalAction.ContinueTraversal;
                                        // A candidate needs the same key, membership in the owner
                                        // manager's interested set and bounds that contain the
                                        // point; the first match ends the whole walk.
                                        if (sameKey && element instanceof DragAndDropNode) {
                                            DragAndDropNode dropTarget = (DragAndDropNode) element;
                                            if (NodeUtils.requireOwner(this).getDragAndDropManager().interestedNodes.contains(dropTarget)
                                                    && AdEventListener.containsPosition(dropTarget, UiHelpers.offsetOf(event.getX(), event.getY()))) {
                                                action = TraversalAction.CancelTraversal;
                                                found = element;
                                            }
                                        }
                                        if (action == TraversalAction.CancelTraversal) {
                                            // Breaking out of walk skips addChildren, so found
                                            // keeps the first match in traversal order.
                                            break walk;
                                        }
                                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue walk;
                                        }
                                    } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingUiNode)) {
                                        int matchCount = 0;
                                        // Counts the nodes in the delegate chain whose kind set
                                        // has bit 262144.
                                        for (UiNode delegate = ((DelegatingUiNode) current).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 262144) != 0) {
                                                matchCount++;
                                                if (matchCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    // The vector is created only once a second delegate
                                                    // appears; the first one, held in current, is moved
                                                    // into it.
                                                    if (pendingDelegates == null) {
                                                        pendingDelegates = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pendingDelegates.add(current);
                                                        current = null;
                                                    }
                                                    pendingDelegates.add(delegate);
                                                }
                                            }
                                        }
                                        // A single matching delegate is visited directly without using the stack
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // Continues with the next pending delegate, or ends this chain
                                    // node when none is left.
                                    current = NodeUtils.popOrNull(pendingDelegates);
                                }
                            }
                        }
                    }
                    // Children are pushed after the branch's own chain is scanned, so a deeper
                    // node is reached only when nothing earlier matched.
                    NodeUtils.addChildren(branches, branch);
                }
                newTarget = (DragAndDropNode) found;
            } else {
                // A detached node finds no target, so any old target gets an exit below.
                newTarget = null;
            }
        }
        // New target with none before: enter then location on it. Target gone: exit the old one.
        // Same target: location only. Different target: exit the old one, then enter and location
        // on the new one.
        if (newTarget == null || this.currentTarget != null) {
            if (newTarget != null || this.currentTarget == null) {
                // For example, when the pointer moves from node A to node B, neither is null and
                // they differ, so A gets exit and B gets enter and location.
                if (Intrinsics.areEqual(newTarget, this.currentTarget)) {
                    if (newTarget != null) {
                        newTarget.dispatchDragLocation(dragEvent);
                    }
                } else {
                    if (this.currentTarget != null) {
                        this.currentTarget.dispatchDragExited(dragEvent);
                    }
                    if (newTarget != null) {
                        newTarget.dispatchDragEntered(dragEvent);
                        newTarget.dispatchDragLocation(dragEvent);
                    }
                }
            } else {
                // Reached when the new target is null and an old one exists.
                this.currentTarget.dispatchDragExited(dragEvent);
            }
        } else {
            newTarget.dispatchDragEntered(dragEvent);
            newTarget.dispatchDragLocation(dragEvent);
        }
        // Stored last, so the old target has already received its exit when the reference is
        // replaced.
        this.currentTarget = newTarget;
    }

    /**
     * Changes reach only the current target chain; nothing happens without one.
     */
    public final void dispatchDragChanged(ActivityContextHolder dragEvent) {
        DragAndDropNode target = this.currentTarget;
        if (target != null) {
            target.dispatchDragChanged(dragEvent);
        }
    }

    @Override // modifier.UiNode
    public final void onDetach() {
        // A detached node keeps no reference into the tree, so later drop, enter or change calls
        // do nothing.
        this.currentTarget = null;
    }
}
