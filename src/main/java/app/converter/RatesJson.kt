package app.converter

import kotlinx.serialization.Serializable

/** Rates as the rates server and the bundled file give them: units per USD by code, timestamp in seconds. */
@Serializable
class RatesJson(val rates: Map<String, Double>, val timestamp: Long)
