/*
 * Starts a Cordova activity whose web view opens the configured launch page on creation.
 */
package nl.brabezo.onderwijs.somtoday;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SOMtoday extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl from the Cordova
        // configuration.
        super.loadUrl(launchUrl);
    }
}
