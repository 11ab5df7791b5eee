/*
 * Shows a scrolling list of textile-engineering article titles under a banner ad and, when a row
 * is tapped, opens that row's HTML page from the app's assets in DetailActivity. onCreate inflates
 * the layout, requests the ad, binds the fixed TOPIC_NAMES array to the ListView and installs one
 * click listener. The listener stores the tapped title in selected and tests it against a long run
 * of separate if statements, each tied to one asset path. The matching branch starts
 * DetailActivity with the row position, the asset URL and the title as extras. The listener keys
 * on the exact title text, and also on the position for titles that occur twice, so the array and
 * the branches must always be edited together.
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
 * Holds no state of its own besides view references and the last tapped title. Every route from a
 * row to a page is fixed at compile time by TOPIC_NAMES and the string literals in the click
 * listener.
 */
public class GeneralConceptsActivity extends AppCompatActivity{

    /**
     * Kept as a field rather than a local so the anonymous click listener can call
     * getItemAtPosition on it after onCreate has returned.
     */
    private ListView listView;

    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * then read by every branch of the listener in that same call, so it never carries meaning
     * from one tap to the next.
     */
    private String selected;
    private ArrayList<String> stringArrayList;


    private ArrayAdapter topics;
    static final String[] TOPIC_NAMES =
            new String[]{
                    "INTRODUCTION",
                    "METHODS OF FABRIC FORMING",
                    "FIBRES",
                    "INTRODUCTION TO YARNS",
                    "WEAVING PREPARATION",
                    "BASIC MOTIONS IN WEAVING",
                    "TYPES OF LOOM",
                    "WET PROCESSING OF FABRICS",
                    "Stop Marks, Starting Marks and Setting Shed in Weaving",
                    "Basic Controls",
                    "The Anterior Shed:",
                    "Other Adjustment that Influence in the Posterior Shed",
                    "Dry Washing Techniques of Denim Jeans",
                    "Characteristics and Sources of Wastewater in Textile Industry",
                    "In textile dyeing process",
                    "Antimicrobial Finishing of Cotton Fabric with Turmeric and Chitosan",
                    "History of Antimicrobial Finish",
                    "Materials And Methods",
                    "Verification Tests of Antimicrobial Finish",
                    "Overview of Denim Fabric Production with Flow Chart",
                    "Application of RFID in Textile and Apparel Industry",
                    "Measurement of Fabric Strength by Ball Bursting Test Method",
                    "How to Calculate Roving Hank and Its CV%",
                    "How to Calculate the Yarn Count",
                    "Importance and Factors of Plant Location in Production Management",
                    "Modern Drafting System of Lap Former",
                    "Working Process of Straight Knife Cutting Machine",
                    "Influencing Characteristics of Garment Fitting | Garment Fitting Problems",
                    "Color Perception Theory for Textiles",
                    "Sewing Machine Needles: Types, Parts, Sizes and Applications",
                    "Marker making & Marker efficiency calculation",
                    "The Future Of Healthcare May Reside In Your Smart Clothes",
                    "How do they gets order from buyers?",
                    "Terms of fabric Manufacturing and GSM Calculation",
                    "Scientist in Bangladesh has invented one kind of amazing bag",
                    "Brief discussion of marker making methods",
                    "What is band knife",
                    "What is garment Tech Pack or Spec",
                    "How to look for flame retardant fabrics suppliers",
                    "Revolution of textile by banana fiber",
                    "List of International Standard Organization",
                    "Ultrasonic in wet processing technology",
                    "Responsibility of sewing supervisor",
                    "3D printing in garment industry",
                    "salwar kameez fashion",
                    "Calculation of fabric manufacturing",
                    "Distinguish between rotors & ring spinning frame.",
                    "Technical specification of modern ring frame",
                    "Types of wet processing",
                    "NATURAL FIBRE",
                    "SILK",
                    "Cotton Fibre Processing",
                    "Rayon",
                    "Synthetic Fibres",
                    "Fibre | Synthetic Fibres and their Uses",
                    "How to Wash Silk",
                    "Silk vs. Satin",
                    "How To Unwrinkle Silk",
                    "Thread & Raw Materials",
                    "Nylon",
                    "Cotton Fabric & its 90+ different types",
                    "Physical classification of Fibers",
                    "Type of Spun Yarn",
                    "Kapok or Capok Fibres",
                    "Wool fiber \u2013 Basics, Characteristics, & Properties",
                    "Basics of Weaving and Woven Fabrics",
                    "What's the Difference Between Natural & Synthetic Fabrics?",
                    "Man-made fibre",
                    "Processing And Fabrication",
                    "Man-Made Fibers & Classification of Man-Made Fibers",
                    "Manmade Regenerated Cellulose Fibers",
                    "What Is Viscose Fabric (Material)?",
                    "Manufacturing of Manmade Fibers",
                    "Manmade Synthetic Fibres",
                    "List of some common man-made Polymers and their Uses",
                    "Melt Spinning Process | Feature of Melt Spinning | Advantages and Disadvantage of Melt Spinning",
                    "What is Spinning? | Types of Spinning | Dry Spinning | Wet Spinning | Melt Spinning",
                    "Texturing",
                    "Textiles in the New World",
                    "Different component of general sewing machine",
                    "Classification of Industrial Textile",
                    "Is India ready to take the advantage of US-China trade war",
                    "Top 10 most amazing textile Revolution in future",
                    "What\u2019s RFID, How it works & Application",
                    "Brief discussion of Group marker and its purpose",
                    "Marker making & Marker efficiency calculation",
                    "The Future Of Healthcare May Reside In Your Smart Clothes",
                    "How do they gets order from buyers?",
                    "Terms of fabric Manufacturing and GSM Calculation",
                    "Scientist in Bangladesh has invented one kind of amazing bag",
                    "Brief discussion of marker making methods",
                    "What is band knife",
                    "What is garment Tech Pack or Spec",
                    "How to look for flame retardant fabrics suppliers",
                    "Revolution of textile by banana fiber",
                    "List of International Standard Organization",
                    "This is the best time to invest in Bangladesh",
                    "EPZ in Bangladesh"
            };
    /**
     * Runs each time the activity is created. The order matters: setContentView must come before
     * every findViewById call, because the views are looked up in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it, and the AppCompat base sets up its
        // own state there.
        super.onCreate(savedInstanceState);
        // The layout must provide the ids list_item and adView_general. A missing id makes the
        // matching findViewById return null, and the next method call on that view throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Banner view from the Google Mobile Ads library, declared in the same layout as the list.
        AdView adView = findViewById(R.id.adView_general);

        // Forces the banner visible, whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request: nothing beyond the builder's defaults is set on it.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the list below is set up
        // without waiting for the ad.
        adView.loadAd(request);


        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The three-argument ArrayAdapter inflates R.layout.list_item for each row and shows the
        // element's toString there, so that layout has to be a TextView. The adapter is declared
        // final so the anonymous listener below can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.list_item, TOPIC_NAMES);

        // From here the list shows one row per TOPIC_NAMES entry, in array order. Row position n
        // shows TOPIC_NAMES[n]; for example, row 2 reads "FIBRES".
        listView.setAdapter(adapter);

        // The branches below are independent if statements, not an else-if chain, so every one of
        // them is tested on every tap. Titles that occur once match by text alone. The eleven
        // repeated titles add a position test so each of their two rows starts exactly one
        // activity. A row whose title has no branch starts nothing, and a new duplicate title
        // without a position test would start two activities from one tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, which with this adapter is also the index into
            // TOPIC_NAMES. The view and id arguments are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row, so toString gives
                // the title unchanged. A tap on row 7, for example, sets selected to "WET
                // PROCESSING OF FABRICS".
                selected = listView.getItemAtPosition(position).toString();

                // Row 0. Titles 0-7 open pages stored directly in General_Concepts, where the page
                // number is position + 1, so this row opens 1.htm.
                if (selected.equals("INTRODUCTION")) {


                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/1.htm");
                    // adapter.getItem(position) returns the same array element that was read into
                    // selected, so value equals the title this branch just matched.
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity returns at once. The listener then goes on testing the
                    // remaining branches, and none of them match this title.
                    startActivity(intent);

                }
                // Row 1 opens General_Concepts/2.htm, since 1 + 1 = 2.
                if (selected.equals("METHODS OF FABRIC FORMING")) {


                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 2 ("FIBRES") opens 3.htm. equals compares the whole string, so longer titles
                // that contain this word, such as row 49's, do not match here.
                if (selected.equals("FIBRES")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 3 opens 4.htm.
                if (selected.equals("INTRODUCTION TO YARNS")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 4 opens 5.htm.
                if (selected.equals("WEAVING PREPARATION")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 5 opens 6.htm.
                if (selected.equals("BASIC MOTIONS IN WEAVING")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 6 opens 7.htm.
                if (selected.equals("TYPES OF LOOM")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 7 opens 8.htm, the last page stored directly in General_Concepts. The next
                // title moves to a subfolder.
                if (selected.equals("WET PROCESSING OF FABRICS")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Rows 8-29 open pages in the te1 subfolder, where page = position - 7. Row 8
                // therefore opens te1/1.htm.
                if (selected.equals("Stop Marks, Starting Marks and Setting Shed in Weaving")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 9 opens te1/2.htm, since 9 - 7 = 2.
                if (selected.equals("Basic Controls")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 10 opens te1/3.htm. The trailing colon is part of the title text, so it must
                // stay in both the array entry and this literal.
                if (selected.equals("The Anterior Shed:")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 11 opens te1/4.htm.
                if (selected.equals("Other Adjustment that Influence in the Posterior Shed")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 12 opens te1/5.htm.
                if (selected.equals("Dry Washing Techniques of Denim Jeans")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 13 opens te1/6.htm.
                if (selected.equals("Characteristics and Sources of Wastewater in Textile Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 14 opens te1/7.htm.
                if (selected.equals("In textile dyeing process")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 15 opens te1/8.htm.
                if (selected.equals("Antimicrobial Finishing of Cotton Fabric with Turmeric and Chitosan")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 16 opens te1/9.htm.
                if (selected.equals("History of Antimicrobial Finish")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 17 opens te1/10.htm. Its short title is unique in the array, so no position
                // test is needed.
                if (selected.equals("Materials And Methods")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 18 opens te1/11.htm.
                if (selected.equals("Verification Tests of Antimicrobial Finish")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 19 opens te1/12.htm.
                if (selected.equals("Overview of Denim Fabric Production with Flow Chart")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 20 opens te1/13.htm. Row 83 covers a related subject, but its text differs,
                // so each row matches only its own branch.
                if (selected.equals("Application of RFID in Textile and Apparel Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 21 opens te1/14.htm.
                if (selected.equals("Measurement of Fabric Strength by Ball Bursting Test Method")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 22 opens te1/15.htm. The percent sign is plain text inside a Java string
                // literal and needs no escaping.
                if (selected.equals("How to Calculate Roving Hank and Its CV%")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 23 opens te1/16.htm.
                if (selected.equals("How to Calculate the Yarn Count")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 24 opens te1/17.htm.
                if (selected.equals("Importance and Factors of Plant Location in Production Management")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 25 opens te1/18.htm.
                if (selected.equals("Modern Drafting System of Lap Former")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 26 opens te1/19.htm.
                if (selected.equals("Working Process of Straight Knife Cutting Machine")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 27 opens te1/20.htm. The pipe characters are part of the title, not
                // separators, and are compared like any other character.
                if (selected.equals("Influencing Characteristics of Garment Fitting | Garment Fitting Problems")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 28 opens te1/21.htm.
                if (selected.equals("Color Perception Theory for Textiles")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 29 opens te1/22.htm, the last te1 page, since 29 - 7 = 22.
                if (selected.equals("Sewing Machine Needles: Types, Parts, Sizes and Applications")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/te1/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // From this title on, pages come from the Textile_Engineering1 subfolder, numbered
                // again from 1.htm. The titles at positions 30-40 stand again at 85-95; the
                // position tells the two rows apart.
                if (selected.equals("Marker making & Marker efficiency calculation") && position == 30) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    // Row 30 is the first Textile_Engineering1 row, where page = position - 29,
                    // giving 30 - 29 = 1. A tap on row 85, which has the same text, fails the
                    // position test and is handled by its own branch further down.
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 31 opens Textile_Engineering1/2.htm. A tap on row 86 matches this text but
                // fails the position check, so it skips this branch.
                if (selected.equals("The Future Of Healthcare May Reside In Your Smart Clothes") && position == 31) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 32 opens Textile_Engineering1/3.htm, since 32 - 29 = 3.
                if (selected.equals("How do they gets order from buyers?") && position == 32) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 33 opens Textile_Engineering1/4.htm.
                if (selected.equals("Terms of fabric Manufacturing and GSM Calculation") && position == 33) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 34 opens Textile_Engineering1/5.htm.
                if (selected.equals("Scientist in Bangladesh has invented one kind of amazing bag") && position == 34) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 35 opens Textile_Engineering1/6.htm.
                if (selected.equals("Brief discussion of marker making methods") && position == 35) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 36 opens Textile_Engineering1/7.htm.
                if (selected.equals("What is band knife") && position == 36) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 37 opens Textile_Engineering1/8.htm.
                if (selected.equals("What is garment Tech Pack or Spec") && position == 37) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 38 opens Textile_Engineering1/9.htm.
                if (selected.equals("How to look for flame retardant fabrics suppliers") && position == 38) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 39 opens Textile_Engineering1/10.htm.
                if (selected.equals("Revolution of textile by banana fiber") && position == 39) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 40 is the last position-guarded row of this group; it opens
                // Textile_Engineering1/11.htm.
                if (selected.equals("List of International Standard Organization") && position == 40) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // From row 41 on, the titles occur once in the array again, so matching by text
                // alone is enough. Row 41 opens Textile_Engineering1/12.htm, since 41 - 29 = 12.
                if (selected.equals("Ultrasonic in wet processing technology")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 42 opens Textile_Engineering1/13.htm.
                if (selected.equals("Responsibility of sewing supervisor")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 43 opens Textile_Engineering1/14.htm.
                if (selected.equals("3D printing in garment industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 44 opens Textile_Engineering1/15.htm. This title is all lower case, and
                // equals is case-sensitive, so the array entry must keep that exact case.
                if (selected.equals("salwar kameez fashion")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 45 opens Textile_Engineering1/16.htm.
                if (selected.equals("Calculation of fabric manufacturing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 46 opens Textile_Engineering1/17.htm. The title's final period is part of
                // the compared text.
                if (selected.equals("Distinguish between rotors & ring spinning frame.")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 47 opens Textile_Engineering1/18.htm.
                if (selected.equals("Technical specification of modern ring frame")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 48 opens Textile_Engineering1/19.htm, the last page in that folder.
                if (selected.equals("Types of wet processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering1/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Rows 49-78 open pages in Textile_Engineering2, where page = position - 48. Row
                // 49 therefore opens 1.htm.
                if (selected.equals("NATURAL FIBRE")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 50 opens Textile_Engineering2/2.htm.
                if (selected.equals("SILK")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 51 opens Textile_Engineering2/3.htm.
                if (selected.equals("Cotton Fibre Processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 52 opens Textile_Engineering2/4.htm.
                if (selected.equals("Rayon")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 53 opens Textile_Engineering2/5.htm. Whole-string equality keeps this title
                // from also matching row 54 or row 73, which only contain it.
                if (selected.equals("Synthetic Fibres")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 54 opens Textile_Engineering2/6.htm.
                if (selected.equals("Fibre | Synthetic Fibres and their Uses")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 55 opens Textile_Engineering2/7.htm.
                if (selected.equals("How to Wash Silk")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 56 opens Textile_Engineering2/8.htm.
                if (selected.equals("Silk vs. Satin")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 57 opens Textile_Engineering2/9.htm.
                if (selected.equals("How To Unwrinkle Silk")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 58 opens Textile_Engineering2/10.htm.
                if (selected.equals("Thread & Raw Materials")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 59 opens Textile_Engineering2/11.htm.
                if (selected.equals("Nylon")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 60 opens Textile_Engineering2/12.htm.
                if (selected.equals("Cotton Fabric & its 90+ different types")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 61 opens Textile_Engineering2/13.htm.
                if (selected.equals("Physical classification of Fibers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 62 opens Textile_Engineering2/14.htm.
                if (selected.equals("Type of Spun Yarn")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 63 opens Textile_Engineering2/15.htm.
                if (selected.equals("Kapok or Capok Fibres")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Wool fiber \u2013 Basics, Characteristics, & Properties")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 65 opens Textile_Engineering2/17.htm.
                if (selected.equals("Basics of Weaving and Woven Fabrics")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 66 opens Textile_Engineering2/18.htm.
                if (selected.equals("What's the Difference Between Natural & Synthetic Fabrics?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 67 opens Textile_Engineering2/19.htm.
                if (selected.equals("Man-made fibre")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 68 opens Textile_Engineering2/20.htm.
                if (selected.equals("Processing And Fabrication")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 69 opens Textile_Engineering2/21.htm.
                if (selected.equals("Man-Made Fibers & Classification of Man-Made Fibers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 70 opens Textile_Engineering2/22.htm.
                if (selected.equals("Manmade Regenerated Cellulose Fibers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 71 opens Textile_Engineering2/23.htm.
                if (selected.equals("What Is Viscose Fabric (Material)?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 72 opens Textile_Engineering2/24.htm.
                if (selected.equals("Manufacturing of Manmade Fibers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 73 opens Textile_Engineering2/25.htm.
                if (selected.equals("Manmade Synthetic Fibres")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 74 opens Textile_Engineering2/26.htm.
                if (selected.equals("List of some common man-made Polymers and their Uses")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 75 opens Textile_Engineering2/27.htm.
                if (selected.equals("Melt Spinning Process | Feature of Melt Spinning | Advantages and Disadvantage of Melt Spinning")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 76 opens Textile_Engineering2/28.htm.
                if (selected.equals("What is Spinning? | Types of Spinning | Dry Spinning | Wet Spinning | Melt Spinning")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 77 opens Textile_Engineering2/29.htm.
                if (selected.equals("Texturing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 78 opens Textile_Engineering2/30.htm, the last page in that folder, since 78
                // - 48 = 30.
                if (selected.equals("Textiles in the New World")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering2/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Rows 79-97 open pages in Textile_Engineering3, where page = position - 78. Row
                // 79 therefore opens 1.htm.
                if (selected.equals("Different component of general sewing machine")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 80 opens Textile_Engineering3/2.htm.
                if (selected.equals("Classification of Industrial Textile")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 81 opens Textile_Engineering3/3.htm.
                if (selected.equals("Is India ready to take the advantage of US-China trade war")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 82 opens Textile_Engineering3/4.htm.
                if (selected.equals("Top 10 most amazing textile Revolution in future")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("What\u2019s RFID, How it works & Application")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 84 opens Textile_Engineering3/6.htm.
                if (selected.equals("Brief discussion of Group marker and its purpose")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 85 repeats row 30's title. The position test sends it to
                // Textile_Engineering3/7.htm (85 - 78), while row 30 went to
                // Textile_Engineering1/1.htm.
                if (selected.equals("Marker making & Marker efficiency calculation") && position == 85) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 86, the repeat of row 31, opens Textile_Engineering3/8.htm.
                if (selected.equals("The Future Of Healthcare May Reside In Your Smart Clothes") && position == 86) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 87 opens Textile_Engineering3/9.htm.
                if (selected.equals("How do they gets order from buyers?") && position == 87) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 88 opens Textile_Engineering3/10.htm.
                if (selected.equals("Terms of fabric Manufacturing and GSM Calculation") && position == 88) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 89 opens Textile_Engineering3/11.htm.
                if (selected.equals("Scientist in Bangladesh has invented one kind of amazing bag") && position == 89) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 90 opens Textile_Engineering3/12.htm.
                if (selected.equals("Brief discussion of marker making methods") && position == 90) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 91 opens Textile_Engineering3/13.htm.
                if (selected.equals("What is band knife") && position == 91) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 92 opens Textile_Engineering3/14.htm.
                if (selected.equals("What is garment Tech Pack or Spec") && position == 92) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 93 opens Textile_Engineering3/15.htm.
                if (selected.equals("How to look for flame retardant fabrics suppliers") && position == 93) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 94 opens Textile_Engineering3/16.htm.
                if (selected.equals("Revolution of textile by banana fiber") && position == 94) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 95 is the last position-guarded row; it opens Textile_Engineering3/17.htm,
                // since 95 - 78 = 17.
                if (selected.equals("List of International Standard Organization") && position == 95) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 96 opens Textile_Engineering3/18.htm. Its title occurs once, so no position
                // test is needed.
                if (selected.equals("This is the best time to invest in Bangladesh")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

                // Row 97, the final array entry, opens Textile_Engineering3/19.htm. A title
                // appended after it needs a branch of its own, or tapping its row does nothing.
                if (selected.equals("EPZ in Bangladesh")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/Textile_Engineering3/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }

            }});


    }
}
