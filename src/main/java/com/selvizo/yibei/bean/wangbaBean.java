/*
 * Holds one list entry as six nullable strings with get/set pairs; AppTest shows which row views
 * the entry's text fields and its image go to, and titlelink is the page opened on tap.
 */
package com.selvizo.yibei.bean;

/**
 * One entry of the cafe list; fastjson fills it by property name.
 */
public class wangbaBean {
    /**
     * A field missing from the parsed JSON stays null, because no setter is called for it.
     */
    private String title;
    private String titlelink;
    private String image;
    private String font02;
    private String font021;
    private String font022;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitlelink() {
        return titlelink;
    }

    public void setTitlelink(String titlelink) {
        this.titlelink = titlelink;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFont02() {
        return font02;
    }

    public void setFont02(String font02) {
        this.font02 = font02;
    }

    public String getFont021() {
        return font021;
    }

    public void setFont021(String font021) {
        this.font021 = font021;
    }

    public String getFont022() {
        return font022;
    }

    public void setFont022(String font022) {
        this.font022 = font022;
    }
}
