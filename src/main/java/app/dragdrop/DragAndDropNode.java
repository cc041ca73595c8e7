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

import platform.ComposeHostView;
import platform.DragDropManager;

/**
 * Routes drag events to one DragAndDropNode below it that is under the pointer, remembered in
 * currentTarget.
 */
public final class DragAndDropNode extends UiNode implements Traversable, DropModifierNode {
    /**
     * Null when no target is under the pointer; cleared on drag end, on leave and on detach.
     */
    public DragAndDropNode currentTarget;

    @Override // node.Traversable
    public final Object traverseKey() {
        return TraverseKey.INSTANCE;
    }

    /**
     * Returns false when detached; otherwise the visitor may set result to true during the walk
     * over descendants.
     */
    public final boolean dispatchDragStarted(ActivityContextHolder dragEvent) {
        if (!this.isAttached) {
            return false;
        }
        Ref.BooleanRef result = new Ref.BooleanRef();
        NodeUtils.traverseDescendants(this, new TargetVisitor(result, dragEvent, this, 1));
        return result.element;
    }

    /**
     * Passes down the chain of current targets; returns false when there is no target.
     */
    public final boolean dispatchDragEntered(ActivityContextHolder dragEvent) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            return dragAndDropNode.dispatchDragEntered(dragEvent);
        }
        return false;
    }

    /**
     * Checks attachment through this.node, notifies every descendant, then forgets the target so
     * the next drag starts fresh.
     */
    public final void dispatchDragEnded(ActivityContextHolder dragEvent) {
        UiNode selfNode = this.node;
        if (!selfNode.isAttached) {
            return;
        }
        NodeUtils.traverseDescendants(this, new NodeVisitor(6, dragEvent));
        this.currentTarget = null;
    }

    public final void dispatchDragExited(ActivityContextHolder dragEvent) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDragExited(dragEvent);
        }
    }

    /**
     * Leave passes down the chain, then clears the target so the next location event has to search
     * again.
     */
    public final void dispatchDragLeft(ActivityContextHolder dragEvent) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDragLeft(dragEvent);
        }
        this.currentTarget = null;
    }

    /**
     * Keeps the previous target while the pointer stays inside it, otherwise searches the subtree;
     * then sends leave, exit and location so old and new targets each see the change once.
     */
    public final void dispatchDragLocation(ActivityContextHolder dragEvent) {
        DragAndDropNode targetBefore = this.currentTarget;
        DragEvent event = (DragEvent) dragEvent.payload;
        DragAndDropNode validateResult;
        // Fast path: the previous target still contains the pointer, so no subtree walk is needed.
        if (targetBefore != null && AdEventListener.containsPosition(targetBefore, UiHelpers.offsetOf(event.getX(), event.getY()))) {
            validateResult = targetBefore;
        } else {
            UiNode node = this.node;
            boolean attached = node.isAttached;
            if (attached) {
                TraverseKey $this$firstOrNull$iv = TraverseKey.INSTANCE;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Explicit stack of branches, popped from the end, which gives a depth-first walk.
                NodeVector branches$iv$iv = new NodeVector(new UiNode[16]);
                UiNode firstChild = node.child;
                // A node with no child seeds the stack with its own children instead.
                if (firstChild == null) {
                    NodeUtils.addChildren(branches$iv$iv, node);
                } else {
                    branches$iv$iv.add(firstChild);
                }
                Traversable found = null;
                aBreak:
                while (branches$iv$iv.isNotEmpty()) {
                    UiNode node$iv$iv = (UiNode) branches$iv$iv.removeAt(branches$iv$iv.size - 1);
                    // Only branches whose aggregate kind set has bit 262144 are scanned; others go
                    // straight to their children.
                    if ((node$iv$iv.aggregateChildKindSet & 262144) != 0) {
                        for (UiNode node$iv = node$iv$iv; node$iv != null; node$iv = node$iv.child) {
                            if ((node$iv.kindSet & 262144) != 0) {
                                UiNode child$iv = node$iv;
                                NodeVector mutableVector$iv = null;
                                // Visits the node itself and the delegates of delegating nodes,
                                // using mutableVector only when more than one delegate has the
                                // bit.
                                while (child$iv != null) {
                                    if (child$iv instanceof Traversable) {
                                        Traversable element = (Traversable) child$iv;
                                        boolean sameKey = $this$firstOrNull$iv.equals(element.traverseKey());
                                        TraversalAction result$iv$iv = TraversalAction.ContinueTraversal;
                                        // A match must have the same key, be in the manager's
                                        // interestedNodes and contain the pointer.
                                        if (sameKey && element instanceof DragAndDropNode) {
                                            DragAndDropNode dropTarget = (DragAndDropNode) element;
                                            if (((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner(this)).getDragAndDropManager()).interestedNodes.contains(dropTarget)
                                                    && AdEventListener.containsPosition(dropTarget, UiHelpers.offsetOf(event.getX(), event.getY()))) {
                                                result$iv$iv = TraversalAction.CancelTraversal;
                                                found = element;
                                            }
                                        }
                                        // The first match ends the whole walk, so earlier stack
                                        // entries win.
                                        if (result$iv$iv == TraversalAction.CancelTraversal) {
                                            break aBreak;
                                        }
                                        // Skipping a subtree moves on to the next branch on the
                                        // stack.
                                        if (result$iv$iv == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue aBreak;
                                        }
                                    } else if ((child$iv.kindSet & 262144) != 0 && (child$iv instanceof DelegatingUiNode)) {
                                        int branchCount$iv = 0;
                                        UiNode delegate = ((DelegatingUiNode) child$iv).delegate;
                                        for (UiNode child2$iv = delegate; child2$iv != null; child2$iv = child2$iv.child) {
                                            if ((child2$iv.kindSet & 262144) != 0) {
                                                branchCount$iv++;
                                                if (branchCount$iv == 1) {
                                                    child$iv = child2$iv;
                                                } else {
                                                    // The vector is created only once a second delegate
                                                    // appears; the first one, held in child$iv, is moved
                                                    // into it.
                                                    if (mutableVector$iv == null) {
                                                        mutableVector$iv = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (child$iv != null) {
                                                        mutableVector$iv.add(child$iv);
                                                        child$iv = null;
                                                    }
                                                    mutableVector$iv.add(child2$iv);
                                                }
                                            }
                                        }
                                        // A single matching delegate is visited directly without using the stack
                                        if (branchCount$iv == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending delegate, or null to finish this
                                    // node.
                                    child$iv = NodeUtils.popOrNull(mutableVector$iv);
                                }
                            }
                        }
                    }
                    // Children are pushed after the node is scanned, so they are examined on later
                    // iterations.
                    NodeUtils.addChildren(branches$iv$iv, node$iv$iv);
                }
                // Null when no descendant matched.
                validateResult = (DragAndDropNode) found;
            } else {
                validateResult = null;
            }
        }
        // New target with none before: exit then location on it. Target gone: leave the old one.
        // Same target: location only. Different target: leave the old one, then exit and location
        // on the new one.
        if (validateResult == null || this.currentTarget != null) {
            if (validateResult != null || this.currentTarget == null) {
                if (Intrinsics.areEqual(validateResult, this.currentTarget)) {
                    if (validateResult != null) {
                        validateResult.dispatchDragLocation(dragEvent);
                    }
                } else {
                    if (this.currentTarget != null) {
                        this.currentTarget.dispatchDragLeft(dragEvent);
                    }
                    if (validateResult != null) {
                        validateResult.dispatchDragExited(dragEvent);
                        validateResult.dispatchDragLocation(dragEvent);
                    }
                }
            } else {
                this.currentTarget.dispatchDragLeft(dragEvent);
            }
        } else {
            DragAndDropNode $this$revalidateResult_u24lambda_u243 = validateResult;
            $this$revalidateResult_u24lambda_u243.dispatchDragExited(dragEvent);
            $this$revalidateResult_u24lambda_u243.dispatchDragLocation(dragEvent);
        }
        // Stored only after dispatching, so the nested calls above still saw the previous value.
        this.currentTarget = validateResult;
    }

    /**
     * Drops reach only the current target chain; nothing happens without one.
     */
    public final void dispatchDrop(ActivityContextHolder dragEvent) {
        DragAndDropNode dragAndDropNode = this.currentTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchDrop(dragEvent);
        }
    }

    /**
     * Drops the target so a detached node keeps no reference to a descendant.
     */
    @Override // modifier.UiNode
    public final void onDetach() {
        this.currentTarget = null;
    }
}
