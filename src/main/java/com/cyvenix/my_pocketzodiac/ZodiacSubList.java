/*
 * Shows the sub-menu for one zodiac sign. onCreate reads the sign's name, colour and icon from the
 * launching intent, paints the header image and border, then starts a worker thread. getList on
 * that thread builds a fresh zodiacsList and hands off to the UI thread through returnRes, which
 * copies the rows into the adapter and closes the progress dialog. Clicking a row opens
 * BasicZodiacDetails with the sign name and that row's one-letter tag.
 */
package com.cyvenix.my_pocketzodiac;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import java.util.ArrayList;

public class ZodiacSubList extends Activity 
{
	private static final String APP_NAME = "MyPocketZodiac";
	private static final String CLIENT_ID = "YOUR_AD_CLIENT_ID";
	private static final String CHANNEL_ID = "YOUR_AD_CHANNEL_ID";
	private static final String COMPANY_NAME = "vendor.example";
	private static final String KEYWORDS = "lifestyle+horoscope";
	/**
	 * Its backing list is the one created in onCreate, not the list getList later assigns to
	 * zodiacsList; rows reach it only through add in returnRes.
	 */
	private ListAdapter m_adapter;		
	private Runnable loadList;
	private ProgressDialog m_ProgressDialog = null;
	/**
	 * Written by the worker thread in getList and read on the UI thread by returnRes and the click
	 * listener; positions match the adapter because returnRes adds entries in the same order.
	 */
	private ArrayList<CustomSubRow> zodiacsList;
	private ListView listView;
	private String zodiacName = null;
	/**
	 * Resource ids from the extras: zodiacColor becomes the border background and zodiacIcon each
	 * row's icon; Bundle.getInt yields 0 when a key is absent, and a 0 background resource clears
	 * the border.
	 */
	private int zodiacColor = 0;
	private int zodiacIcon = 0;

	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zodiac_sub);

		FlurryAgent.onPageView(); 
		try
		{
			Intent i = getIntent();
			// If the intent has no extras, getExtras returns null and the following getString
			// throws, which the outer catch turns into an error dialog.
			Bundle myMsg = i.getExtras();
			zodiacName = myMsg.getString("zodiacName");
			zodiacColor = myMsg.getInt("zodiacColor");
			zodiacIcon = myMsg.getInt("zodiacIcon");
			
			setImage();
			
			LinearLayout borderLayout = findViewById(R.id.BorderLL);
			borderLayout.setBackgroundResource(zodiacColor);

			listView = findViewById(R.id.ListView01); 
			zodiacsList = new ArrayList<CustomSubRow>();
			m_adapter = new ListAdapter(ZodiacSubList.this, R.layout.row, zodiacsList);
			listView.setAdapter(m_adapter);

			loadList = new Runnable()
			{
				public void run() {
					getList();
				}
			};
			Thread thread =  new Thread(null, loadList, "MagentoBackground");
			thread.start();
			// The indeterminate dialog stays up until returnRes dismisses it after the roughly
			// five-second load.
			m_ProgressDialog = ProgressDialog.show(ZodiacSubList.this,"Please wait...", "Retrieving data ...", true);

			listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				public void onItemClick(AdapterView parent, View v, int position, long id)
				{
					try
					{
						// Position indexes zodiacsList, so row 0 sends tag 'a' and row 6 sends
						// 'g'.
						CustomSubRow cr = zodiacsList.get(position);

						Intent i = new Intent(ZodiacSubList.this,	BasicZodiacDetails.class);
						i.putExtra("zodiacName", zodiacName);
						i.putExtra("subTag",cr.getZodiacTag() );
						startActivity(i);	
					}
					catch(Exception exp)
					{
						ShowMessage("error in click event : " , exp.toString());
					}
				}
			});
		}
		catch (Exception exp) 
		{
			ShowMessage("error in sub : ", exp.toString());
		}
	}

	/**
	 * Picks the large header drawable by case-insensitive name match; for example "leo" gets leo1,
	 * while any name not listed, including a misspelling, falls through to pisces1. A missing
	 * ImageView or null name leaves the background untouched.
	 */
	private void setImage()
	{
		ImageView imageView = findViewById(R.id.ImageView01);
		if(imageView != null && zodiacName != null)
		{
			if(zodiacName.equalsIgnoreCase("Aries"))
			{
				imageView.setBackgroundResource(R.drawable.aries1);
			}	
			else if(zodiacName.equalsIgnoreCase("Taurus"))
			{
				imageView.setBackgroundResource(R.drawable.taurus1);
			}
			else if(zodiacName.equalsIgnoreCase("Gemini"))
			{
				imageView.setBackgroundResource(R.drawable.gemini1);
			}
			else if(zodiacName.equalsIgnoreCase("Cancer"))
			{
				imageView.setBackgroundResource(R.drawable.cancer1);
			}
			else if(zodiacName.equalsIgnoreCase("Leo"))
			{
				imageView.setBackgroundResource(R.drawable.leo1);
			}
			else if(zodiacName.equalsIgnoreCase("Virgo"))
			{
				imageView.setBackgroundResource(R.drawable.virgo1);
			}
			else if(zodiacName.equalsIgnoreCase("Libra"))
			{
				imageView.setBackgroundResource(R.drawable.libra1);
			}
			else if(zodiacName.equalsIgnoreCase("Scorpio"))
			{
				imageView.setBackgroundResource(R.drawable.scorpio1);
			}
			else if(zodiacName.equalsIgnoreCase("Sagittarius"))
			{
				imageView.setBackgroundResource(R.drawable.sagittarius1);
			}
			else if(zodiacName.equalsIgnoreCase("Capricorn"))
			{
				imageView.setBackgroundResource(R.drawable.capricon1);
			}
			else if(zodiacName.equalsIgnoreCase("Aquarius"))
			{
				imageView.setBackgroundResource(R.drawable.aquarius1);
			}
			else
			{
				imageView.setBackgroundResource(R.drawable.pisces1);
			}
		}
	}
	/**
	 * Runs on the worker thread: builds seven rows sharing the sign's colour and icon, tagged 'a'
	 * to 'g' in display order, with some labels built from the name, e.g. "Leo Compatibility". It
	 * then posts returnRes to the UI thread, also after a caught exception.
	 */
	private void getList()
	{ 
		try
		{  
			zodiacsList = new ArrayList<CustomSubRow>();
			 
			CustomSubRow cr1 = new CustomSubRow();
			cr1.setZodiacSubName("Basic Details");
			cr1.setZodiacSubColor(zodiacColor);
			cr1.setZodiacSubIcon(zodiacIcon);
			cr1.setZodiacTag('a');	
			
			CustomSubRow cr2 = new CustomSubRow();
			cr2.setZodiacSubName("Today's Horoscope");
			cr2.setZodiacSubColor(zodiacColor);
			cr2.setZodiacSubIcon(zodiacIcon);
			cr2.setZodiacTag('b');
			
			CustomSubRow cr3 = new CustomSubRow();
			cr3.setZodiacSubName(zodiacName + " Compatibility");
			cr3.setZodiacSubColor(zodiacColor);
			cr3.setZodiacSubIcon(zodiacIcon);
			cr3.setZodiacTag('c');

			CustomSubRow cr4 = new CustomSubRow();
			cr4.setZodiacSubName(zodiacName + " Characteristics");
			cr4.setZodiacSubColor(zodiacColor);
			cr4.setZodiacSubIcon(zodiacIcon);
			cr4.setZodiacTag('d');

			CustomSubRow cr5 = new CustomSubRow();
			cr5.setZodiacSubName("Likes - Dislikes Of " + zodiacName);
			cr5.setZodiacSubColor(zodiacColor);
			cr5.setZodiacSubIcon(zodiacIcon);
			cr5.setZodiacTag('e');

			CustomSubRow cr6 = new CustomSubRow();
			cr6.setZodiacSubName("Relationship Values");
			cr6.setZodiacSubColor(zodiacColor);
			cr6.setZodiacSubIcon(zodiacIcon);
			cr6.setZodiacTag('f');

			CustomSubRow cr7 = new CustomSubRow();
			cr7.setZodiacSubName(zodiacName + " Career");
			cr7.setZodiacSubColor(zodiacColor);
			cr7.setZodiacSubIcon(zodiacIcon);
			cr7.setZodiacTag('g');

			zodiacsList.add(cr1);
			zodiacsList.add(cr2);
			zodiacsList.add(cr3);
			zodiacsList.add(cr4);
			zodiacsList.add(cr5);
			zodiacsList.add(cr6);
			zodiacsList.add(cr7);
			
			// simulate long operation
			Thread.sleep(5000);
			Log.i("ARRAY", ""+ zodiacsList.size());
		} 
		catch (Exception e) 
		{
			Log.e("BACKGROUND_PROC", e.getMessage());
		}
		runOnUiThread(returnRes);
	}

	private Runnable returnRes = new Runnable()
	{
		public void run()
		{
			// Guards against an empty or missing list, in which case only the dialog is dismissed;
			// each add appends to the adapter's own list, not to zodiacsList.
			if(zodiacsList != null && zodiacsList.size() > 0)
			{
				m_adapter.notifyDataSetChanged();
				for(int i = 0; i<zodiacsList.size(); i++)
					m_adapter.add(zodiacsList.get(i));
			}
			m_ProgressDialog.dismiss();
			m_adapter.notifyDataSetChanged();
		}
	};

	private class ListAdapter extends ArrayAdapter<CustomSubRow>
	{
		private ArrayList<CustomSubRow> items;
		public ListAdapter(Context context, int textViewResourceId, ArrayList<CustomSubRow> items) 
		{
			super(context, textViewResourceId, items);
			this.items = items;
		}

		/**
		 * Reuses convertView when the ListView supplies one and inflates the row layout otherwise;
		 * only the sub-name and icon are shown, and the row's colour is not read here.
		 */
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			View v = convertView;
			if (v == null)
			{
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.row, null);
			}
			CustomSubRow l = items.get(position);
			if (l != null) 
			{
				TextView tt = v.findViewById(R.id.textName);
				ImageView img = v.findViewById(R.id.zodiacIcon);
				if (tt != null) 
				{
					tt.setText(l.getZodiacSubName());
				}
				if (img != null) 
				{
					img.setBackgroundResource(l.getZodiacSubIcon());
				}
			}
			return v;
		}
	}

	/**
	 * Builds a one-button alert; the empty listener means OK simply closes the dialog.
	 */
	public void ShowMessage(String title,String message)
	{
		AlertDialog.Builder b = new AlertDialog.Builder(ZodiacSubList.this);
		final AlertDialog a = b.create();
		a.setTitle(title);
		a.setMessage(message);
		a.setButton("OK",new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface arg0,int arg1) 
			{
			}
		});
		a.show();
	}
	
	@Override
	protected void onStart()
	{
	   super.onStart();		
	   // The Flurry session opened here is closed in onStop, pairing one session with each time
	   // the screen is visible.
	   FlurryAgent.onStartSession(ZodiacSubList.this, "YOUR_FLURRY_API_KEY"); 
	}

	@Override
	protected void onStop()
	{
	    super.onStop();
	    FlurryAgent.onEndSession(ZodiacSubList.this);
	}

	@Override
	protected void onDestroy()
	{
	    // Closes the progress window with the screen; returnRes's later dismiss then does nothing.
	    if(m_ProgressDialog != null)
	        m_ProgressDialog.dismiss();
	    super.onDestroy();
	}
}
