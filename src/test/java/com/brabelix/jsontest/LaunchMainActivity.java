package com.brabelix.jsontest;

import android.content.Context;
import android.content.Intent;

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
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		System.out.println("started " + intent.getComponent().flattenToShortString() + "; up: " + !activity.isFinishing());
	}
}
