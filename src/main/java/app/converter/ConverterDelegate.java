package app.converter;

/** ConverterState's face as the converter's owner. */
public interface ConverterDelegate extends ConverterOwner {
}
