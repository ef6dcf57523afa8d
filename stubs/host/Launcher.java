/*
 * Stand-in for the phone that hosts the screen: it creates the screen class named on the command
 * line (default valvadex.ai_editor.RebelRun.Screen1), starts it, prints its state, and turns
 * typed lines into the phone's events until the app closes or the input ends:
 *   tap X Y       a finger on the canvas at X Y
 *   time MS       MS milliseconds pass; each enabled Clock fires Timer once per TimerInterval
 *   click NAME    a click on the button NAME
 *   end NAME      the track of the player NAME ends
 *   state         print the screen's state
 */
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.LocationEnumeration;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Launcher {
    static final String USAGE = "usage: tap X Y | time MS | click NAME | end NAME | state";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Form form = start(args.length > 0 ? args[0] : "valvadex.ai_editor.RebelRun.Screen1");
        System.out.print(state(form));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.isFinishing() && (line = input.readLine()) != null) {
            handle(form, line);
        }
        System.out.println(form.isFinishing() ? "the app has closed" : "input ended");
    }

    /** Creates the screen and starts it, as the phone does. */
    public static Form start(String screenClass) throws Exception {
        Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
        form.onCreate();
        return form;
    }

    /** Turns one typed line into the phone's event. */
    public static void handle(Form form, String line) throws Exception {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0] + "/" + words.length) {
                case "tap/3":
                    components(form, Canvas.class).get(0).tap(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                    return;
                case "time/2":
                    List<Clock> clocks = components(form, Clock.class);
                    for (long ms = Long.parseLong(words[1]); ms > 0 && !form.isFinishing(); ms--) {
                        for (Clock clock : clocks) {
                            clock.advance(1);
                        }
                    }
                    return;
                case "click/2":
                    ((Button) form.getClass().getField(words[1]).get(form)).click();
                    return;
                case "end/2":
                    ((Player) form.getClass().getField(words[1]).get(form)).completed();
                    return;
                case "state/1":
                    System.out.print(state(form));
                    return;
                default:
                    System.out.println(USAGE);
            }
        } catch (NumberFormatException | NoSuchFieldException | ClassCastException e) {
            System.out.println(USAGE);
        }
    }

    /** The screen, its global variables and each of its components, a line each. */
    public static String state(Form form) throws Exception {
        StringBuilder text = new StringBuilder("screen: " + form + "\n");
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        for (LocationEnumeration e = globals.enumerateLocations(); e.hasMoreElements(); ) {
            Location location = e.nextLocation();
            if (location.isBound() && location.get() != null) {
                text.append("global ").append(location.getKeySymbol()).append(" = ").append(location.get()).append('\n');
            }
        }
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof Component && value != form) {
                text.append(field.getName()).append(": ").append(value).append('\n');
            }
        }
        return text.toString();
    }

    static <T> List<T> components(Form form, Class<T> type) throws IllegalAccessException {
        List<T> found = new ArrayList<>();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (type.isInstance(value)) {
                found.add(type.cast(value));
            }
        }
        return found;
    }
}
