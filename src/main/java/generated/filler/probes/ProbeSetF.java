/*
 * Sets all twelve public static int fields in a static initializer and offers five report methods.
 * Each method computes constant integers into locals and prints one fixed line, never touching the
 * fields.
 */
package generated.filler.probes;

public class ProbeSetF {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    public static int sample11; 
    public static int sample12; 


    static {
        sample1 = 7; 
        sample2 = -8; 
        sample3 = -5; 
        sample4 = 2; 
        sample5 = -5; 
        sample6 = -3; 
        sample7 = -1; 
        sample8 = -6; 
        sample9 = 4; 
        sample10 = 5; 
        sample11 = 1; 
        sample12 = 2; 
    }

    public static void reportStep1() {
        // -7 | -2 is -1, so masking with ~6 (which is -7) yields -7.
        int disj = (-7 | -2) & ~6;
        System.out.println("doecsfdvijomhqlgvqppindbzlvjwzutqxjfknerkzyzccifkhoxnpxtod");
    }



    public static void reportStep2() {
        int sum = 4 + 5;
        int prod = 5 * -7;
        System.out.println("doejkrvftsicvdpjffunuvfgopptiuiwjyirdgmsbrboxpslktubztcisy");
    }



    public static void reportStep3() {
        // 3 ^ 4 is 7, and zero divided by any nonzero divisor leaves rem 0.
        int rem = 0 % (3 ^ 4);
        System.out.println("dojpuvkgfvhmyeiodyxcpzolwgbaqqhkxgqapkigyyelglpkoelefeuvky");
    }



    public static void reportStep4() {
        int diff = 4 - 4;
        // diff above is 0 and prod is -20.
        int prod = -4 * 5;
        System.out.println("dopoworoiztqqerudelrqllfdftlvqqrumpipxjxxvgfropzdah");
    }



    public static void reportStep5() {
        int sum = -7 + 0;
        // sum is -7, and the zero factor makes prod 0.
        int prod = 0 * -7;
        System.out.println("doyjlsxvxfzscmctriyxeioahwpvazekrqaucflwuqnnvjxhzoaqwyxsiy");
    }



}
