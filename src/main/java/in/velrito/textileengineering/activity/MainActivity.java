/*
 * Builds the home screen in code: a ListView of the R.array.main_entries strings, with no layout
 * file. A tap at position p starts ENTRY_SCREENS[p] and passes entries[p] as "topic_level". The
 * array and ENTRY_SCREENS must therefore list the same screens in the same order. If the array
 * were longer than ENTRY_SCREENS, its extra rows would throw on tap.
 */
package in.velrito.textileengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.textileengineering.R;
import in.velrito.textileengineering.subjects.FabricStructureActivity;
import in.velrito.textileengineering.subjects.GeneralConceptsActivity;
import in.velrito.textileengineering.subjects.PolymerScienceActivity;
import in.velrito.textileengineering.subjects.TechnologyofPreSpinningProcessActivity;
import in.velrito.textileengineering.subjects.TechnologyofYarnSpinningActivity;

/**
 * The launcher: lists the five subjects and Bookmarks. A subject screen is started with its name
 * as the "topic_level" extra, which every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {
    /** The screen of each entry of R.array.main_entries, in the same order. */
    static final Class<?>[] ENTRY_SCREENS = {GeneralConceptsActivity.class, FabricStructureActivity.class,
            PolymerScienceActivity.class, TechnologyofPreSpinningProcessActivity.class,
            TechnologyofYarnSpinningActivity.class, BookmarkActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final so the click listener below can read it.
        final String[] entries = getResources().getStringArray(R.array.main_entries);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, entries));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 5 opens BookmarkActivity, which receives the extra even
                // though its shown code reads none.
                startActivity(new Intent(MainActivity.this, ENTRY_SCREENS[position]).putExtra("topic_level", entries[position]));
            }
        });
        // The list itself is the content view, so it fills the whole window.
        setContentView(listView);
    }
}
