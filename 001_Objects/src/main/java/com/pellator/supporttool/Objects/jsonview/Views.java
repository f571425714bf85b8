package com.pellator.supporttool.Objects.jsonview;

/**
 * <p>JSON view classes.</p>
 */
public class Views {
    /**
     * Has no members; it serves only as a type naming a view.
     */
    public static class Public{}
}
