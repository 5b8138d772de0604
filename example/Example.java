/*
 * Passes the first command-line argument to Constants.getData with itself as callback, printing
 * the data or the failure message it receives.
 */
import wenj.wjian.guanli.app.Constants;
import wenj.wjian.guanli.https.KalleCustomConfiguration;

public class Example implements KalleCustomConfiguration.ObjectCallback {
    public static void main(String[] args) {
        Constants.getData(args[0], new Example());
    }

    @Override
    public void onSuccess(String data) {
        System.out.println(data);
    }

    @Override
    public void onFailed(String message) {
        System.out.println("failed: " + message);
    }
}
