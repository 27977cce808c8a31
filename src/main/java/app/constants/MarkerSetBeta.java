/*
 * Declares ten mutable public static int fields and seven static methods whose last statement
 * writes a fixed literal line to System.out. No method reads or writes the fields, so they keep
 * their starting values until another class assigns them. None of the initializers read another
 * field, so their textual order does not affect any value.
 */
package app.constants;

public class MarkerSetBeta {
    public static int slotTen = 6;
    public static int slotOne = -7;
    public static int slotTwo = 3;
    public static int slotThree = -1;
    public static int slotFour = -4;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = 5;
    /**
     * Has no initializer, so it starts at 0, the Java default for a static int, until something
     * assigns it.
     */
    public static int slotNine;

    /**
     * Takes no input and touches no field; its visible effect is the text plus a line separator on
     * standard output.
     */
    public static void printMarkerOne() {
        final int mask = (0xfffffff8 | 7) & ~0;
        System.out.println("docnsjmnilrhzxfmacdfmucbaujnduodomdwxdstdpgeyfcozvdkuzbwrb");
    }

    public static void printMarkerTwo() {
        final int difference = -7 - 5;
        final int product = -5 * -3;
        System.out.println("docxsefbnetgpoxrwqsibbxbkexqhzmyaoqudvofgogmmzkwaml");
    }

    public static void printMarkerThree() {
        final int mask = (6 | 0xfffffffc) & 6;
        System.out.println("dofylqbwxvqtcaxlimhwhdcmbfihqiqrlznyocajoypnujzohmiqydenst");
    }

    public static void printMarkerFour() {
        final int remainder = 2 % (4^4);
        System.out.println("donbmohotorvgbydobcmcmvkoktaqunksrkogcizyrvr");
    }

    public static void printMarkerFive() {
        final int sum = 6 + 2;
        final int product = 2 * -5;
        System.out.println("donxntmujpxkjcxoydvsvnhqejolgewruuefshkmqtqggzlxehs");
    }

    public static void printMarkerSix() {
        final int mask = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doofyhcmyxgmxhjoorsfuzezathuafvfucusaivcwbip");
    }

    public static void printMarkerSeven() {
        final int remainder = -5 % (6 ^ 0);
        System.out.println("dozdbeamubpffzhltbarvnrngvqjsrowwtlzabtbuqaqldqdoppncmfiem");
    }

}
