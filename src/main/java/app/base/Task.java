package app.base;

import kotlin.jvm.functions.Function0;

/** An action run by run(); as a Function0 it can be passed where a click lambda is taken. */
public interface Task extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
