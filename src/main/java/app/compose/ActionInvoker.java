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
    public final Object invoke(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        // Composes only when skipping is not allowed; changed masked with 0xb equal to 2 plus a
        // skipping composer skip the group.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            UiHelpers.composeContent(0, composer);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
