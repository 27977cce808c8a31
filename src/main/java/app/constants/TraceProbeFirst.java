/*
 * Declares ten public static int slots and six static methods. Each method computes a constant int
 * into a local and prints one fixed line to standard output. The methods share no state and read
 * no slot, so any order of calls prints the same lines.
 */
package app.constants;

public class TraceProbeFirst {
    public static int slotTen = 3;
    public static int slotOne = 3;
    public static int slotTwo = -7;
    public static int slotThree = -2;
    public static int slotFour = 5;
    public static int slotFive = -7;
    public static int slotSix = 2;
    public static int slotSeven = -3;
    /**
     * This slot has no initializer, so it starts at 0.
     */
    public static int slotEight;
    public static int slotNine = 3;

    public static void stepOne() {
        // -2 ^ 3 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int junk = 4 % (0xfffffffe ^ 3);
        System.out.println("docfanoxdwbpwjjgzirwvurzwwjndpuvpcxqkucdhjdh");
    }

    public static void stepTwo() {
        int junk = (5 | 7) & 5;
        System.out.println("doeaazonzvydkspracjbtkaqlqwozoiggeeaoavbwalpismusoj");
    }

    public static void stepThree() {
        int junk = -5 + 5;
        int product = 5 * -4;
        System.out.println("doinokcanlmrwfnocagiesylhtdbvlfmehhkrblkyvmzcqwhhelipuueux");
    }

    public static void stepFour() {
        int junk = -1 - 8;
        int product = -8 * 1;
        System.out.println("doqkeazkbyjlhvlxgnjvgygshuiksawaknkkgvwnhgky");
    }

    public static void stepFive() {
        // -3 | 4 stays -3, since bit 2 is already set, and ~2 is also -3, so the result is -3.
        int junk = (0xfffffffd | 4) & ~2;
        System.out.println("doshpeyvmoxdxkdotshfuhkjvhjnxfbnhqlwwmxzvbgn");
    }

    public static void stepSix() {
        // -6 | 4 is -2, and ANDing with ~5 (-6) clears bits 0 and 2, giving -6.
        int junk = (0xfffffffa | 4) & ~5;
        System.out.println("doxvpoymgncjdeauncgzultwegoplqkpceycftegqqqchkyyhpq");
    }
}
