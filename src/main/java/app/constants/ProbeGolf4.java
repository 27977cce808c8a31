/*
 * Holds twelve shared int slots and seven reportStep methods; each derives local ints from literal
 * operands and prints one fixed line, with no method reading a slot.
 */
package app.constants;

public class ProbeGolf4 {
    public static int slot9 = 4;
    public static int slot6 = -4;
    public static int slot12 = -4;
    public static int slot5 = -8;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int slot4;
    public static int slot3 = -7;
    public static int slot2 = 1;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot8 = 6;
    public static int slot1 = -5;
    public static int slot7 = -8;

    public static void reportStep1() {
        int remainder = 1 % (7 ^ 0);
        System.out.println("doczfrctkzhotpykpiovjepailrkxyjzljezrjqbephz");
    }

    public static void reportStep2() {
        // The OR gives -1, and ~1 clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogdjzqsytuhwxwkxbwjshlroqmummveglrfcxzkmunsyjcxryb");
    }

    public static void reportStep3() {
        int sum = -5 + 2;
        int product = 2 * -3;
        System.out.println("domljvxgkrbrtzswmpidkkytgsmqtxqasyhlkmadncuiprxclsujrlczat");
    }

    public static void reportStep4() {
        int masked = (1 | 5) & 1;
        System.out.println("donbazushmzpephqpdoukfbcgjgwikqhjvhqhhprcjegvunwuik");
    }

    public static void reportStep5() {
        // The divisor is -4, and -2 % -4 keeps the dividend, giving -2.
        int remainder = -2 % (0xfffffffc ^ 0);
        System.out.println("dopgvkfxsrbmghtwjurwofjsykvwwbyiebdvsbsyazyxzhcbyvsvjkukmx");
    }

    public static void reportStep6() {
        // 0xfffffffe ^ 1 is -1, so 3 % -1 is 0.
        int remainder = 3 % (0xfffffffe ^ 1);
        System.out.println("doqssieexdictwohmsqiuybjdztgtivthjryhegzxxar");
    }

    public static void reportStep7() {
        // The XOR keeps only bit 2, giving 4, so -4 % 4 is 0.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doyootmvfmypbkfqiaclwytstenpdokljtrihnifxqobuiirsbp");
    }
}
