// Stand-in for the AdColony ads SDK.
package com.adcolony.sdk;

public class AdColonyZone {
}
