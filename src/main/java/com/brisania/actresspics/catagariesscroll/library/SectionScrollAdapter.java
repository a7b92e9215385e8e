package com.brisania.actresspics.catagariesscroll.library;

import android.support.annotation.IntRange;

/**
 * Adapter describing the sections shown on the scrollbar.
 */
public interface SectionScrollAdapter {

    /**
     * Title of the section at the given position.
     *
     * @param position the requested section position
     * @return section string name
     */
    String getSectionTitle(int position);

    /**
     * This integer represents the amount of sections that are presented on the scrollbar
     *
     * @return sections count
     */
    int getSectionCount();

    /**
     * Weight of the section at the given position.
     *
     * @param position the requested section position
     * @return the weight of the requested section
     */
    @IntRange(from = 1)
    int getSectionWeight(int position);
}
