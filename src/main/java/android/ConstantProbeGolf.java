/*
 * Declares public static int values and seven static no-argument steps; each step evaluates
 * constant integer sums, products, masks or remainders into locals and prints one fixed line, and
 * no step depends on the fields or on another step running first.
 */
package android;

public class ConstantProbeGolf {
    public static int golfOffset1 = -4;
    public static int golfOffset2 = 6;
    public static int golfOffset3 = -8;
    public static int golfOffset4 = -7;
    public static int golfOffset5 = -8;
    public static int golfOffset6 = -7;
    public static int golfOffset7 = -7;
    public static int golfOffset8 = -6;
    public static int golfOffset9 = 7;
    public static int golfOffset10 = -7;
    public static int golfOffset11 = 5;
    public static int golfOffset12 = 5;
    public static int golfOffset13 = 6;
    public static int golfOffset14 = 3;

    public static void runGolfStep1() {
        // The sum is -5, and the product of 2 and -5 is -10.
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println("dobckevaxzfyhyfarsewhffjiuinrbeutprbctwuxqroqaamozj");
    }

    public static void runGolfStep2() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC (-4); -1 % -4 is -1, since 1 is smaller in magnitude than
        // 4.
        int remainder = -1 % (4 ^ 0xFFFFFFF8);
        System.out.println("dodqyjiesnniuacyydugzclxwliscvnrzapldhkybmfmyuakewfsozxfjf");
    }

    public static void runGolfStep3() {
        int difference = -2 - 5;
        int product = -5 * -4;
        System.out.println("doirtqwhjwulerheyywjyrortitvzrscdoohskzgyqgutewjfkb");
    }

    public static void runGolfStep4() {
        int difference = -3 - 5;
        int product = -5 * 6;
        System.out.println("doqfchcrwnosyjfvmcqqamiagszxyiafxxghxjhjrxaldukhudv");
    }

    public static void runGolfStep5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 1) & 0;
        System.out.println("dovrylwairesipczlnzqliktxpmkqoqhwvhflamnjxhpqbwghfy");
    }

    public static void runGolfStep6() {
        // 6 | 1 is 7, and ANDing with 6 drops bit 0, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("dozbuizmktawwmixolamgnavdvsfclpdwgzjfkfdnxnootfjxkrnnyiixd");
    }

    public static void runGolfStep7() {
        int sum = 5 + 0;
        int product = 0 * -3;
        System.out.println("dozexapnzrdfwyjamhkqihsubpxxqlclgntnokqtpwysniqazil");
    }
}
