// Stand-in for the browser helper library's launcher activity: opens the web app in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A plain view intent, unlike the library, which launches a trusted web activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}

	protected Uri i() {
		Intent intent = getIntent();
		if(intent.getData() != null)
			return intent.getData();
		return Uri.parse(intent.resolveActivityInfo(getPackageManager(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
	}
}
