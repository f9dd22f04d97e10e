/*
 * Mutable holder for one sub-menu row: a label, colour and icon resource ids, and a one-character
 * tag, each stored and returned without checks.
 */
package com.cyvenix.my_pocketzodiac;

public class CustomSubRow 
{
	private String zodiacSubName;
	private int zodiacSubColor;
	private int zodiacSubIcon;
	/**
	 * ZodiacSubList assigns 'a' to 'g' by list position and forwards this value as the "subTag"
	 * extra when the row is clicked.
	 */
	private char zodiacTag;
		
	public String getZodiacSubName() 
	{
		return zodiacSubName;
	}
	
	public void setZodiacSubName(String zodiacSubName) 
	{
		this.zodiacSubName = zodiacSubName;
	}
	
	public int getZodiacSubColor() 
	{
		return zodiacSubColor;
	}
	
	public void setZodiacSubColor(int zodiacSubColor) 
	{
		this.zodiacSubColor = zodiacSubColor;
	}
	
	public int getZodiacSubIcon() 
	{
		return zodiacSubIcon;
	}
	
	public void setZodiacSubIcon(int zodiacSubIcon) 
	{
		this.zodiacSubIcon = zodiacSubIcon;
	}
	
	public char getZodiacTag() 
	{
		return zodiacTag;
	}
	
	public void setZodiacTag(char zodiacTag) 
	{
		this.zodiacTag = zodiacTag;
	}
}
