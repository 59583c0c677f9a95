/*
 * Keeps the push SDK's location tags in step with where the device is. updateRalnevanLocation
 * loads a pipe-joined list of area tags from a private preferences file. It then lets
 * checkKnownGeocodedLocation reverse-geocode the position and swap country, admin-area and
 * locality tags against fixed lists. Finally it checks the bounds of every stored location tag
 * item to add or drop "LAST_AREANAME:" tags. One preferences file holds both the area list and the
 * last geocoded names, and each path calls unTag before addTags.
 */
package com.ibm.events.android.core.ralnevan;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.ibm.events.android.core.feed.json.RalnevanLocationTagItem;
import com.ibm.events.android.core.provider.RalnevanLocationProviderContract;
import com.ibm.events.android.core.util.Utils;
import com.ralnevan.sdk.api.RalnevanSDK;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LocalityTagUtil {
	
	private static final String TAG = LocalityTagUtil.class.getSimpleName();
    
	/**
	 * Preference keys for the last country, admin area and locality that were tagged; each is
	 * cleared when its value changes and rewritten only if the new value passes the lists below.
	 */
	private static final String LAST_COUNTRY = "lastCountry";
	private static final String LAST_ADMIN_AREA = "lastAdminArea";
	private static final String LAST_LOCALITY = "lastLocality";

    
    private static final String PREFS_NAME = "lastLocalityFile";
    private static final String TAGS_LIST = "tagsList";
    
    /**
     * Allowed geocoded names, compared against the upper-cased geocoder output, so "Georgia" and
     * "georgia" both match GEORGIA.
     */
    private static final String[] COUNTRIES = new String[]{"US", "AU", "GB"};
    private static final String[] ADMIN_AREAS = new String[]{"GEORGIA", "CALIFORNIA", "VIRGINIA", "GA", "CA", "VA", "VICTORIA", "FLORIDA", "FL"};
    private static final String[] LOCALITIES = new String[]{"ATLANTA", "SAN JOSE", "SARATOGA", "RICHMOND", "MELBOURNE", "OAKLAND"};

    private static final ArrayList<String> LOC_COUNTRIES = new ArrayList<String>(Arrays.asList(LocalityTagUtil.COUNTRIES));
    private static final ArrayList<String> LOC_ADMINAREAS = new ArrayList<String>(Arrays.asList(LocalityTagUtil.ADMIN_AREAS));
    private static final ArrayList<String> LOC_LOCALITIES = new ArrayList<String>(Arrays.asList(LocalityTagUtil.LOCALITIES));

    private static final String LOC_COUNTRY_AU = "AU";
    private static final String LOC_LOCALITY_VICTORIA = "VICTORIA";
    private static final String LOC_ADMINAREA_MELBOURNE = "MELBOURNE";

    //location based tag updates
	public static void updateRalnevanLocation(Context context, Location newlocation) {
		
		//get the last set of tags
		String currentSetTags = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(TAGS_LIST, "");
		Utils.log(TAG,"currentSetTags="+currentSetTags);
		
		ArrayList<String> mTagList = new ArrayList<String>();
		// An empty string means no tags were stored, and text with no "|" is a single tag.
		// "LAST_AREANAME:a|LAST_AREANAME:b" splits into two, with the pipe escaped because split
		// takes a regular expression.
		if(!currentSetTags.isEmpty()) {
			if(currentSetTags.contains("|")) {
				String[] mCurrentTags = currentSetTags.split("\\|");
				// Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
				// the loop below adds and removes entries.
				mTagList = new ArrayList<String>(Arrays.asList(mCurrentTags));
			} else {
				mTagList.add(currentSetTags);
			}
		}
	
        Utils.log(TAG, "updateRalnevanLocation(); mTagList="+mTagList);
        
        ArrayList<String> tagsToAdd = new ArrayList<String>();
        ArrayList<String> tagsToRemove = new ArrayList<String>();
        
		// Geocoded tags are settled first and sent in their own SDK calls; they are never put into
		// mTagList.
		checkKnownGeocodedLocation(context, newlocation, mTagList);
		
		ArrayList<RalnevanLocationTagItem> tags = RalnevanLocationProviderContract.getLocationTagItems(context);
        for(RalnevanLocationTagItem item : tags) {
            Utils.log(TAG, "have tag "+item.name);
        }
        
		for(RalnevanLocationTagItem tag : tags) {
			// The prefix keeps area tags apart from the LAST_COUNTRY, LAST_ADMINAREA and
			// LAST_LOCALITY tags that the geocoding step manages.
			String tagId = "LAST_AREANAME:"+tag.tag;
			if(tag.isLocationWithinTagBounds(newlocation)) {
				Utils.log(TAG, "tag is inside location "+tagId);
				
				// Only an area not already in the stored list is sent, so staying inside one
				// bounds across updates does not re-add its tag.
				if(!mTagList.contains(tagId)) {
					//we have a new inside tag
					tagsToAdd.add(tagId);
					mTagList.add(tagId);
				}
			} else {
				// A tag is removed only if it was stored earlier, so areas the device was never
				// inside cause no unTag call.
				if(mTagList.contains(tagId)) {
					tagsToRemove.add(tagId);
					mTagList.remove(tagId);
				}
			}
		}
		
		// Rebuilds the pipe-joined string with a separator before every tag but the first:
		// ["A","B"] gives "A|B", and an empty list gives "", which the next call reads as no tags.
		StringBuffer buf = new StringBuffer();
		for(String tag : mTagList) { 
			if(!buf.toString().isEmpty()) {
				buf.append("|"); 
			}
			buf.append(tag);
		}

		Utils.log(TAG, "committing tags: "+buf.toString());
		context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(TAGS_LIST, buf.toString()).commit();
		
		if (!tagsToRemove.isEmpty()) {
			Utils.log(TAG, "removing tags: "+tagsToRemove);
			RalnevanSDK.unTag(context, tagsToRemove.toArray(new String[tagsToRemove.size()]));
		}
		if (!tagsToAdd.isEmpty()) {
			Utils.log(TAG, "adding tags: "+tagsToAdd);
			RalnevanSDK.addTags(context, tagsToAdd.toArray(new String[tagsToAdd.size()]));
		}
	}
	
	/**
	 * Reverse-geocodes the position and compares each of country, admin area and locality with its
	 * stored value. On a change it untags the old name and tags the new one only if it is listed;
	 * admin area also needs a listed country, and locality needs both. Tags keep the geocoder's
	 * own spelling: going from Atlanta to Oakland untags LAST_LOCALITY:Atlanta and adds
	 * LAST_LOCALITY:Oakland.
	 */
	private static void checkKnownGeocodedLocation(Context context, Location newlocation, ArrayList<String> currentTagList) {
				
		//determine geographic USA names
		Geocoder gcd = new Geocoder(context, Locale.US);

		List<Address> addresses;
		try {
			// Asks for at most one address; a failing lookup throws IOException, which is caught
			// below so the area tag step still runs.
			addresses = gcd.getFromLocation(newlocation.getLatitude(), newlocation.getLongitude(), 1);
			if (addresses == null) {
				return;
			}
        	for(Address address : addresses) {
        		Utils.log(TAG, "address="+address);
        	}
        	// Goes on only when the first address has at least one of the three names; otherwise
        	// stored names and tags are left as they are.
        	if (addresses.size() > 0 && (addresses.get(0).getLocality() != null
        				|| addresses.get(0).getCountryCode() != null
        				|| addresses.get(0).getAdminArea() != null)) {
        			String lastLocality = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(LAST_LOCALITY, null);
        			String lastCountry = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(LAST_COUNTRY, null);
        			String lastAdminArea = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(LAST_ADMIN_AREA, null);
        			Utils.log(TAG, "lastCountry="+lastCountry+"; lastLocality="+lastLocality+"; lastAdminArea="+lastAdminArea);

        			String country = addresses.get(0).getCountryCode();
        			String locality = addresses.get(0).getLocality();
        			String adminArea = addresses.get(0).getAdminArea();

        			if(country != null)
        				Utils.log(TAG, "country="+country.toUpperCase());
        			if(locality != null)
        				Utils.log(TAG, "locality="+locality.toUpperCase());
        			if(adminArea != null)
        				Utils.log(TAG, "adminarea="+adminArea.toUpperCase());

        			ArrayList<String> tagsToAdd = new ArrayList<String>();
        			ArrayList<String> tagsToRemove = new ArrayList<String>();

        			// Case-sensitive comparison with the stored value; an unchanged country skips
        			// this block and sends nothing.
        			if(lastCountry == null || !lastCountry.equals(country)) {
        				// Remove last country
        				if(lastCountry != null) {
        					String lastTag = "LAST_COUNTRY:"+lastCountry;
        					tagsToRemove.add(lastTag);
        					// The key is cleared before any new value is written, so a change to
        					// an unlisted country leaves no stored country and no country tag.
        					context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().remove(LAST_COUNTRY).commit();
        				}
        				
                        // Add new country
                        if (country != null && LOC_COUNTRIES.contains(country.toUpperCase())) {
                            Utils.log(TAG, "adding country=" + country);
                            String tag = "LAST_COUNTRY:" + country;
                            tagsToAdd.add(tag);
                            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                                    .putString(LAST_COUNTRY, country).commit();
                        }

        			}

        			// Same rule as for country, except that a new admin area is tagged only when
        			// the country is listed too.
        			if (lastAdminArea == null || !lastAdminArea.equals(adminArea)) {
        				// Remove last adminarea
        				if(lastAdminArea != null) {
        					String lastTag = "LAST_ADMINAREA:"+lastAdminArea;
        					tagsToRemove.add(lastTag);
        					context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().remove(LAST_ADMIN_AREA).commit();
        				}
        				
                        // Add new adminarea
                        if(country != null
        						&& adminArea != null
        						&& LOC_COUNTRIES.contains(country.toUpperCase())
        						&& LOC_ADMINAREAS.contains(adminArea.toUpperCase())) {
        					Utils.log(TAG, "adding adminarea="+adminArea);
        					String tag = "LAST_ADMINAREA:"+adminArea;
        					tagsToAdd.add(tag);
        					context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(LAST_ADMIN_AREA, adminArea).commit();
        				}
        			}

        			if(lastLocality == null || !lastLocality.equals(locality)) {
        				// Remove last locality
        				if(lastLocality != null) {
        					String lastTag = "LAST_LOCALITY:"+lastLocality;
        					tagsToRemove.add(lastTag);
        					context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().remove(LAST_LOCALITY).commit();
        				}
        				
        				// Add new locality
                        if(country != null
        						&& adminArea != null
        						&& locality != null
        						&& LOC_COUNTRIES.contains(country.toUpperCase())
        						&& LOC_ADMINAREAS.contains(adminArea.toUpperCase())
        						&& LOC_LOCALITIES.contains(locality.toUpperCase())) {
        					Utils.log(TAG, "adding locality="+locality);
        					String tag = "LAST_LOCALITY:"+locality;
        					tagsToAdd.add(tag);
        					context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(LAST_LOCALITY, locality).commit();
        				}
        			}

        			if(!tagsToRemove.isEmpty()) {
        				String[] untag = tagsToRemove.toArray(new String[tagsToRemove.size()]);
        				Utils.log(TAG,"untagging the following: " + tagsToRemove);
        				RalnevanSDK.unTag(context, untag);
        			}

        			if(!tagsToAdd.isEmpty()) {
        				String[] tagItems = tagsToAdd.toArray(new String[tagsToAdd.size()]);
        				Utils.log(TAG,"adding the following: " + tagsToAdd);
        				RalnevanSDK.addTags(context, tagItems);
        			}
        		}

        	} catch (IOException e) {
        		// On a geocoder I/O failure no geocoded tag changes, and the caller carries on
        		// with the bounds check.
        		Utils.log(TAG, "exception caught in PushIntentReceiver: "+e.getMessage());
        		e.printStackTrace();
        	}
	}
}
