/*
 * Checks under Robolectric that the XMLChecker singleton, given an activity as context, reports
 * that activity's class name from one faked running task.
 */
package com.garravex.xmlchecker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XMLCheckerTest
{
	@Test
	public void returnsTopActivityOfRunningTask()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RunningTaskInfo task = new RunningTaskInfo();
		task.topActivity = activity.getComponentName();
		// The single task goes on the shadow of this activity's ActivityManager, so that service
		// returns it during the test.
		shadowOf(activity.getSystemService(ActivityManager.class)).setTasks(Arrays.asList(task));
		// Set before the query, so the checker holds the activity whose service carries the faked
		// task.
		XMLChecker.instance().setContext(activity);
		assertEquals(Activity.class.getName(), XMLChecker.instance().getCurrentActivity());
	}
}
