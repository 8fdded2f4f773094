/*
 * Shows a full-screen splash layout with no title bar, then a background thread waits _splashTime
 * milliseconds and opens MainActivity, finishing this activity; onDestroy interrupts that wait.
 */
package evberia.DDSIRHB.buuggacameed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity{

@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Window features must be requested before setContentView, or Android throws an exception.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.activity_splash);
	    // thread for displaying the SplashScreen
	    splashThread = new Thread() {
		    @Override
		    public void run() {
		        try {
		            // Here this is the anonymous Thread, and wait needs its monitor held, or it
		            // throws IllegalMonitorStateException.
		            synchronized (this) {
		                // Wait given period of time
		                wait(_splashTime);
		            }

		            // Run next activity
		            Intent intent = new Intent();
		            intent.setClass(Splash.this, MainActivity.class);
		            startActivity(intent);
		            finish();
		        } catch (InterruptedException ex) {
		            // The splash was destroyed during the wait, so MainActivity does not open.
		        } catch (Throwable ex) {
		            Intent intent = new Intent();
		            intent.setClass(Splash.this, MainActivity.class);
		            startActivity(intent);
		            finish();
		        }
		    }
	    };

	    splashThread.start();
	}

@Override
	protected void onDestroy() {
	    // Interrupting wakes the pending wait early with InterruptedException.
	    splashThread.interrupt();
	    super.onDestroy();
	}

private Thread splashThread;
/**
 * Delay in milliseconds: 7000 keeps the splash for seven seconds.
 */
protected int _splashTime = 7000;
}
