/*
 * Twelve public static int fields with constant starting values sit beside five static methods
 * that each store constant arithmetic results in locals and then print a fixed string. No method
 * reads or writes the fields, so the methods are independent of each other and of call order.
 */
package app.echo.probes;

public class NumericProbeFour {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    /**
     * -4 - 4 gives -8; sampleValue11 below works out to 0.
     */
    public static int sampleValue6 = -4 - 4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5 - 5;
    public static int sampleValue12 = -4;
    public static void printMarkerOne() {
        int mathValue1 = 2 + 2;
        int mathValue2 = 2 * -5;
        System.out.println("dogmqhfdfmgtdnobdtqduqsiwybbhpxmfkamrcutelshrhyorfcqfubkdy");
    }
    public static void printMarkerTwo() {
        int mathValue1 = -1 + 2;
        int mathValue2 = 2 * -7;
        System.out.println("dohhxnopstwvageebhwlsrjkvfljrefkqlzrulvjtswvolqpkzznxgxnlx");
    }
    public static void printMarkerThree() {
        int mathValue1 = 5 + 6;
        int mathValue2 = 6 * 5;
        System.out.println("doonlfohmjplnrzuowjpwysesnjolfxzdhouihcgbixpkbkpytxbbbfgfk");
    }
    public static void printMarkerFour() {
        // -3 ^ -6 is 7, so 0 % 7 is 0.
        int mathValue1 = 0 % (-3^-6);
        System.out.println("doqouosncjazwzixlroankbmggkjqismcnapcswtfapvbqivsnshbrssud");
    }
    public static void printMarkerFive() {
        // ~-5 is 4; -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int mathValue1 = -6 % (~-5);
        System.out.println("dotroxjytusuvumvflpypqdqlkkvhuzjjpwdvemtzwyszngxfxprsonrtc");
    }
}
