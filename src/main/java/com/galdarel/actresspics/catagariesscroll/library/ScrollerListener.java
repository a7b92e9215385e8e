package com.galdarel.actresspics.catagariesscroll.library;

/**
 * Listener for events from the fast scroller.
 */
public interface ScrollerListener {

  /**
   * This is called when the position of scrolling changes.
   *
   * @param position The position of scrolling
   * @param maxHeight The maximum height of the fast scroller
   */
  void onScrollPositionChanged(float position, int maxHeight);

  /**
   * This is called when a section of the fast scroller is tapped.
   *
   * @param position The relative position of the tapped section
   */
  void onSectionClicked(int position);
}
