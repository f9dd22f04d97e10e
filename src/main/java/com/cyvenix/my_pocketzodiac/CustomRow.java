/*
 * Mutable holder for one zodiac entry: a display name and two int values, a colour and an icon,
 * each set and returned by plain accessors with no validation.
 */
package com.cyvenix.my_pocketzodiac;

public class CustomRow
{
	private String zodiacName;
	private int zodiacColor;
	private int zodiacIcon;
		
	public String getZodiacName() 
	{
		return zodiacName;
	}
	
	public void setZodiacName(String zodiacName) 
	{
		this.zodiacName = zodiacName;
	}
	
	public int getZodiacColor() 
	{
		return zodiacColor;
	}
	
	public void setZodiacColor(int zodiacColor) 
	{
		this.zodiacColor = zodiacColor;
	}
	
	public int getZodiacIcon() 
	{
		return zodiacIcon;
	}
	
	public void setZodiacIcon(int zodiacIcon) 
	{
		this.zodiacIcon = zodiacIcon;
	}
}
