/*
 * Launches the app as a Cordova web view that loads its configured start page on creation.
 */
package com.dravaria.pierenterprise;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, which sets it during super.onCreate.
        loadUrl(launchUrl);
    }
}
