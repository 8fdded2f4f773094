/*
 * Sets the cudurada6 layout as this action-bar activity's content and adds no further behaviour.
 */
package evberia.DDSIRHB.buuggacameed;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class cudurada6 extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cudurada6);
	
	}

}
