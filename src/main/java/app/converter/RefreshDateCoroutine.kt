package app.converter

import java.util.Date

suspend fun refreshDate() {
    ConverterState.scheduleRefresh(true) //Tell the UI State that we are refreshing the date
    try {
        try {
            ConverterState.getConverter().updateAfterDelay()
            val date = ConverterState.getConverter().engine.secondary as Date? //Get the updated date
            if (date != null) {
                ConverterState.dateState.value = date //Save it to the state
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } finally {
        ConverterState.scheduleRefresh(false) //Tell the UI State that refreshing has finished
    }
}
