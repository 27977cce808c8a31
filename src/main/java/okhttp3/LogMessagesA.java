/*
 * Holds a block of shared integer fields beside nine no-argument static methods. Each method works
 * out a small int from literal operands into a local, then writes one fixed line to standard
 * output. The methods read none of the fields and none of each other's results, so they can be
 * called in any order.
 */
package okhttp3;

public class LogMessagesA {
    /**
     * The fields are public, static and not final, so any class can reassign them, and every
     * caller sees the one copy held by the class.
     */
    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -5;
    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantTwelve = -8;
    public static void showMessageOne() {
        // -4 - 3 gives -7, and the product below gives 9, since two negatives multiply to a
        // positive.
        int value = (-4 - 3);
        int product = (-3 * -3);
        System.out.println("dobsbpozinufanlpgprtdudtlshmignfifqtgjmyaqdndjqfkwhrxrlysh");
    }
    public static void showMessageTwo() {
        int value = (3 - 6);
        int product = (-6 * -4);
        System.out.println("dobzoxuwsiwctsnrpqcbbcmyvirusbydcpyzbnolwisnkodyxhc");
    }
    public static void showMessageThree() {
        // 0 ^ 7 is 7, so this is 6 % 7, which is 6; the divisor is nonzero, so no
        // ArithmeticException can occur.
        int value = (6 % (0 ^ 7));
        System.out.println("doecdffzeqjtaetopcbqftjyogftxkygzuiyuyjigwdberozeisaqmcnqf");
    }
    public static void showMessageFour() {
        int value = (2 + 6);
        int product = (6 * 4);
        System.out.println("dokwcumdoushbrepmdkozvyenjnimnlrxiwjutiazrtk");
    }
    public static void showMessageFive() {
        int value = ((1 | 1) & 1);
        System.out.println("dopyuybwjcfitgdqaiajtuuutukphcnnpplaxoqtwlng");
    }
    public static void showMessageSix() {
        int value = (-3 + 1);
        int product = (1 * 5);
        System.out.println("dotugsoucoeaudcotehvryjbnebkfqlumvhejfvtmelx");
    }
    public static void showMessageSeven() {
        int value = (-8 - 4);
        int product = (-4 * 6);
        System.out.println("douscufvvuqtskiphuxsgoosyqmrviokmiuujjbxjdjo");
    }
    public static void showMessageEight() {
        // Bit 1 is already set in -2, so -2 | 2 stays -2; ~1 is also -2, so the mask leaves -2.
        int value = ((-2 | 2) & ~1);
        System.out.println("doxilqftxnculhnzmfggjqogysaicfaqrtjxxzcthpwghpppvewivanmfr");
    }
    public static void showMessageNine() {
        // -8 ^ 4 is -4, and Java's % takes the dividend's sign, so -4 % -4 is 0.
        int value = (-4 % (-8 ^ 4));
        System.out.println("doycccyjhaukxkrtgtwqmvoevjndgsvtpuhdzclbynlnqridyqh");
    }
}
