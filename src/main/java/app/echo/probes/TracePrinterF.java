/*
 * Static methods each print one fixed string to standard output after computing an int from
 * literals; the thirteen public static fields hold starting values that these methods never read.
 */
package app.echo.probes;

public class TracePrinterF {

    public static void emitStepOne() {
        // -3 has bit two set, so 4 | -3 is -3, and masking with 4 gives i = 4.
        int i = ((4 | -3) & 4);
        System.out.println("dohqllfpdunvzkedilaxkzvaleddcfebjuzgsvwrkhgm");
    }

    public static void emitStepTwo() {
        // -5 ^ -3 is 6, and 0 % 6 is 0.
        int i = (0 % (-5 ^ -3));
        System.out.println("donrrvrnzijjgfcvluvwhslnfnianpwcsqavaeyiftqkqukfzve");
    }

    public static void emitStepThree() {
        int i = ((5 | 4) & 5);
        System.out.println("donycbbjphyushltkupcrcuudngicirnjnsiywypsmzlicqwjhigifjpct");
    }

    public static void emitStepFour() {
        int i = (-3 - 5);
        int phase = (-5 * 3);
        System.out.println("dovhqnjjgkysoidojetcffwlxjhgnvpdwgqsaerlbrqz");
    }

    public static void emitStepFive() {
        // 6 | -8 is -2, and & 6 brings i back to 6.
        int i = ((6 | -8) & 6);
        System.out.println("dozzmemqzjmhrqegvhwnrobbxkcdbrkrojflvaruvothxjduasa");
    }

    public static int slotTen = -4;
    public static int slotEleven = 3;
    public static int slotTwelve = -4;
    public static int slotThirteen = 6;
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = -5;
    public static int slotSix = 7;
    public static int slotSeven = 6;
    public static int slotEight = 5;
    public static int slotNine = -6;

}
