/*
 * Declares ten public static int fields and nine static methods that each print one fixed string
 * literal and a line separator to System.out. The methods take no input, read none of the fields
 * and share no state, so call order does not matter. Every divisor in their local arithmetic is
 * nonzero.
 */
package okhttp3;

public class DecoyPrinterG {

    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = 0;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -7;
    public static int constantTen = -3;


    public static void printAlpha() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int decoyOne = (6 | 0xfffffffc) & 6;
        System.out.println("docmuvxzvcgputbjikspsaqjptozojksjtrqiyjjoximwbodgktiwbtfjt");
    }

    public static void printBeta() {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves -4.
        int decoyOne = (0xfffffffc | 5) & ~3;
        System.out.println("dogzinwwcssdtegjqodgmsixrerdkflsczvigouhjyufjtodmuikaaucqi");
    }




    public static void printGamma() {
        int decoyOne = 5 - 8;
        int decoyTwo = -8 * 1;
        System.out.println("dohvpsyaqemishlivierqiyvhuigbybiskfkfbgqxnlq");
    }




    public static void printDelta() {
        int decoyOne = -4 - 5;
        int decoyTwo = -5 * -3;
        System.out.println("dokiamwzpitwqzdolbgyhkvuiivafalrglurhjpzpvhmtckfptw");
    }



    public static void printEpsilon() {
        // The OR sets every bit, and ~4 clears bit 2, giving -5.
        int decoyOne = (0xfffffffb | 6) & ~4;

        System.out.println("dolrnfaclbjajburdnnekteqcvhamgpbhcqmwviwobuijhnaznf");
    }

    public static void printZeta() {
        int decoyOne = 1 + 2;
        int decoyTwo = 2 * -1;

        System.out.println("dooqarrvuoxcqefmhclhildiafxqlleemxeocrjxhubs");
    }


    public static void printEta() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int decoyOne = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dopnyvnxerzmhphzolzwoelwjfqhnocvgvxycxhitdyz");
    }


    public static void printTheta() {
        int decoyOne = -1 + 3;
        int decoyTwo = 3 * -2;

        System.out.println("doqsxbrhohlnujrzrddpicadtcoucwiygecrkgdgbdqdtnlggou");
    }


    public static void printIota() {
        // 0xffffffff ^ 0 is -1, and -4 % -1 = 0.
        int decoyOne = -4 % (0xffffffff ^ 0);

        System.out.println("dowjpkehdrsjchqhgjztojtdnzkasrqmlvwvnybesiii");
    }


}
