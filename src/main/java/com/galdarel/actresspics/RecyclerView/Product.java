package com.galdarel.actresspics.RecyclerView;

/**
 * One picture of a name: the picture's image URL and the URL of its page.
 */
public class Product {

    private String name;
    private String image;
    private String url;

    public Product(String name, String image, String url) {
        this.name = name;
        this.image = image;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
