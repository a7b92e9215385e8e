/*
 * Mutable holder for one drawable and two strings, all set by the constructor and each readable or
 * replaceable through its own getter and setter.
 */
package com.brisania.actresspics.catagariesscroll;

import android.graphics.drawable.Drawable;

class Contacsss {

	Drawable drawable ;
	String string ,St;
	public Drawable getDrawable() {
		return drawable;
	}
	public void setDrawable(Drawable drawable) {
		this.drawable = drawable;
	}
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public String getSt() {
		return St;
	}
	public void setSt(String st) {
		// The field name differs from the parameter only by case, so no "this." is needed.
		St = st;
	}
	public Contacsss(Drawable drawable, String string, String st) {
		super();
		this.drawable = drawable;
		this.string = string;
		St = st;
	}
	
	

}
