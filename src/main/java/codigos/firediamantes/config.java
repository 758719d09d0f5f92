/*
 * Sleeps three seconds on an AsyncTask worker thread, then turns a given view back on from the
 * main thread; nothing in this file starts the task.
 */
package codigos.firediamantes;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    /** Enables v about 3 s after it starts. */
    static class EnableLater extends AsyncTask<String, Void, Void> {
        private final View v;

        EnableLater(View v, Runnable r) {
            this.v = v;
        }

        protected Void doInBackground(String... params) {
            SystemClock.sleep(3000);
            return null;
        }

        /**
         * onPostExecute runs on the main thread, where views may be changed.
         */
        protected void onPostExecute(Void result) {
            this.v.setEnabled(true);
        }
    }
}
