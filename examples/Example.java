/*
 * Passes an optional command-line level to the shared ThresholdSearch's init, then reports that
 * init returned.
 */
import code.obscure.ThresholdSearch;

// Runs init with the level from the first argument (0 when there is none).
public class Example {
    public static void main(String[] args) {
        int level = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ThresholdSearch.getInstance().init(level);
        System.out.println("init(" + level + ") returned");
    }
}
