/*
 * Shows a fixed list of thirty polymer-science topic titles under a banner ad, and opens
 * DetailActivity for the tapped topic. onCreate inflates the layout, starts the ad load, binds
 * topicNames to the ListView through an ArrayAdapter and installs a click listener. The listener
 * stores the tapped title in the selected field and compares it with each title in turn. The
 * matching branch builds an intent carrying the list position, an HTML asset path and the title.
 * For every entry the asset file number is the position plus one, so the array order and the
 * numbered files must stay aligned.
 */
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
 * Activity whose click handling depends on two pieces of state: the ListView reference and the
 * most recently tapped title, both written and read on the UI thread.
 */
public class PolymerScienceActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read inside the click listener to look up the tapped row, so it
     * must be set before the listener can receive any click.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Array order defines the asset mapping: the entry at index i opens Polymer_science/(i+1).htm,
     * so index 0 opens 1.htm and index 29 opens 30.htm. The title Properties appears twice, at
     * indices 6 and 18, which is why the click handler also checks the position for it.
     */
    static final String[] topicNames = new String[]{"Introduction to Polymers","Functional Groups","Crystalline or Amorphous","Polymer Types","Polymerisation"
            ,"Properties & Tempertature Effects","Properties","Mechanical Behaviour","Crazing & Shear Banding","Polymer Property Design"
            ,"Molecular Mass & Plasticisers","Blending & Stabilisation","Vulcanisation & Reinforcement","Injection & Extrusion","Compression & Blow Moulding","Ceramics"
            ,"Structure and Form","Ceramic Types","Properties","HISTORY OF POLYMERS","Polymer Structure (Morphology)","STEREOCHEMISTRY OF POLYMERS","MOLECULAR INTERACTIONS"
            ,"POLYMER STRUCTURE PROPERTY RELATIONSHIPS","CRYSTALLINE AND AMORPHOUS COMBINATIONS","Molecular Weight of Polymers","RACTIONATION OF POLYDISPERSE SYSTEMS","CHROMATOGRAPHY","Testing and Spectrometric Characterization of Polymers"
            ,"COMPARISON BETWEEN POLYMER TYPE AND KINETICS OF POLYMERIZATION"};
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row, overwritten on every click. The branches compare it
     * with exact, case-sensitive String.equals, so it must match the array text character for
     * character.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate is in place when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Reuses a shared layout, which must contain the list_item ListView and the adView_general
        // banner looked up below; an id missing from it makes findViewById return null and the
        // next call on that view throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // A plain request with no extra targeting, built anew on each onCreate, so a recreated
        // activity (for example after a rotation) asks for a fresh ad. The load itself is
        // asynchronous and does not hold up the list setup that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras() returns null when the launching intent carries no extras, so every caller
        // must attach a bundle; otherwise this line throws before the list is shown.
        String topic_level = getIntent().getExtras().getString("topic_level");
        // Each row is inflated from R.layout.list_item, which ArrayAdapter treats as a TextView
        // because no separate text view id is passed. The adapter is declared final so the
        // anonymous listener below can read it.
        final ArrayAdapter topic = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(topic);
        // The tests below are independent ifs, not else-ifs, so every one is evaluated on each
        // click. Because the titles are unique apart from the position-checked Properties pair, at
        // most one branch starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition goes through the adapter set above, so this is the same string
                // as topicNames[position]; for example, position 3 gives Polymer Types.
                selected = listView.getItemAtPosition(position).toString();
                // Index 0, opening asset 1.htm.
                if (selected.equals("Introduction to Polymers")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    // The id extra carries the list position, not the file number: here the detail
                    // screen gets 0 while the url points at 1.htm.
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+1+".htm");
                    // The value extra carries the display title; topic.getItem(position) returns
                    // the same array element that selected already holds.
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    // Starts the detail screen on top of this one; this activity stays in the back
                    // stack, so Back returns to the list.
                    startActivity(regIntent);
                }
                if (selected.equals("Functional Groups")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    // Each branch repeats the same four steps, and only the title literal and the
                    // file number change. Keep the three extra keys id, url and value spelled the
                    // same in every branch, since they are the keys the detail screen is given.
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+2+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Crystalline or Amorphous")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+3+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Polymer Types")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+4+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 4 maps to 5.htm, following the same position-plus-one rule.
                if (selected.equals("Polymerisation")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+5+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Properties & Tempertature Effects")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+6+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Two topics share the title "Properties"; the position tells them apart.
                if (selected.equals("Properties") && position == 6) {
                    // Index 6 maps to 7.htm. Without the position test this branch would also fire
                    // for the second Properties row at index 18, and one tap would launch two
                    // detail screens.
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+7+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Mechanical Behaviour")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+8+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Crazing & Shear Banding")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+9+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 9 maps to 10.htm; the two-digit numbers come from the same concatenation,
                // giving .../10.htm.
                if (selected.equals("Polymer Property Design")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+10+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Molecular Mass & Plasticisers")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+11+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Blending & Stabilisation")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+12+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Vulcanisation & Reinforcement")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+13+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 13 maps to 14.htm.
                if (selected.equals("Injection & Extrusion")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+14+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Compression & Blow Moulding")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+15+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 15 starts the ceramics entries, indices 15 to 18, which open 16.htm
                // through 19.htm.
                if (selected.equals("Ceramics")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+16+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Structure and Form")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+17+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Ceramic Types")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+18+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // The second Properties row, at index 18, opens 19.htm. If rows are inserted or
                // removed before it, this position literal and the one for index 6 must be updated
                // along with the file numbers.
                if (selected.equals("Properties") && position == 18) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+19+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Upper-case titles from here on are matched in their exact case, because equals
                // is case-sensitive.
                if (selected.equals("HISTORY OF POLYMERS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+20+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Polymer Structure (Morphology)")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+21+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("STEREOCHEMISTRY OF POLYMERS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+22+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 22 maps to 23.htm.
                if (selected.equals("MOLECULAR INTERACTIONS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+23+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("POLYMER STRUCTURE PROPERTY RELATIONSHIPS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+24+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("CRYSTALLINE AND AMORPHOUS COMBINATIONS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+25+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("Molecular Weight of Polymers")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+26+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // This literal must stay identical to its array entry, spelling included. Any
                // difference leaves the row with no matching branch, and tapping it then does
                // nothing.
                if (selected.equals("RACTIONATION OF POLYDISPERSE SYSTEMS")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+27+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                if (selected.equals("CHROMATOGRAPHY")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+28+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // Index 28 maps to 29.htm.
                if (selected.equals("Testing and Spectrometric Characterization of Polymers")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+29+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
                // The last entry, index 29, opens 30.htm. A title added to topicNames without a
                // matching branch would appear in the list but open nothing when tapped.
                if (selected.equals("COMPARISON BETWEEN POLYMER TYPE AND KINETICS OF POLYMERIZATION")) {
                    Intent regIntent = new Intent(PolymerScienceActivity.this, DetailActivity.class);
                    // As in every branch, the position sent here (29) is one less than the file
                    // number in the url.
                    regIntent.putExtra("id",position);
                    regIntent.putExtra("url","file:///android_asset/Polymer_science/"+30+".htm");
                    regIntent.putExtra("value",(String) topic.getItem(position));
                    startActivity(regIntent);
                }
            }
        });
    }
}
