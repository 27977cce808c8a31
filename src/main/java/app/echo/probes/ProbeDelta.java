/*
 * Pairs public static int fields with static methods that each compute an int local from literal
 * operands using bitwise OR, AND, XOR, remainder, subtraction or multiplication, then print one
 * fixed string literal. The fields are neither read nor written by these methods, so no call
 * depends on another and each call's only visible effect is its line on standard output.
 */
package app.echo.probes;

public class ProbeDelta {
    /**
     * Mutable public statics that other classes can overwrite; the literals are only their
     * starting values.
     */
    public static int slotTen = 1;
    public static int slotEleven = -2;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 5;
    public static int slotFour = -7;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void runDeltaStep1() {
        // 5 | 0xfffffffd is 0xfffffffd, and AND with 5 keeps only the low bits that 5 has, so the
        // result is 5.
        int probe = (5 | 0xfffffffc) & 5;
        System.out.println("dodtvqknqjzvwsmohwzxhptsxzwnsuicgfliwqwuhfpghksvqxy");
    }

    public static void runDeltaStep2() {
        int probe = 4 + 1;
        probe = 1 * -3;
        System.out.println("domghwzqqegziosaazpandyoewyefrfibrfnknopxjvdinmlikj");
    }

    public static void runDeltaStep3() {
        // The two masks differ in bits 0 and 2, so XOR gives 5, and -4 % 5 is -4.
        int probe = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donejxjbwwgxotbkwkodvehjxxvmfwuxhgnlmqgzpgjb");
    }

    public static void runDeltaStep4() {
        int probe = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doprneghchdajhafkpvcoksakcdkfpcuczgdiesginzvqwzigxgfwhnbgo");
    }

    public static void runDeltaStep5() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -2 % -6 returns -2.
        int probe = -2 % (3 ^ 0xfffffff9);
        System.out.println("dopyblyvkzyxyrjfpmlzcehugrjmvvhltrjgxmmcrcywflpvcduwipgdru");
    }

    public static void runDeltaStep6() {
        int probe = 7 + 2;
        probe = 2 * 3;
        System.out.println("doqjeshfruehmcwwaciphgpygdpnovgjpphaonpeabvrijuwskj");
    }

    public static void runDeltaStep7() {
        int probe = -6 - 2;
        probe = -2 * 5;
        System.out.println("dotkvwtxvvbxoqgdrqzfqbznlnhbxuwmxamiomuaakkt");
    }

    public static void runDeltaStep8() {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing, and ~5 equals 0xfffffffa,
        // leaving -6.
        int probe = (0xfffffffa | 2) & ~5;
        System.out.println("dowrdadtqvnvrxuwhmmepgkyqwjsuemhrxoaexjoagka");
    }

    public static int deltaConst1 = 0;
    public static int deltaConst2 = -1;
    public static int deltaConst3 = -1;
    public static int deltaConst4 = 7;
    public static int deltaConst5 = 4;
    public static int deltaConst6 = -2;
    public static int deltaConst7 = -2;
    public static int deltaConst8 = -7;
    public static int deltaConst9 = -1;
    public static int deltaConst10 = 5;
    public static int deltaConst11 = -2;
    public static int deltaConst12 = -3;
    public static int deltaConst13 = -8;
    public static int deltaConst14 = 2;

    public static void printMaskedBySeven() {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("docegtlhnhxnxtipxnojpjyoegkqhzcrrqzaxkkygkblxsmhnvgjswbbao");
    }

    public static void printMaskedBySix() {
        int masked = (6 | 4) & 6;
        System.out.println("docfldwftecpojlgqsklidnhteiridfolnpihlgskpme");
    }

    public static void printRemainderOfMinusFiveBySix() {
        int remainder = -5 % (6 ^ 0);
        System.out.println("dohicsbquufzpnqyjbnwbsfnlxdkvytxkworxupnbccyhyytosdswkzyqu");
    }

    public static void printMaskedByNotOne() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donegvguirndqdfinqmtddmttyupyajkkpmlnhrwgmfdsgctwtnxngeqmu");
    }

    public static void printRemainderOfMinusFiveByMinusTwo() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, so the remainder is -5 % -2, which is -1 since the
        // sign follows the dividend.
        int remainder = -5 % (0xfffffffc ^ 2);
        System.out.println("dooxeyzrgxlgdipmfgbhxrkkrlmsdzzxikzaorrsrosvfkavkdw");
    }

    public static void printMaskedByNotSeven() {
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dovbiotyzbolauyqhfnzkwcvaazwpbcxkykggwzjeuorohwpaijpjgdutz");
    }

    public static void printDifferenceOfThreeAndThree() {
        int difference = 3 - 3;
        // Separate from the difference (0); this product is 18.
        int product = -3 * -6;
        System.out.println("doxyrabjsjkgduqhlhsdjwgsnnevqngvruikqswhvfizyifmmmh");
    }
}
