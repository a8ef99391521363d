/*
 * Checks with Robolectric that every generated resource id resolves back by name, that the custom
 * image view's attributes parse, and that the launcher activity starts with the expected title,
 * theme, icon, banner and Play services meta-data.
 */
package com.galnovio.trickyparking;

import static org.junit.Assert.assertEquals;

import android.app.*;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Tests of the resources and the app's start
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			// Styleable entries hold attribute arrays and indices, not resource ids that
			// getIdentifier could find.
			if (type != R.styleable.class)
			{
				for (var field : type.getFields())
				{
					// Static field, so getInt takes null; the nested class's simple name, such as
					// string, is the resource type.
					assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
				}
			}
		}
	}

	@Test
	public void loadingImageViewReadsItsAttributes()
	{
		var view = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView);
		assertEquals(2, view.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		// The ratio is left unset, so the 0.5 default must come back exactly.
		assertEquals(0.5f, view.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0);
	}

	@Test
	public void launcherStartsUnityPlayer() throws Exception
	{
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent's class is loaded by reflection, and setup runs the activity through
		// create, start and resume.
		var activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}
}
