package app.compose;

import shared.GroupComposer;

import ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless composable body shared through INSTANCE, so every caller reuses one object.
 */
public final class ActionInvoker implements Function2 {
    public static final ActionInvoker INSTANCE = new ActionInvoker();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object content, Object flags) {
        GroupComposer context = (GroupComposer) content;
        // Composes only when skipping is not allowed; flags masked with 0xb equal to 2 plus a
        // skipping composer skip the group.
        if ((((Number) flags).intValue() & 0xb) != 2 || !context.isSkipping()) {
            UiHelpers.composeContent(0, context);
        } else {
            context.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
