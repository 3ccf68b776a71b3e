package com.belterio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One listener, this activity, serves all eleven page buttons.
 */
public class WebViewRun1 extends Activity implements View.OnClickListener {

	/*
	 * This method is being called when the activity is created.
	 * We initialize our layout from the /res/layout/main.xml file, load the banner ad
	 * and register our buttons to detect click events...
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null.
		setContentView(R.layout.main);

		// If main.xml has no adView view, this lookup gets null and loadAd throws a
		// NullPointerException.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		//registering buttons
		View b1 = findViewById(R.id.button11);
		// Each id must exist in main.xml; a missing one makes findViewById return null and this
		// call throw.
		b1.setOnClickListener(this);
		
		View b2 = findViewById(R.id.button12);
		b2.setOnClickListener(this);
		
		View b3 = findViewById(R.id.button13);
		b3.setOnClickListener(this);
		
		View b4 = findViewById(R.id.button14);
		b4.setOnClickListener(this);
		
		View b5 = findViewById(R.id.button15);
		b5.setOnClickListener(this);
		
		View b6 = findViewById(R.id.button16);
		b6.setOnClickListener(this);
		
		View b7 = findViewById(R.id.button17);
		b7.setOnClickListener(this);
		
		View b8 = findViewById(R.id.button18);
		b8.setOnClickListener(this);
		
		View b9 = findViewById(R.id.button19);
		b9.setOnClickListener(this);
		
		View b10 = findViewById(R.id.button20);
		b10.setOnClickListener(this);
		
		View b11 = findViewById(R.id.button21);
		b11.setOnClickListener(this);
		}

	/* 
	 * This method is called when a click event occurs on a button that we registered with.
	 * 
	 * We first have to see which button was pressed, then we check into which page we should be sent 
	 * (which page the user selected) and then fire our intent.
	 * 
	 * As a parameter the method uses the current value of the context variable that is going 
	 * to be the activity from which we are calling and the class of the activity that will be run...
	 */
	@Override
	public void onClick(View v) {
		Intent intent;
		
		// The ids are matched in a switch, which compiles only while R.id values are constant, as
		// in an app module; in a library module they are not final and this must become an if-else
		// chain.
		switch(v.getId()) {
			case R.id.button11: {
				
				// Button numbers are offset by ten from page numbers: button11 opens index1.html
				// and button21 opens index11.html.
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index1.html");
				startActivity(intent);
				
				break;
			}
			case R.id.button12: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index2.html");
				startActivity(intent);
				break;
			}
			
			case R.id.button13: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index3.html");
				startActivity(intent);
				break;
			}		
			case R.id.button14: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index4.html");
				startActivity(intent);
				break;
			}	
			case R.id.button15: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index5.html");
				startActivity(intent);
				break;
			}	
			case R.id.button16: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index6.html");
				startActivity(intent);
				break;
			}	
			case R.id.button17: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index7.html");
				startActivity(intent);
				break;
			}	
			case R.id.button18: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index8.html");
				startActivity(intent);
				break;
			}	
			case R.id.button19: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index9.html");
				startActivity(intent);
				break;
			}	
			case R.id.button20: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index10.html");
				startActivity(intent);
				break;
			}	
			case R.id.button21: {
				intent = new Intent(this, Webscreen.class);
				intent.putExtra("", "file:///android_asset/www/index11.html");
				startActivity(intent);
				break;
			}		

			// Clicks from any view not listed above do nothing.
			default: {
				//nothing
			}
		}
	}
}
