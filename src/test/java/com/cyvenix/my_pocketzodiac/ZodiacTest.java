/*
 * Robolectric tests walk the three screens through their intents. A click on ZodiacList yields the
 * intent used to build ZodiacSubList, and a click there yields the intent for BasicZodiacDetails.
 * ZodiacSubList fills its list off the main thread behind a progress dialog, so helpers poll and
 * idle the main looper until its rows arrive. The error cases check the alert titles shown when
 * extras or text data are missing.
 */
package com.cyvenix.my_pocketzodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest
{
	private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
		"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

	/**
	 * performItemClick runs the listener without a real view. getNextStartedActivity returns the
	 * recorded intent rather than starting the screen, or null if none was started.
	 */
	private static Intent clickRow(Activity activity, int position)
	{
		ListView lv = activity.findViewById(R.id.ListView01);
		lv.performItemClick(null, position, 0);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String rowText(ListView lv, int position)
	{
		// A null convertView forces a fresh row, so the text comes from the adapter even for
		// positions not on screen.
		View row = lv.getAdapter().getView(position, null, lv);
		return ((TextView) row.findViewById(R.id.textName)).getText().toString();
	}

	private static int backgroundResId(View v)
	{
		// getCreatedFromResId gives the resource id the background was loaded from, so it can be
		// compared with R.drawable ids.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	/** Starts the app at ZodiacList, chooses the sign and waits for ZodiacSubList's rows. */
	private static ZodiacSubList openSign(int sign) throws InterruptedException
	{
		Intent i = clickRow(Robolectric.buildActivity(ZodiacList.class).setup().get(), sign);
		ZodiacSubList sub = Robolectric.buildActivity(ZodiacSubList.class, i).setup().get();
		Dialog progress = ShadowDialog.getLatestDialog();
		// The progress dialog must already be showing right after setup, before any rows exist.
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		awaitRows(sub);
		assertFalse(progress.isShowing());
		return sub;
	}

	/** Waits for getList's rows to reach the list on the UI thread. */
	private static void awaitRows(ZodiacSubList sub) throws InterruptedException
	{
		ListView lv = sub.findViewById(R.id.ListView01);
		// Polls at most 150 times, 100 ms apart, which is about 15 s. Each idle() runs tasks
		// posted to the main looper, and that is how the loaded rows reach the adapter.
		for(int t = 0; t < 150 && lv.getAdapter().getCount() == 0; t++)
		{
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Reached on success or on timeout, so a load that never finishes fails here with a count
		// of 0.
		assertEquals(7, lv.getAdapter().getCount());
	}

	@Test
	public void launcherListsSignsAndStartsSubList()
	{
		ZodiacList list = Robolectric.buildActivity(ZodiacList.class).setup().get();
		ListView lv = list.findViewById(R.id.ListView01);
		assertEquals(12, lv.getCount());
		for(int i = 0; i < 12; i++)
			assertEquals(SIGNS[i], rowText(lv, i));

		// Position 11 is the last row, Pisces.
		Intent i = clickRow(list, 11);
		assertEquals(ZodiacSubList.class.getName(), i.getComponent().getClassName());
		assertEquals("Pisces", i.getStringExtra("zodiacName"));
		assertEquals(R.color.color_pisces, i.getIntExtra("zodiacColor", 0));
		assertEquals(R.drawable.pisces, i.getIntExtra("zodiacIcon", 0));
	}

	@Test
	public void subListShowsSignImageBorderAndSevenTopics() throws InterruptedException
	{
		// Index 7 in SIGNS is Scorpio.
		ZodiacSubList sub = openSign(7);
		assertEquals(R.drawable.scorpio1, backgroundResId(sub.findViewById(R.id.ImageView01)));
		// The border background must be a ColorDrawable. The check compares resolved colour
		// values, not resource ids.
		assertEquals(sub.getColor(R.color.color_scorpio),
				((ColorDrawable) sub.findViewById(R.id.BorderLL).getBackground()).getColor());

		ListView lv = sub.findViewById(R.id.ListView01);
		String[] titles = {"Basic Details", "Today's Horoscope", "Scorpio Compatibility",
			"Scorpio Characteristics", "Likes - Dislikes Of Scorpio", "Relationship Values", "Scorpio Career"};
		assertEquals(7, lv.getCount());
		for(int i = 0; i < 7; i++)
		{
			assertEquals(titles[i], rowText(lv, i));
			View row = lv.getAdapter().getView(i, null, lv);
			// Topic rows use the small sign icon (scorpio), while the header image uses scorpio1.
			assertEquals(R.drawable.scorpio, backgroundResId(row.findViewById(R.id.zodiacIcon)));
		}
	}

	@Test
	public void leavingDuringLoadClosesProgressAndLaterLoadDoesNotCrash() throws InterruptedException
	{
		Intent i = clickRow(Robolectric.buildActivity(ZodiacList.class).setup().get(), 4);
		ActivityController<ZodiacSubList> c = Robolectric.buildActivity(ZodiacSubList.class, i).setup();
		Dialog progress = ShadowDialog.getLatestDialog();
		// Leaving mid-load must dismiss the progress dialog. awaitRows then shows the load still
		// finishes into the destroyed activity's list without throwing.
		c.pause().stop().destroy();
		assertFalse(progress.isShowing());
		awaitRows(c.get());
	}

	@Test
	public void topicRowOpensThatSignsText() throws InterruptedException
	{
		Intent i = clickRow(openSign(0), 6);
		assertEquals("Aries", i.getStringExtra("zodiacName"));
		assertEquals('g', i.getCharExtra("subTag", ' '));

		BasicZodiacDetails details = Robolectric.buildActivity(BasicZodiacDetails.class, i).setup().get();
		assertEquals("Aries", ((TextView) details.findViewById(R.id.TextView01)).getText().toString());
		assertEquals("Suits roles that lead or start things: founder, officer, athlete, surgeon.",
				((TextView) details.findViewById(R.id.detailsText)).getText().toString());
	}

	@Test
	public void unmatchedNameShowsPiscesImage()
	{
		// Colour and icon are valid; only the name matches no sign, which makes the image fall
		// back to pisces1.
		Intent i = new Intent().putExtra("zodiacName", "Ophiuchus")
				.putExtra("zodiacColor", R.color.color_leo).putExtra("zodiacIcon", R.drawable.leo);
		ZodiacSubList sub = Robolectric.buildActivity(ZodiacSubList.class, i).setup().get();
		assertEquals(R.drawable.pisces1, backgroundResId(sub.findViewById(R.id.ImageView01)));
	}

	@Test
	public void subListWithoutExtrasShowsErrorThatOkCloses()
	{
		// With no extras, setup ends in the alert. OK has a null listener, so the click only
		// dismisses it, and idle() lets that dismissal run.
		Robolectric.buildActivity(ZodiacSubList.class).setup();
		AlertDialog a = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("error in sub : ", shadowOf(a).getTitle().toString());
		a.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(a.isShowing());
	}

	@Test
	public void detailsForSignWithoutDataShowsError()
	{
		// There is no text asset for this name, so opening it throws and the catch shows the
		// details alert.
		Intent i = new Intent().putExtra("zodiacName", "Ophiuchus").putExtra("subTag", 'a');
		Robolectric.buildActivity(BasicZodiacDetails.class, i).setup();
		assertEquals("error in details : ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
