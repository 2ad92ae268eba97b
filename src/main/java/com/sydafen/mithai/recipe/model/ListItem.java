package com.sydafen.mithai.recipe.model;

/**
 * One recipe: its title and id from "Category", and its HTML description from "Collection".
 */
public class ListItem {
    /**
     * Package-private, so other classes in the model package can set these without the setters.
     */
    String title;
    String id;
    String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
