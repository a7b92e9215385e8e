package com.galdarel.actresspics.endles;

/**
 * One row of the main grid: a name and its thumbnail URL.
 */
public class Spaceship {

    private String name;
    private String thumbnail;

    public Spaceship(String name, String thumbnail) {
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * MyAdapter shows this text in the row.
     */
    @Override
    public String toString() {
        return name;
    }
}
