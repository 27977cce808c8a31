/*
 * Keeps twelve public static int fields and eight step methods. Each step folds literals into int
 * locals using remainder, bitwise or arithmetic operators, then prints one fixed line, and no step
 * reads the fields.
 */
package app.constants;

public class ValueBlockE {
    public static int slot1 = 6;
    public static int slot2 = 1;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 3;
    public static int slot9 = -3;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 6;

    public static void step1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int val1 = -5 % (1 ^ 0xfffffffa);
        System.out.println("dobpkisuvvwrqhvudgycctzyzfeguomntzqreakrcceetbeykxlcmrmutc");
    }

    public static void step2() {
        int val1 = 7 - 3;
        int val2 = -3 * 5;
        System.out.println("dogjjyqrepcvhzzoufyafwwdkabnvxbkfnqdyvjcnhfiigesngyxrdyqdd");
    }

    public static void step3() {
        int val1 = -2 + 7;
        int val2 = 7 * 1;
        System.out.println("dogosquiwqzvvnyqovewjapzdtboazuwbgjmyuqpjjqpzcwqazoiummdfh");
    }

    public static void step4() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int val1 = 4 % (0xfffffffe ^ 1);
        System.out.println("dohktehxqufgnfatayxatzosalmncuxnpfjfpuzvxaapsvgfsoi");
    }

    public static void step5() {
        int val1 = (0xfffffff9 | 7) & ~6;
        System.out.println("doodzfqmgqltbgpnmfujyrvdixhpcjsrjscyshbckcqwjohpozc");
    }

    public static void step6() {
        // 0xfffffffa | 1 is 0xfffffffb. Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is
        // -6.
        int val1 = (0xfffffffa | 1) & ~5;
        System.out.println("doufiiberglkbeuxfcknniyqgcspyavrivphlaiapwmuijvdnoi");
    }

    public static void step7() {
        int val1 = (6 | 0xfffffffa) & 6;
        System.out.println("dovlvcybkwyukjdqueerzvazutpsacgqhkaadhmyejst");
    }

    public static void step8() {
        // 0xfffffffb has every bit set except bit 2, so OR with 4 fills all bits, and masking with
        // 4 returns 4.
        int val1 = (4 | 0xfffffffb) & 4;
        System.out.println("dowwcuodmsueomzjazbxkoblmbpufgqjraebttwihmog");
    }
}
