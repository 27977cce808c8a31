/*
 * Holds fourteen public static int fields and nine static printLabel methods. Each method computes
 * an int from literals into a local, then prints one fixed string on its own line through
 * System.out.println. The fields are not final, so any class can reassign them. The methods share
 * no state with the fields or with each other, so they can be called in any order.
 */
package app.probe2;

public class ConstantsBlockA {
    public static int blockAValue1 = 7;
    public static int blockAValue2 = 2;
    public static int blockAValue3 = -3;
    public static int blockAValue4 = -4;
    public static int blockAValue5 = 1;
    public static int blockAValue6 = -2;
    public static int blockAValue7 = -2;
    public static int blockAValue8 = 3;
    public static int blockAValue9 = 2;
    public static int blockAValue10 = 1;
    public static int blockAValue11 = -6;
    public static int blockAValue12 = 0;
    public static int blockAValue13 = -7;
    public static int blockAValue14 = 3;

    public static void printLabel1() {
        // Gives -13; the next line gives -6 * -5 = 30.
        int localPrimary = -7 - 6;
        int localSecondary = -6 * -5;
        System.out.println("dodpcbwehzqyekwmmwjqjowtnywspkbepyocahxezpxgvksvsuaozqfxbk");
    }

    public static void printLabel2() {
        // ~3 is -4, and 2 ^ -4 is -2; Java's % takes the sign of the dividend, so -1 % -2 is -1.
        int localPrimary = -1 % (2 ^ ~3);
        System.out.println("doentpbkwtabwfftmgviqbwndnczizhwdczrjqbcoypj");
    }

    public static void printLabel3() {
        // 1 | ~3 is -3 (binary ...101), and masking with 1 leaves 1.
        int localGuarded = (1 | ~3) & 1;
        System.out.println("dofkhemmbmlgeehrcmyamzerqscbqimjjzzoevrpjldqndqdtqb");
    }

    public static void printLabel4() {
        // ~2 ^ 0 is -3, so the result is -4 % -3 = -1, signed like the dividend.
        int localPrimary = -4 % (~2 ^ 0);
        System.out.println("domyddbdldurkwqjwpldtcfwvchxwmnwmaaexafvufflixfohmk");
    }

    public static void printLabel5() {
        // 1 ^ ~1 sets every bit, giving -1, and 1 % -1 is 0; the divisor is nonzero, so % cannot
        // throw ArithmeticException.
        int localPrimary = 1 % (1 ^ ~1);
        System.out.println("doqwdthafbitynogweihydkuhsofrtimitfygktgjmowdwmrvlu");
    }

    public static void printLabel6() {
        int localPrimary = 7 + 2;
        int localSecondary = 2 * 0;
        System.out.println("dotsfyxddaixmxihxctqjkckzgkiwgwzqntxmpkeksrt");
    }

    public static void printLabel7() {
        // ~0 ^ ~1 equals 0 ^ 1 = 1, so 6 % 1 is 0.
        int localPrimary = 6 % (~0 ^ ~1);
        System.out.println("doumjhjnfswyffvsognbuacloxjagipdhvuthpzcsxug");
    }

    public static void printLabel8() {
        // Gives 6; the next line gives 7 * 6 = 42.
        int localPrimary = -1 + 7;
        int localSecondary = 7 * 6;
        System.out.println("dowxligvtmeyertqpxdgaauknezsqbpgtzvbbjjblzyivpvymhl");
    }

    public static void printLabel9() {
        // Gives -10; the next line gives -4 * -1 = 4.
        int localPrimary = -6 - 4;
        int localSecondary = -4 * -1;
        System.out.println("dozwpkfbilswkeiqamlcxmpoqkgxkgztwyfdyjuiahdc");
    }

}
