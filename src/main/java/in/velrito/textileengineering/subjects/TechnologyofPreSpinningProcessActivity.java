package in.velrito.textileengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.textileengineering.R;
import in.velrito.textileengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Keeps no saved state of its own; everything is rebuilt in onCreate, so a recreated instance
 * shows the same list and attaches a fresh listener.
 */
public class TechnologyofPreSpinningProcessActivity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can read the tapped row back through
     * getItemAtPosition; it is assigned in onCreate before the listener is installed, so it is set
     * whenever a click arrives.
     */
    private ListView listView;
    /**
     * Order here is the display order and also sets the position passed as the "id" extra. Each
     * title must match one literal in the listener character for character, including spacing and
     * trailing colons; a title added here without a matching branch is shown but does nothing when
     * tapped. Example: "Carding" sits at index 3, so it is sent with id 3 and opens 4.htm.
     */
    static final String[] TOPIC_NAMES = new String[]{"What is Spinning?",
            "Yarn Numbering Systems:", "Cotton Yarn Manufacturing Process:",
            "Carding", "Draw Frame", "Combing", "Yarn Numbering System (Yarn Count)",
            "Setting of Carding Machine", "DOFFER, LICKER-IN AND FLAT TOPS:",
            "Definition and Classification of Textile Neps",
            "What is Combing in Spinning?",
            "An Overview of Developments in Yarn Spinning Technology",
            "Modern Spinning Methods and Developments:", "Warping Creels",
            "Auxiliary Function of Winding", "Principle of Rotor Spinning",
            "Sequence of Operation:", "Spinning Process of Filament Yarns",
            "Introduction to combing :",
            "What parameters influence the combing performance",
            "Introduction toRing Spinning Frame", "The Machine Drive",
            "Accessories for Ring Spinning", "Why compact spinning?",
            "Structure of Ring Frame Yarn Packages"};
    /**
     * Title of the most recently tapped row, written at the start of each click and read by every
     * comparison in that same click; it keeps the last value between clicks.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Builds the list, starts the banner ad and wires each row to its detail page. It reuses the
     * general concepts layout, so list_item and adView_general must exist in that layout or the
     * lookups below fail.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up the window before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        this.listView = findViewById(R.id.list_item);
        // Visibility is forced to VISIBLE whatever the layout declares, and loading starts with a
        // default AdRequest carrying no extra parameters; the ad arrives asynchronously and does
        // not hold up the list setup below.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());
        // getExtras() returns null when the launching Intent has no extras, so this screen must be
        // started with an extras bundle, or onCreate throws here before the list is built.
        getIntent().getExtras().getString("topic_level");
        // With this constructor ArrayAdapter inflates R.layout.list_item for each row and expects
        // its root to be a TextView, showing each title through toString. Declared final so the
        // anonymous listener can use it to fetch the title again for the "value" extra.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, TOPIC_NAMES);
        // Rows appear in array order, so a row's position in the list equals its index in
        // TOPIC_NAMES.
        this.listView.setAdapter(adapter);
        // One listener serves every row. It uses a chain of independent if statements rather than
        // else-if; since all 25 titles are distinct at most one branch matches, but every
        // comparison still runs on each tap.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index within the adapter; l is the row id, which
            // ArrayAdapter reports equal to the position.
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The adapter hands back the String stored in TOPIC_NAMES, and toString returns it
                // unchanged; the equals tests below are exact and case-sensitive.
                TechnologyofPreSpinningProcessActivity.this.selected = TechnologyofPreSpinningProcessActivity.this.listView.getItemAtPosition(position).toString();
                // First branch: "What is Spinning?" is index 0, so it starts DetailActivity with
                // id 0 and asset 1.htm. The remaining branches follow the same template and differ
                // only in the title tested and the file number.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("What is Spinning?")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    // id is the zero-based row index while the file name below is one-based, so
                    // the two differ by one for every topic.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/1.htm");
                    // adapter.getItem(position) returns the same title that was just matched, so
                    // the detail screen receives the displayed text as "value".
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity puts DetailActivity on top of this screen, so Back returns to
                    // this list.
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // Not an else-if: after an earlier branch matched, this test and all following
                // ones still run and fail, which changes nothing because titles never repeat in
                // TOPIC_NAMES.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Yarn Numbering Systems:")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // Index 2 opens 3.htm, the same offset of one used throughout this chain.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Cotton Yarn Manufacturing Process:")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Carding")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Draw Frame")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Combing")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // "Yarn Numbering System (Yarn Count)" differs from the index 1 title "Yarn
                // Numbering Systems:", so equals keeps the two apart; they open 7.htm and 2.htm
                // respectively.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Yarn Numbering System (Yarn Count)")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Setting of Carding Machine")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("DOFFER, LICKER-IN AND FLAT TOPS:")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Definition and Classification of Textile Neps")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // "What is Combing in Spinning?" at index 10 opens 11.htm, separate from "Combing"
                // at index 5 (6.htm) and "Introduction to combing :" at index 18 (19.htm);
                // matching is on the whole string, never a prefix.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("What is Combing in Spinning?")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("An Overview of Developments in Yarn Spinning Technology")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Modern Spinning Methods and Developments:")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Warping Creels")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Auxiliary Function of Winding")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Principle of Rotor Spinning")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Sequence of Operation:")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Spinning Process of Filament Yarns")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // The literal includes the space before the colon exactly as in TOPIC_NAMES;
                // editing only one of the two would leave the row showing but opening nothing.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Introduction to combing :")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("What parameters influence the combing performance")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // This text must stay identical to its array entry, spacing included, or the row
                // at index 20 shows but never reaches 21.htm.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Introduction toRing Spinning Frame")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("The Machine Drive")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Accessories for Ring Spinning")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Why compact spinning?")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
                // Last entry, index 24, opens 25.htm; a topic appended to TOPIC_NAMES would need
                // its own branch after this one pointing at 26.htm, with that file placed in the
                // same assets folder.
                if (TechnologyofPreSpinningProcessActivity.this.selected.equals("Structure of Ring Frame Yarn Packages")) {
                    Intent intent = new Intent(TechnologyofPreSpinningProcessActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Technology_of_pre_Spinning_process/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    TechnologyofPreSpinningProcessActivity.this.startActivity(intent);
                }
            }
        });
    }
}
