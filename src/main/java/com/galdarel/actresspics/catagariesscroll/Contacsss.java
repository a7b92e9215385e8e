/*
 * Holds one drawable and two strings as a mutable bundle, filled by the constructor and then read
 * or replaced field by field.
 */
package com.galdarel.actresspics.catagariesscroll;

import android.graphics.drawable.Drawable;

class Contacsss{
    Drawable drawable;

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
        St = st;
    }

    String string;
    String St;
        /**
         * Stores each argument as given, with no null checks, so callers share the same Drawable
         * object.
         */
        public Contacsss(Drawable drawable, String string, String st){
            this.drawable=drawable;
            this.string=string;
            St=st;

        }
    }
