/*
 * Has thirteen public static int fields and seven static no-argument methods, each of which
 * computes a local and prints a fixed line. Some locals reuse field names but not the names of
 * their own methods: printLabelThree declares valueFour and printLabelFour declares valueSeven.
 * Those locals hide the fields only within their methods, so every field keeps its initializer
 * value.
 */
package generated.filler.probes;

public class ProbeGamma9 {
    static public int valueFour = -8;

    static public int value_six = -4;

    static public int valueThree = -1;

    static public int valueTwo = 2;

    static public int valueOne = -4;

    static public int valueSeven = 4;

    static public int valueEleven = 1;

    static public int valueEight = -6;
    /**
     * -7 * 1 - 0 comes to -7.
     */
    static public int valueNine = (-7 * 1) - 0;

    static public int valueFive = 2;

    static public int valueTen = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    static public int valueTwelve;
    static public int value_thirteen = 1;

    public static void printLabelOne() {
        int valueOne = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doamzinkuttlgqqaxfnslyavraehwqfmemfowjwbkgmstwbecem");
    }

    public static void printLabelTwo() {
        // ~5 is -6, so 7 % -6 is 1, taking the sign of 7.
        int valueTwo = 7 % ~5;
        System.out.println("doeyfyxhymkxtljnaiulzlhlvopolybdtjzsdmiytuvp");
    }

    public static void printLabelThree() {
        // Hides the field valueFour, which stays -8. 0xfffffffe ^ 2 is -4, and -3 % -4 is -3.
        int valueFour = -3 % (0xfffffffe ^ 2);
        System.out.println("dogmgyslgwtdqijvalhdklrjnavseprpwcbkemvebxtv");
    }

    public static void printLabelFour() {
        // Hides the field valueSeven. The OR gives -1, and & 3 leaves 3.
        int valueSeven = (3 | 0xfffffffe) & 3;
        System.out.println("dolkhlxmwqanzmjchvnbfvlwqdafjrrvpbflqwxtqvilnwrbubgvgznump");
    }

    public static void printLabelFive() {
        // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int valueTwo = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domiioluokqytwwsbyrbfmizjzabzvqercfwvwkyqgmniiutejp");
    }

    public static void printLabelSix() {
        // The underscore name keeps this local apart from the field valueFive. -6 + 7 is 1.
        int value_five = -6 + 7;
        int product = 7 * -8;
        System.out.println("doqfuzegoenhgukcdoilhfmhbvyafrdvwxshyroxxeshfmphtzayceznli");
    }

    public static void printLabelSeven() {
        int value_seven = 2 - 4;
        int product = -4 * -7;
        System.out.println("dozveovbdmxyfczgredgnhyqnqcbmsvyfjfhftnbbbyyhopbbrb");
    }
}
