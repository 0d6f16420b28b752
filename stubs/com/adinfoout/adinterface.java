// Stand-in for the ad network's setup object.
package com.adinfoout;

public class adinterface {
}
