/*
 * Wraps a Kalle GET request and reduces its outcome to two string results for an ObjectCallback. A
 * successful response passes its body to onSuccess, while a failed response or a thrown exception
 * goes to onFailed.
 */
package wenj.wjian.guanli.https;

import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

public class KalleCustomConfiguration {

    public static void getKalle(String url, ObjectCallback callback) {
        // The start, end and cancel hooks are empty, so a cancelled request calls neither callback
        // method.
        Kalle.get(url).perform(new Callback<String, String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(SimpleResponse<String, String> response) {
                if (response.isSucceed()) {
                    // A null callback just drops the result.
                    if (callback != null) {
                        callback.onSuccess(response.succeed());
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(response.failed());
                    }
                }
            }

            @Override
            public void onException(Exception e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onEnd() {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    public interface ObjectCallback {
        void onSuccess(String data);

        void onFailed(String message);
    }
}
