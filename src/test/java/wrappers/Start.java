package wrappers;

// The start, not a test: runs the app under Robolectric as Android would. -Dactivity names the
// activity to start (each activity of the manifest when none is named), -Dfragment a fragment to
// place into it; then a connectivity broadcast is sent and what the Mono runtime's stand-in logged
// is printed.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		java.util.List<String> names = new java.util.ArrayList<String> ();
		if (System.getProperty ("activity") != null)
			names.add (System.getProperty ("activity"));
		else
			for (android.content.pm.ActivityInfo info : app.getPackageManager ().getPackageInfo (app.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES).activities)
				names.add (info.name);
		for (String name : names)
			run (name, System.getProperty ("fragment"));
		app.sendBroadcast (new android.content.Intent (android.net.ConnectivityManager.CONNECTIVITY_ACTION));
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("mono"))
			System.out.println (item.msg);
	}

	// Runs the named activity through create, start, resume and destroy, with the named fragment,
	// where there is one, placed into it once it has resumed.
	static android.app.Activity run (String name, String fragment) throws Exception
	{
		org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller =
			org.robolectric.Robolectric.buildActivity (Class.forName (name).asSubclass (android.app.Activity.class)).create ().start ().resume ();
		if (fragment != null)
			place (controller.get (), fragment);
		return controller.pause ().stop ().destroy ().get ();
	}

	// Places the named fragment into the activity's content through its FragmentManager.
	static android.app.Fragment place (android.app.Activity activity, String name) throws Exception
	{
		android.app.Fragment fragment = (android.app.Fragment) Class.forName (name).getConstructor ().newInstance ();
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}
}
