package com.brabelix.jsontest;

import android.content.Context;
import android.content.Intent;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as Android's launcher would, and no more. Named so that the
 * plain test run leaves it out; run it with -Dtest=LaunchMainActivity (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMainActivity {
	
	@Test
	public void launch() throws InterruptedException {
		// Threads alive before the launch, the runner's own among them, are left out of the wait
		// below.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		System.out.println("started " + intent.getComponent().flattenToShortString() + "; up: " + !activity.isFinishing());
		// as on a device, the process lives on until the threads that the app started end
		for(Thread thread : Thread.getAllStackTraces().keySet()) {
			// Daemon threads are skipped because they do not keep a JVM alive, so joining them
			// could wait forever.
			if(!before.contains(thread) && !thread.isDaemon()) {
				thread.join();
			}
		}
	}
}
