package app.base;

/** An action run by run(). */
public interface Task {
    Object run();
}
