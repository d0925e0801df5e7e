package obtano.app.jewelpro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * MainActivity
 * 
 * Activity principal de l'appli JewelPro sous Android.
 * 
 * Cette classe s'étend donc de CordovaActivity pour afficher notre appli
 * sous forme d'un webview HTML5.
 * 
 */
public class MainActivity extends CordovaActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Call the parent first; CordovaActivity reads its configuration there, which sets launchUrl
    // before loadUrl uses it.
    super.onCreate(savedInstanceState);
    // Lancement de l'URL principale de l'appli HTML5
    loadUrl(launchUrl);
  }
}
