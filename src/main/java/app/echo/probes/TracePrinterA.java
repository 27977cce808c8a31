/*
 * Static methods that each compute a few int locals from literals and then print one fixed string
 * to standard output, alongside public static int fields with small starting values; the methods
 * read no field and share no state, so any call order gives the same output.
 */
package app.echo.probes;

public class TracePrinterA {

    public static void emitStepOne() {
        int i = (3 + 7);
        int phase = (7 * -2);
        System.out.println("dodzonprzwcqouswmgrluulwqjngeovzumeqcuvgletr");
    }

    public static void emitStepTwo() {
        int i = (-7 - 3);
        int phase = (-3 * -5);
        System.out.println("dohnzgjlcmnxoestcuvdiwwtrhxmhrynmwluhvenbpnz");
    }

    public static void emitStepThree() {
        int i = (-3 - 6);
        int phase = (-6 * 4);
        System.out.println("dojnfsuilypojmijybczujwvqrobpidtlaqlpgufmmsy");
    }

    public static void emitStepFour() {
        // -3 ^ -5 keeps only the bits that differ, giving 6, and Java's % takes the sign of the
        // dividend, so i is -3.
        int i = (-3 % (-3 ^ -5));
        System.out.println("dosippciscagpnstivcqgvfcugcuyuaygvewxseoprmb");
    }

    public static void emitStepFive() {
        // -3 | -6 sets every bit, giving -1, and masking with ~2 (which is -3) clears bit one, so
        // i is -3.
        int i = ((-3 | -6) & ~2);
        System.out.println("dotpdmamgjovsiwdloalstxlhqibsixribxtobualjfktzmfemclbynhwi");
    }

    public static void emitStepSix() {
        int i = (5 - 2);
        int phase = (-2 * 1);
        System.out.println("douyaysjjpgjfaimkbdvbpbtskkzqaudszfdjpuabcvb");
    }

    public static void emitStepSeven() {
        int i = (2 - 6);
        int phase = (-6 * -6);
        System.out.println("doxdrupzufwdrmyyspfbjbgqmnqmyrfhqcvzbqzqhrfukubvsnvoycvrkg");
    }

    public static void emitStepEight() {
        int i = (-8 - 5);
        int phase = (-5 * -7);
        System.out.println("doxmwnqkdpkuzzinmshedxgglqknqwfsgwmpiywmvuaxrrbyeujqajbbnr");
    }

    /**
     * These are public and non-final, so any class may overwrite these starting values.
     */
    public static int slotTen = -1;
    public static int slotEleven = 4;
    public static int slotTwelve = 7;
    public static int slotOne = 6;
    public static int slotTwo = 5;
    public static int slotThree = 7;
    public static int slotFour = -8;
    public static int slotFive = 5;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = -1;
    public static int slotNine = -7;

}
