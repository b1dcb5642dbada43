/*
 * Converts QuotesData to and from Gson's streaming JSON by hand, naming each key instead of
 * relying on reflection. write emits a flat object with event_rep, channel, data, ts and status,
 * plus a nested tick object of price fields. read accepts those keys in any order, fills a fresh
 * QuotesData and Tick, and skips keys it does not know. The data value does not round-trip: write
 * emits its toString text, while read discards it and stores Unit.
 */
package com.bratavio.android.new_version.bean

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.bratavio.android.bean.QuotesData

class QuotesBeanTypeAdapter : TypeAdapter<QuotesData>() {
    override fun write(jsonWriter: JsonWriter?, quotesData: QuotesData?) {
        jsonWriter?.beginObject()
        jsonWriter?.name("event_rep")?.value(quotesData?.event_rep)
        jsonWriter?.name("channel")?.value(quotesData?.channel)
        jsonWriter?.name("data")?.value(quotesData?.data.toString())

        // tick is always opened as a nested object, even when quotesData or its tick is null.
        jsonWriter?.name("tick")?.beginObject()
        jsonWriter?.name("open")?.value(quotesData?.tick?.open)
        jsonWriter?.name("amount")?.value(quotesData?.tick?.amount)
        jsonWriter?.name("close")?.value(quotesData?.tick?.close)
        jsonWriter?.name("high")?.value(quotesData?.tick?.high)
        jsonWriter?.name("low")?.value(quotesData?.tick?.low)
        jsonWriter?.name("rose")?.value(quotesData?.tick?.rose)
        jsonWriter?.name("vol")?.value(quotesData?.tick?.vol)
        jsonWriter?.endObject()

        jsonWriter?.name("ts")?.value(quotesData?.ts)
        jsonWriter?.name("status")?.value(quotesData?.status)
        jsonWriter?.endObject()
    }

    /**
     * Fields whose key is absent keep whatever QuotesData() and Tick() start with. With a null
     * reader nothing is consumed and a fresh QuotesData is returned.
     */
    override fun read(jsonReader: JsonReader?): QuotesData {
        val quotesData = QuotesData()
        jsonReader?.beginObject()
        while (jsonReader?.hasNext() == true) {
            // Any other key's value is skipped.
            when (jsonReader.nextName()) {
                "event_rep" -> quotesData.event_rep = jsonReader.nextString()
                "channel" -> quotesData.channel = jsonReader.nextString()
                "data" -> {
                    // The data value is skipped whatever it holds.
                    jsonReader.skipValue()
                    quotesData.data = Unit
                }
                "ts" -> quotesData.ts = jsonReader.nextLong()
                "status" -> quotesData.status = jsonReader.nextString()
                "tick" -> {
                    val tick = QuotesData.Tick()
                    jsonReader.beginObject()
                    while (jsonReader.hasNext()) {
                        // Inside tick, rose is read as a double and every other known key as a
                        // string. Unknown keys are skipped so that the inner loop can reach the
                        // object's closing brace.
                        when (jsonReader.nextName()) {
                            "open" -> tick.open = jsonReader.nextString()
                            "amount" -> tick.amount = jsonReader.nextString()
                            "close" -> tick.close = jsonReader.nextString()
                            "high" -> tick.high = jsonReader.nextString()
                            "low" -> tick.low = jsonReader.nextString()
                            "rose" -> tick.rose = jsonReader.nextDouble()
                            "vol" -> tick.vol = jsonReader.nextString()
                            else -> jsonReader.skipValue()
                        }
                    }
                    quotesData.tick = tick
                    jsonReader.endObject()
                }
                else -> jsonReader.skipValue()
            }
        }
        jsonReader?.endObject()
        return quotesData
    }
}
