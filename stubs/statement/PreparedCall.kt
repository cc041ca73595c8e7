// Stand-in for ktor's HttpStatement: execute sends the request on Dispatchers.IO and hands the response to the handler.
package statement

import client.NetClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.RequestSpec

class PreparedCall(private val request: RequestSpec, private val client: NetClient) {
    suspend fun execute(handler: ResponseHandler): Any? =
        handler.handle(withContext(Dispatchers.IO) { client.send(request) })
}
