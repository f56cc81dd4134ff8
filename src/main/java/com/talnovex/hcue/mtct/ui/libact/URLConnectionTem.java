package com.talnovex.hcue.mtct.ui.libact;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.MirkoApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET requests to the switch server, whose address is the string resource server_url.
 */
public class URLConnectionTem {

    private static final URLConnectionTem HTTP = new URLConnectionTem();

    public static URLConnectionTem getHttp() {
        return HTTP;
    }

    /**
     * Asks the server for path on a worker thread and waits for it, so the main thread does no
     * network work itself. Returns the body, or null when there is no answer.
     */
    public String getRequset(final String path) {
        final String[] body = new String[1];
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(MirkoApplication.instance.getString(R.string.server_url) + path);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    in.close();
                    body[0] = out.toString("UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return body[0];
    }
}
