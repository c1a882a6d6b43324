package wrappers;

// The screens, fragments, row holders and the receiver, run under Robolectric and read from what the Mono runtime's stand-in logs.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	static final String[] ASSET_SCREENS = { "bellalor.AllAssetsActivity", "bellalor.AssetInventoriesActivity", "bellalor.AssetRequestsActivity",
		"bellalor.AssetSurveysActivity", "bellalor.ChooseFridgeActivity", "bellalor.EditAssetActivity", "bellalor.FridgeInfoActivity" };
	static final String[] ORGANISATION_SCREENS = { "fendebex.AddCityActivity", "fendebex.CitiesActivity", "fendebex.DistributorCustomersActivity" };
	static final String[] FRAGMENTS = { "bellalor.AllAssetsFragment", "bellalor.AssetInventoriesFragment", "bellalor.AssetRequestsFragment",
		"bellalor.AssetSurveysFragment", "bellalor.ChooseFridgeFragment", "bellalor.EditAssetFragment", "fendebex.AddCityFragment",
		"fendebex.CitiesFragment", "fendebex.DistributorCustomersFragment", "ixbevel.PromotionsFragment" };
	// Each of these must have a public constructor taking a View, because the tests build them
	// only that way.
	static final String[] HOLDERS = { "bellalor.AssetRowItemHolder", "bellalor.AssetInventoryRowItemHolder", "bellalor.AssetInventoryDetailRowItemHolder",
		"bellalor.AssetRequestRowItemHolder", "bellalor.AssetSurveyRowItemHolder", "bellalor.DecorationInfoRowItemHolder",
		"fendebex.DistributorCustomerRowItemHolder", "ixbevel.UPromotionProductRowItemHolder_2", "ixbevel.UPromotionBonusProductRowItemHolder",
		"ixbevel.UPromotionConditionProductRowItemHolder" };

	// The managed type name that each class registered. A class registers once, when it loads, and
	// Robolectric clears the log after each test, so the names are kept here.
	static final java.util.Map<String, String> registered = new java.util.HashMap<String, String> ();

	// Runs at the end of every test, so that test's register lines reach registered.
	@org.junit.After
	public void keepRegistrations ()
	{
		registrations ();
	}

	static java.util.Map<String, String> registrations ()
	{
		// Each line reads "<class> as <type>", and the key is the text before the first " as ".
		// For "fendebex.CitiesActivity as T", the +4 skips " as " and stores T. A repeated line
		// overwrites the entry with the same value.
		for (String line : logged ("register "))
			registered.put (line.substring (0, line.indexOf (" as ")), line.substring (line.indexOf (" as ") + 4));
		return registered;
	}

	// Returns null for a class that has not been loaded yet, so callers look it up only after
	// creating an instance.
	static String typeOf (String name)
	{
		return registrations ().get (name);
	}

	// Uses the identity hash rather than toString, so the result matches the describe output in
	// the log.
	static String who (java.lang.Object instance)
	{
		return instance.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (instance));
	}

	// What follows each logged line that starts with prefix.
	static java.util.List<String> logged (String prefix)
	{
		java.util.List<String> found = new java.util.ArrayList<String> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("mono"))
			if (item.msg.startsWith (prefix))
				found.add (item.msg.substring (prefix.length ()));
		return found;
	}

	// Strips "activate <instance> as " and leaves "<type> (<signature>) <args>" for each
	// activation of exactly this instance.
	static java.util.List<String> activations (java.lang.Object instance)
	{
		return logged ("activate " + who (instance) + " as ");
	}

	static void screens (String[] names) throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		for (String name : names) {
			// Throws NameNotFoundException if the manifest does not declare the activity, before
			// anything is run.
			app.getPackageManager ().getActivityInfo (new android.content.ComponentName (app, name), 0);
			android.app.Activity activity = Start.run (name, null);
			org.junit.Assert.assertTrue (name, activity.isDestroyed ());
			// Expects exactly one activation, with an empty signature and no arguments. A second
			// activation, such as one from a base type, fails this check.
			org.junit.Assert.assertEquals (name, java.util.List.of (typeOf (name) + " () []"), activations (activity));
		}
	}

	@org.junit.Test
	public void assetScreensStartAndActivateTheirPeers () throws Exception
	{
		screens (ASSET_SCREENS);
	}

	@org.junit.Test
	public void organisationScreensStartAndActivateTheirPeers () throws Exception
	{
		screens (ORGANISATION_SCREENS);
	}

	@org.junit.Test
	public void fragmentsComeUpInAnActivity () throws Exception
	{
		// All fragments go into this one resumed activity, and commitNow in place makes isResumed
		// hold right after the call.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (fendebex.CitiesActivity.class).setup ().get ();
		for (String name : FRAGMENTS) {
			android.app.Fragment fragment = Start.place (activity, name);
			org.junit.Assert.assertTrue (name, fragment.isResumed ());
			org.junit.Assert.assertEquals (name, java.util.List.of (typeOf (name) + " () []"), activations (fragment));
		}
	}

	// Each holder activates its own type once, with the view as its one argument; the ixbevel
	// subclasses never activate their base's type.
	@org.junit.Test
	public void rowHoldersActivateTheirPeersWithTheirView () throws Exception
	{
		for (String name : HOLDERS) {
			// A fresh view per holder gives each one a distinct toString, so the log line is tied
			// to this holder alone.
			android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
			java.util.List<String> activated = activations (Class.forName (name).getConstructor (android.view.View.class).newInstance (view));
			org.junit.Assert.assertEquals (name, 1, activated.size ());
			// Only the prefix and suffix are checked, so any constructor signature passes,
			// provided the only argument logged is this view.
			org.junit.Assert.assertTrue (name + ": " + activated, activated.get (0).startsWith (typeOf (name) + " (") && activated.get (0).endsWith (") [" + view + "]"));
		}
	}

	@org.junit.Test
	public void distributorCustomersTeardownRunsItsHandlerAndTheBase () throws Exception
	{
		org.robolectric.android.controller.ActivityController<fendebex.DistributorCustomersActivity> controller =
			org.robolectric.Robolectric.buildActivity (fendebex.DistributorCustomersActivity.class).setup ();
		android.app.Fragment fragment = Start.place (controller.get (), "fendebex.DistributorCustomersFragment");
		// The teardown must produce one handler line for the placed fragment, with its peer type,
		// n_onDestroyView and no arguments.
		controller.pause ().stop ().destroy ();
		org.junit.Assert.assertTrue (controller.get ().isDestroyed ());
		org.junit.Assert.assertEquals (java.util.List.of (typeOf ("fendebex.DistributorCustomersFragment") + " n_onDestroyView []"),
			logged ("GetOnDestroyViewHandler: " + who (fragment) + " as "));
	}

	@org.junit.Test
	public void connectivityBroadcastsReachTheNetworkServiceHandler ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		// The differing "n" extras make the two toUri(0) strings distinct, so each logged call can
		// be matched to its broadcast.
		android.content.Intent first = new android.content.Intent (android.net.ConnectivityManager.CONNECTIVITY_ACTION).putExtra ("n", 1);
		android.content.Intent second = new android.content.Intent (android.net.ConnectivityManager.CONNECTIVITY_ACTION).putExtra ("n", 2);
		app.sendBroadcast (first);
		app.sendBroadcast (second);
		// Broadcasts are delivered on the main looper, so they are idled through before the log is
		// read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		java.util.List<String> calls = logged ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler: meldara.NetworkService@");
		org.junit.Assert.assertEquals (calls.toString (), 2, calls.size ());
		// The order is checked: describe logs the arguments as "[context, uri]", so call i must
		// end with the URI of broadcast i.
		for (int i = 0; i < 2; i++)
			org.junit.Assert.assertTrue (calls.get (i), calls.get (i).contains (" as " + typeOf ("meldara.NetworkService") + " n_onReceive [")
				&& calls.get (i).endsWith (", " + (i == 0 ? first : second).toUri (0) + "]"));
	}

	// Every wrapper keeps each object it is given, twice if given twice, until it is cleared.
	@org.junit.Test
	public void wrappersKeepReferencesUntilCleared () throws Exception
	{
		// Copied into an ArrayList because List.of returns an unmodifiable list and addAll is
		// needed.
		java.util.List<String> names = new java.util.ArrayList<String> (java.util.List.of ("meldara.NetworkService"));
		for (String[] group : new String[][] { ASSET_SCREENS, ORGANISATION_SCREENS, FRAGMENTS, HOLDERS })
			names.addAll (java.util.List.of (group));
		// The same object is added twice, to show that duplicates are kept rather than collapsed.
		java.lang.Object kept = new java.lang.Object ();
		for (String name : names) {
			Class<?> type = Class.forName (name);
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) (java.util.List.of (HOLDERS).contains (name)
				? type.getConstructor (android.view.View.class).newInstance (new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ()))
				: type.getConstructor ().newInstance ());
			// getDeclaredField ignores superclasses, so every listed class must declare its own
			// refList.
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing first stops references added by the constructor from counting.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			org.junit.Assert.assertEquals (name, java.util.List.of (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			// An empty list is expected after clearing; a null field fails this assertion.
			org.junit.Assert.assertEquals (name, java.util.List.of (), refList.get (peer));
		}
	}
}
