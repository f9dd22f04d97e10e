/*
 * Builds the launcher's rows from three parallel constant arrays and hands them to an ArrayAdapter
 * that draws each row's name and icon. A click reads the same list back by position, so the row
 * tapped and the CustomRow whose extras are sent always match.
 */
package com.cyvenix.my_pocketzodiac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The app's start: lists the twelve signs. Choosing one opens ZodiacSubList with that sign's
 * name, colour resource id and icon drawable id.
 */
public class ZodiacList extends Activity
{
	/**
	 * NAMES, COLORS and ICONS are parallel, so index i in each must describe the same sign. The
	 * loop runs to NAMES.length, so a shorter COLORS or ICONS would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final String[] NAMES = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
		"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
	private static final int[] COLORS = {R.color.color_aries, R.color.color_taurus,
		R.color.color_gemini, R.color.color_cancer, R.color.color_leo, R.color.color_virgo,
		R.color.color_libra, R.color.color_scorpio, R.color.color_sagitt, R.color.color_capricon,
		R.color.color_aquarius, R.color.color_pisces};
	private static final int[] ICONS = {R.drawable.aries, R.drawable.taurus, R.drawable.gemini,
		R.drawable.cancer, R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.scorpio,
		R.drawable.sagittarious, R.drawable.capricon, R.drawable.aquarius, R.drawable.pisces};
	/**
	 * Filled once in onCreate and given to the adapter as its backing list, so adapter positions
	 * and indexes here are the same.
	 */
	private ArrayList<CustomRow> zodiacsList;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zodiacs);

		zodiacsList = new ArrayList<CustomRow>();
		for(int i = 0; i < NAMES.length; i++)
		{
			CustomRow cr = new CustomRow();
			cr.setZodiacName(NAMES[i]);
			cr.setZodiacColor(COLORS[i]);
			cr.setZodiacIcon(ICONS[i]);
			zodiacsList.add(cr);
		}

		ListView listView = findViewById(R.id.ListView01);
		// ArrayAdapter inflates R.layout.row and fills textName from each item's toString(). The
		// override below then overwrites that text with the sign's name.
		listView.setAdapter(new ArrayAdapter<CustomRow>(ZodiacList.this, R.layout.row, R.id.textName, zodiacsList)
		{
			public View getView(int position, View convertView, ViewGroup parent)
			{
				View v = super.getView(position, convertView, parent);
				CustomRow l = getItem(position);
				((TextView) v.findViewById(R.id.textName)).setText(l.getZodiacName());
				// The icon is set on every call, so a recycled convertView never keeps the
				// previous row's icon.
				v.findViewById(R.id.zodiacIcon).setBackgroundResource(l.getZodiacIcon());
				return v;
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView parent, View v, int position, long id)
			{
				// Position maps straight to the list index because the ListView adds no header
				// rows.
				CustomRow cr = zodiacsList.get(position);
				Intent i = new Intent(ZodiacList.this, ZodiacSubList.class);
				i.putExtra("zodiacName", cr.getZodiacName());
				i.putExtra("zodiacColor", cr.getZodiacColor());
				i.putExtra("zodiacIcon", cr.getZodiacIcon());
				startActivity(i);
			}
		});
	}
}
