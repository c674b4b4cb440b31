/*
 * Preference screen whose entries come from an XML resource found by name at runtime; it keeps the
 * default SharedPreferences in a static field and lets one entry kill the app process.
 */
package jensen.snowfalling.xml;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class snow_xml extends PreferenceActivity
{
	public static SharedPreferences bsewamodssettings;
	
	/**
	 * Kills the process by its own pid, which ends the app and drops all in-memory state.
	 */
	public static void Restart()
	  {
	      android.os.Process.killProcess(android.os.Process.myPid());
	}//restart
	public int getID( String name, String type )
	{
		Resources res = getBaseContext().getResources();
		// Resolves a resource by name within this package; getIdentifier yields 0 when nothing
		// matches.
		return res.getIdentifier( name, type, getBaseContext().getPackageName() );
	} //getID
	
	@Override
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		bsewamodssettings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 addPreferencesFromResource( getID( "bse_snow_effects", "xml" ) );
findPreference("bse_restart_snow") .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
				{
						@Override
			public boolean onPreferenceClick(Preference preference) 
			{
				Restart();
				return false;
			}
			});
		
		
	}
}
