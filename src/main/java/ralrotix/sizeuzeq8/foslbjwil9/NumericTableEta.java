/*
 * Declares ten public static int fields and nine static step methods. Each step folds literal
 * integers through addition, multiplication, remainder or bitwise operators into locals, then
 * prints a fixed string with System.out.println. Steps rely on no field and no other step, so they
 * can be invoked independently.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableEta {
    public static int constantTen = -7;
    public static int constantOne = -7;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void step1() {
        int first = (1 | -3) & 1;
        System.out.println("dobpvgvnjaucwceurfiiypqfzsxwqnvekuswtitagmguwseetobgxkrngv");
    }

    public static void step2() {
        // -6 | 7 sets all bits to give -1, and masking with 7 leaves 7.
        int first = (7 | -6) & 7;
        System.out.println("doefqxrazdjtgsqjdwjezfhvfptufqtfzgxjgokbghfnlpwhhdeksgdzkj");
    }

    public static void step3() {
        int first = -4 + 3;
        int second = 3 * 2;
        System.out.println("doffhyyppuqkyfmwtueuaghldlwtuyphbzpvqubgxjsl");
    }

    public static void step4() {
        int first = -4 + 3;
        int second = 3 * -6;
        System.out.println("doifzdkofdpbtvylawlblryhxfzezszdqwapsvqvatgwbxqntzszopofya");
    }

    public static void step5() {
        // -8 | 7 is -1 and ~7 is -8, so the AND clears the low three bits to yield -8.
        int first = (-8 | 7) & ~7;
        System.out.println("dojjetzvgcolhxrztjpslmbmjmtdyyxpixjmwdhwxmaapykilzrzjjsktw");
    }

    public static void step6() {
        // -6 | 4 is -2, and keeping only bit 2 gives 4.
        int first = (4 | -6) & 4;
        System.out.println("domdmlwvjsfgpbrkbgapllzaaoaiuqsoxruettpmtsjgntyowvx");
    }

    public static void step7() {
        // -2 ^ 0 is -2, and 1 % -2 is 1 since the result takes the dividend's sign.
        int first = 1 % (-2 ^ 0);
        System.out.println("domidbiwajcmkpstcjqzooihafdsgfsrofdwziewzigxdpjjxip");
    }

    public static void step8() {
        int first = -7 - 2;
        int second = -2 * -7;
        System.out.println("doqdpurvxxhcgkyqpstrryahkjbblubyxhfrvjdaxmhg");
    }

    public static void step9() {
        int first = (2 | 3) & 2;
        System.out.println("dovfpsbjhbilicmjwigotdclogzdfqxsqrhplpgadvmntvphfejnjoqvuj");
    }
}
