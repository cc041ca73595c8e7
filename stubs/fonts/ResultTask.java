// Stand-in for the Runnable of androidx's font request callback that reports a failed request (kind 0).
package fonts;

import callbacks.ResultListener;

public final class ResultTask implements Runnable {
    private final int code;
    private final Object target;

    public ResultTask(int code, int kind, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public void run() {
        ((ResultListener) target).onTypefaceRequestFailed(code);
    }
}
