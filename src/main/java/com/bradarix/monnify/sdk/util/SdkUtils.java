/*
 * A final class that declares no fields or methods.
 */
package com.bradarix.monnify.sdk.util;

public final class SdkUtils {

}
