package app.converter

import android.content.Context
import app.rates.RateStore
import app.util.formatAmount

class CalculatorModel(context: Context) {
    @JvmField var owner: ConverterOwner? = null
    @JvmField var pendingOperator: String? = null
    @JvmField var pendingOperand: Double? = null
    @JvmField var items: List<CurrencyAmount> = mutableListOf()
    @JvmField val engine: RateStore = RateStore(context, 14)
    @JvmField var isEntering = true

    @JvmField val maxDigits = 15

    @JvmField val operators = listOf("+", "-", "*", "/")


    init {
        val fromPreferences = PremiumSettings.current().items
        items = if (fromPreferences != null) {
            fromPreferences
        } else {
            // The default is the first five currencies at "0", with the first one selected so that
            // currentItem can find an item.
            CurrencyRegistry.currencies.take(5)
                .mapIndexed { index, currency -> //take the first 5 currencies for start
                    CurrencyAmount(
                        index, currency, "0", index == 0
                    )
                }.toMutableList() // sets up the currencies list and the default values.
        }
        // The default list is stored back as well, so later starts read it from preferences.
        PremiumSettings.current().items = items
    }
    fun evaluatePending() { //Evaluates the calculation with an entered operator
        // If the text is not a number, or no operator or operand is pending, nothing changes and
        // the pending state is kept.
        val currentOperand = currentItem.text.toDoubleOrNull() ?: return //Null check
        val operator = pendingOperator ?: return //Null check of pendingOperator
        val operand = pendingOperand ?: return //Null check of pendingOperand
        // Dividing by zero gives Infinity or NaN instead of throwing.
        val result = when (operator) {
            "+" -> operand + currentOperand
            "-" -> operand - currentOperand
            "*" -> operand * currentOperand
            "/" -> operand / currentOperand
            else -> 0.0
        }
        setPendingOperator(null) //Clear the pending operator
        pendingOperand = null //Clear the operand
        // Setting currentValue also recomputes every other item's converted text.
        currentValue = result.formatAmount() //Formats the value / results
    }
    val currentItem: CurrencyAmount
        get() = items.first { it.selected } //Returns the current item
    fun updateResults() { //Updates the results to the cur item.
        val currentOperand = currentItem.text.toDoubleOrNull() ?: return
        val baseCurrency = currentItem.currency
        for (item in items.filter { !it.selected }) { //for all other items besides the selected item
            val toCurrency = item.currency //get the to currency

            item.text = engine
                .convertCurrency(baseCurrency, toCurrency, currentOperand)
                .formatAmount() //fill the new conversion data
        }
        // ConverterState is only notified once an owner is attached.
        owner?.let {
            ConverterState.updateSelection() //Notify the state of the new values
        }
    }
    suspend fun updateAfterDelay() { //Loads the rates, then updates the conversions
        engine.loadRates() //Load the rates
        updateResults() //Update the conversions to new rates.
    }
    fun setPendingOperator(value: String?) {
        pendingOperator = value
        owner?.let {
            ConverterState.amountState.value = ConverterState.getConverter().pendingOperator //Notify the UI that there is a pending operator
        }
    }
    var currentValue: String
        get() = currentItem.text
        set(value) {
            currentItem.text = value
            updateResults()
        }
}
