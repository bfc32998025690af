/*
 * Reports the class name of the top activity in the most recent running task, using a context set
 * on the shared instance; setContext must precede getCurrentActivity.
 */
package com.garravex.xmlchecker;

import java.util.List;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Context;

public class XMLChecker
{

	private static XMLChecker instance;

	private Context context = null;
	

	public XMLChecker()
	{
		// Every construction overwrites the shared instance, so instance() returns the newest
		// object.
		instance = this;
	}

	public static XMLChecker instance()
	{
		if (instance == null)
		{
			instance = new XMLChecker();
		}

		return instance;
	}
	
	public void setContext(Context context)
	{
		this.context = context;
	}
	
	@SuppressWarnings("deprecation")
	public String getCurrentActivity()
	{
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
		ComponentName topActivity = tasks.get(0).topActivity;
		return topActivity.getClassName();
	}
}
