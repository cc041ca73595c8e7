// Stand-in for ktor's merged suspend lambdas over a response (kind 2: HttpStatement.execute()'s block, hands the response back).
package statement;

import kotlin.coroutines.Continuation;

public final class ResponseHandler {
    public ResponseHandler(int kind, Continuation<?> completion) {
    }

    public Object handle(Response response) {
        return response;
    }
}
