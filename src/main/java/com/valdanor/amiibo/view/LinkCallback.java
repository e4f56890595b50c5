/*
 * Declares an empty interface with no methods, accepted by LandViewHelper.attach.
 */
package com.valdanor.amiibo.view;

public interface LinkCallback {
}
