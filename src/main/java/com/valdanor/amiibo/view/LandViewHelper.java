/*
 * Offers a static attach hook that takes a LinkCallback, but its body does nothing.
 */
package com.valdanor.amiibo.view;

public final class LandViewHelper {

    public static void attach(LinkCallback callback) {}
}
