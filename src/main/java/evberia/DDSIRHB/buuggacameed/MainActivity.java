/*
 * Shows the list from the activity_main layout and, when an item is tapped, starts the activity
 * class stored at the same index in TOPICS.
 */
package evberia.DDSIRHB.buuggacameed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends ActionBarActivity {

	/**
	 * Order matters: list position i opens TOPICS[i], so the list must hold at most ten items, in
	 * this same order.
	 */
	private static final Class<?>[] TOPICS = { cudurada1.class, cudurada2.class,
			cudurada3.class, cudurada4.class, cudurada5.class, cudurada6.class,
			cudurada7.class, cudurada8.class, cudurada9.class, cudurada10.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, TOPICS[position]));
			}
		});
	}

}
