// Stand-in for the phone that runs the screen: adds example items for 1 to N, then checks each further argument as a dialog response.
import com.calsanix.patelvirendra62.javaApp.Screen1;

import java.util.stream.IntStream;

public class Phone {

    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        System.out.println(screen.addExampleItems(IntStream.rangeClosed(1, Integer.parseInt(args[0])).boxed().toArray()));
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + ": " + (screen.isValidResponse(args[i]) ? "valid" : "not valid"));
    }
}
