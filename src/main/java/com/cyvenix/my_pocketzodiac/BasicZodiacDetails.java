package com.cyvenix.my_pocketzodiac;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Shows one topic's text for a sign. The texts are the asset "<sign in lower case>.txt", one line
 * per tag, 'a' to 'g' in ZodiacSubList's order.
 */
public class BasicZodiacDetails extends Activity
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		try
		{
			Intent i = getIntent();
			String zodiacName = i.getStringExtra("zodiacName");
			char subTag = i.getCharExtra("subTag", ' ');

			BufferedReader in = new BufferedReader(new InputStreamReader(
					getAssets().open(zodiacName.toLowerCase() + ".txt"), "UTF-8"));
			ArrayList<String> lines = new ArrayList<String>();
			for(String line = in.readLine(); line != null; line = in.readLine())
				lines.add(line);
			in.close();

			((TextView) findViewById(R.id.TextView01)).setText(zodiacName);
			((TextView) findViewById(R.id.detailsText)).setText(lines.get(subTag - 'a'));
		}
		catch (Exception exp)
		{
			new AlertDialog.Builder(BasicZodiacDetails.this).setTitle("error in details : ")
				.setMessage(exp.toString()).setPositiveButton("OK", null).show();
		}
	}
}
