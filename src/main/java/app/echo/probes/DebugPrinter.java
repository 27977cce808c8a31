/*
 * Writes fixed text lines to standard output, one line for each call of any of its eight static
 * methods, and holds twelve public static integer slots. The methods take no arguments, read none
 * of the slots and keep no state, so they can be called in any order and any number of times.
 * Start and End do not bracket anything. The slots are plain mutable statics, so any class may
 * reassign them; they start from the values set when the class is initialized.
 */
package app.echo.probes;

public class DebugPrinter {
    public static int debugSlotTen    = -7;
    public static int debugSlotEleven = -1;
    public static int debugSlotTwelve = 7;
    public static int debugSlotOne    = 6;
    public static int debugSlotTwo    = -5;
    public static int debugSlotThree  = -5;
    /**
     * The initializer 0 | 0 evaluates to 0, so this slot starts at zero.
     */
    public static int debugSlotFour   = 0 | 0;
    public static int debugSlotFive   = -3;
    public static int debugSlotSix    = 5;
    public static int debugSlotSeven  = 2;
    public static int debugSlotEight  = 4;
    public static int debugSlotNine   = 5;

    public static void printDebugStart() {
        int tmp = -8 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        // The message is a fixed literal, so the output never changes with the slots or between
        // calls.
        System.out.println("dobfcimwnxqpxgvcdioijijsedmkwbzjdukndnejclts");
    }

    public static void printDebugValue() {
        int tmp = 6 % (0xFFFFFFFF ^ 7);
        System.out.println("dojkxfsgoyszqocsyxpzzsldmgqtouwppnrwujwxguze");
    }

    public static void printDebugState() {
        int tmp = 3 % (7 ^ 2);
        System.out.println("dokedlrsgrnlqrroxhnnhbucufvdderpvvjrvowqufdb");
    }

    public static void printDebugMark() {
        int tmp = 0 - 6;
        int tmp2 = -6 * 6;
        System.out.println("dokkxrxfnkijypopcaxpuhasjlxscxtdcphcsutyyqwg");
    }

    public static void printDebugDump() {
        int tmp = 1 % (0 ^ 0xFFFFFFFD);
        System.out.println("domhojxpststtblqwfmvzxrqszbhoijvoauwsdfvhxettczbodexpxggcv");
    }

    public static void printDebugTrace() {
        int tmp = -2 % (0xFFFFFFFA ^ 0);
        System.out.println("domtjuasacqlnvuoirapnvqhozglnpynavcnwugjywgtabmyktmdhfszif");
    }

    public static void printDebugSnapshot() {
        int tmp = 1 - 2;
        int tmp2 = -2 * -5;
        System.out.println("dooeyypiwpfxqpzsubdkcwgxpastftgrphgpzpyqzfvg");
    }

    public static void printDebugEnd() {
        int tmp = -8 + 4;
        int tmp2 = 4 * -4;
        System.out.println("dopbabcvgzramuedprehiimwhhzqekufemwmmwscatac");
    }

}
