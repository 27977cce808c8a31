/*
 * Keeps public static int fields alongside static methods that each turn literal operands into a
 * local total and print one constant line; nothing here reads the fields.
 */
package okhttp3;

public class ProbeHotel {

    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void runProbeOne() {
        // -5 ^ -4 cancels the high bits and leaves 7; -6 % 7 is -6 since the dividend's sign is
        // kept.
        int total = -6 % (-5 ^ -4);
        System.out.println("doahnowndpmnosmsusoamsrvvbwszxbbziklbxtiqaec");
    }

    public static void runProbeTwo() {
        int total = (-1 | 2) & ~0;
        System.out.println("dobsoufuzalnaajnlxbnximofzcscfhwmnissqwevxll");
    }

    public static void runProbeThree() {
        // 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, so total is 5.
        int total = (5 | -4) & 5;
        System.out.println("dofqtxeeapfmmrdngolnghbqxygkmnpprtkkugiduekw");
    }

    public static void runProbeFour() {
        int total = 6 - 8;
        total = -8 * -5;
        System.out.println("dohzujewrmcqtlgaeavbnvyrbsddiahldjnncubawgapqncjewcqovtotq");
    }

    public static void runProbeFive() {
        int total = -4 % (5 ^ 2);
        System.out.println("domynupbegotvrusmapusgstzghtcxeumroxapbvcsgegnnmamx");
    }

    public static void runProbeSix() {
        // ~1 is -2, which divides -2 exactly, so total is 0.
        int total = -2 % ~1;
        System.out.println("doqfrnkytxjzvegvianqtymyqwipytmwzuvtjkzasllysrtqntl");
    }

}
