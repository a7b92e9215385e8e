/*
 * Describes fast-scroller sections: their count, titles and weights, each weight at least 1.
 */
package com.galdarel.actresspics.catagariesscroll.library;

import android.support.annotation.IntRange;

public interface SectionScrollAdapter {

  int getSectionCount();

  @IntRange(from = 1) int getSectionWeight(int position);

  String getSectionTitle(int position);
}
