package com.brisania.actresspics.catagariesscroll.library;

/**
 * Listener used to answer to scroller events.
 */
public interface ScrollerListener {

    /**
     * Invoked when the scrollbar is moved
     *
     * @param position scroller current position
     * @param barId    scroller view ID
     */
    void onScrollPositionChanged(float position, int barId);

    /**
     * Invoked when a section of the scrollbar is clicked,
     * sections being defined via the {@link SectionScrollAdapter#getSectionCount() }  and {@link SectionScrollAdapter#getSectionWeight(int) } methods.
     *
     * @param position clicked section position
     */
    void onSectionClicked(int position);
}
