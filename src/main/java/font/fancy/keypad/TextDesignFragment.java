/*
 * Builds a fixed list of multi-line text-art strings and shows them in a vertical RecyclerView.
 * onAttach stores the host Activity, which onCreateView needs for both the layout manager and the
 * TextAdapter, so attach has to happen before the view is created, as the fragment lifecycle
 * ensures. Each string is wrapped in a TextItem in the order it was added, and that list is handed
 * to the adapter once and never updated afterwards.
 */
package font.fancy.keypad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appntox.font.fancy.R;

import font.fancy.adapter.TextAdapter;
import font.fancy.model.TextItem;

import java.util.ArrayList;

public class TextDesignFragment extends Fragment{

    /**
     * Host activity captured in onAttach; it is null until then.
     */
    public Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_text_design, container, false);
        RecyclerView designList = view.findViewById(R.id.textdesignre);
        // A LinearLayoutManager built from only a context lays items out vertically, one design
        // per row.
        designList.setLayoutManager(new LinearLayoutManager(activity));
        ArrayList<TextItem> textItems =new ArrayList<>();
        // Each design is a single string whose rows are separated by \n, so a whole piece of art
        // becomes one list item.
        ArrayList<String> design=new ArrayList<>();
        design.add("▀██▀─▄███▄─▀██─██▀██▀▀█\n" +
                "─██─███─███─██─██─██▄█\n" +
                "─██─▀██▄██▀─▀█▄█▀─██▀█\n" +
                "▄██▄▄█▀▀▀─────▀──▄██▄▄█\n");
        design.add("╔══╗╔╗ ♡ ♡ ♡\n"
                + "╚╗╔╝║║╔═╦╦╦╔╗\n"
                + "╔╝╚╗║╚╣║║║║╔╣\n"
                + "╚══╝╚═╩═╩═╩═╝\n"
                + "ஜ۞ஜ YOU ஜ۞ஜ");

        design.add("╔══╗\n"
                + "╚╗╔╝\n"
                + "╔╝(¯`v´¯)\n"
                + "╚══`.¸.[Y NAME]");

        design.add("█▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀█\n" +
                "█░░╦─╦╔╗╦─╔╗╔╗╔╦╗╔╗░░█\n" +
                "█░░║║║╠─║─║─║║║║║╠─░░█\n" +
                "█░░╚╩╝╚╝╚╝╚╝╚╝╩─╩╚╝░░█\n" +
                "█▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄█");

        design.add(
                "╔══╗♥\n" +
                        "╚╗╔╝♥\n" +
                        "╔╝╚╗♥\n" +
                        "╚══╝♥\n" +
                        "╔╗ ♥ღ♥ღ♥ღ♥\n" +
                        "║║╔═╦╦╦╔╗\n" +
                        "║╚╣║║║║╔╣\n" +
                        "╚═╩═╩═╩═╝\n" +
                        "╔╗╔╗♥\n" +
                        "║║║║♥\n" +
                        "║╚╝║♥\n" +
                        "╚══╝♥");


        design.add(  "♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡\n" +
                "♡┏┓┈╭━━╮┓┏┓━━┓♡\n" +
                "♡┃┃┉┃╭╮┃┃┃┃┏━┛♡\n" +
                "♡┃┃┈┃┃┃┃┃┃┃┗━┓♡\n" +
                "♡┃┃┉┃┃┃┃┃┃┃┏━┛♡\n" +
                "♡┃┗━┓╰╯┃╰╯┃┗━┓♡\n" +
                "♡┗━━┛━━╯━━╯━━┛♡\n" +
                "♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡");

        design.add(
                "───▄▄▄▄▄▄─────▄▄▄▄▄▄\n" +
                        "─▄████████▄─▄████████▄\n" +
                        "▐█████████████████████▌\n" +
                        "██████╔═╦═╦═╦═╦═╗██████\n" +
                        "██████║╬║╩╣╬║╠╣╩╣██████\n" +
                        "▐█████║╔╩═╩╩╩═╩═╝█████▌\n" +
                        "─▀████╚╝█████████████▀\n" +
                        "───▀███████████████▀\n" +
                        "─────▀███████████▀\n" +
                        "──────▀███████▀\n" +
                        "────────▀███▀\n" +
                        "──────────▀");

        design.add(
                "¸.•°*”˜˜”*°•.¸☆ ★ ☆¸.•°*”˜˜”*°\n" +
                        "╔╗╔╦══╦═╦═╦╗╔╗ ★ ★ \n" +
                        "║╚╝║══║═║═║╚╝║ ☆¸.•°\n" +
                        "║╔╗║╔╗║╔╣╔╩╗╔╝ ★\n" +
                        "╚╝╚╩╝╚╩╝╚╝═╚╝★Birthday!★");

        design.add(
                        "╔═╦╦╦══╦══╦╦══╦══╦╦╦═╗\n" +
                        "║╔╩╩╩══╩══╩╩══╩══╩╩╩╗║\n" +
                        "║║╔╦╦╦═╦╗╔═╦══╦══╦═╗║║\n" +
                        "║║║║║║═╣║║╔╣╔╗║║║║═╣║║\n" +
                        "║║║║║║═╣╚╣╚╣╚╝║║║║═╣║║\n" +
                        "║║╚══╩═╩═╩═╩══╩╩╩╩═╝║║\n" +
                        "║╚╦╦╦══╦══╦╦══╦══╦╦╦╝║\n" +
                        "╚═╩╩╩══╩══╩╩══╩══╩╩╩═╝");
        
        design.add(  "╭━━━━━━━╮\n" +
                "┃\u3000\u3000● ══\u3000    ┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃\u3000\u3000 \u3000O\u3000  \u3000  ┃\n" +
                "╰━━━━━━━╯");
        design.add("...............,´¯\u00ad\u00ad`,\n" +
                ".........,´¯`,....\u00ad\u00ad/\n" +
                "....../¯/.../..../\n" +
                "..../../.../..../\u00ad\u00ad..,-----,\n" +
                "../../.../....//\u00ad\u00ad´...........`.\n" +
                "./../.../..../\u00ad\u00ad......../´¯\\....\\\n" +
                "('.('..('....('....\u00ad\u00ad...|.....'._.'\n" +
                ".\\.................\u00ad\u00ad...`\\.../´...)\n" +
                "...\\...............\u00ad\u00ad......V...../\n" +
                ".....\\.............\u00ad\u00ad............/\n" +
                ".......`•............\u00ad\u00ad.......•´\n" +
                "..........|.........\u00ad\u00ad........|\n" +
                "........▓▒▒▒▒▒▒▒▓\n" +
                "........▓▒▒▒▒▒▒▒▓");
        // Ends with two line breaks, so this entry carries an extra blank line at the bottom.
        design.add("╲┏━┳━━━━━━━━┓╲╲ \n" +
                "╲┃◯┃╭┻┻╮╭┻┻╮┃╲╲ \n" +
                "╲┃╮┃┃╭╮┃┃╭╮┃┃╲╲ \n" +
                "╲┃╯┃┗┻┻┛┗┻┻┻┻╮╲ \n" +
                "╲┃◯┃╭╮╰╯┏━━━┳╯╲ \n" +
                "╲┃╭┃╰┏┳┳┳┳┓◯┃╲╲ \n" +
                "╲┃╰┃◯╰┗┛┗┛╯╭┃╲╲\n\n");
        design.add("█░█\u2003█\n" +
                "█▀█\u2003█");
        // Keeps insertion order, so the order of the add calls above is the order of the items
        // handed to the adapter.
        for (int i=0;i<design.size();i++)
        {
            textItems.add(new TextItem(design.get(i)));
        }
        // The adapter receives the finished list and the activity captured in onAttach.
        designList.setAdapter(new TextAdapter(textItems,activity));

        return  view;

    }
}
