package app.converter;

/** What CalculatorModel notifies of changes (its owner); ConverterState is the one. */
public interface ConverterOwner {
}
