/*
 * Resumption frame for CalculatorModel.updateAfterDelay. l stores the resumed result, sets the top
 * bit of label and calls updateAfterDelay again with this frame, which keeps converter, result and
 * label between suspensions.
 */
package app.converter;

public final class ConverterContinuation extends V3.c_2 {
    public CalculatorModel converter;
    public Object result;
    public int label;
    public final CalculatorModel target;

    public ConverterContinuation(CalculatorModel target, T3.d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.updateAfterDelay(this);
    }
}
