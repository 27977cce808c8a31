package app.constants;

/**
 * Ten mutable public static ints sit with six self-contained steps that each derive values from
 * literals and print one fixed line; the steps share no state and need no call order.
 */
public class IntConstantsGolf {

    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -8;

    public static void runStep1() {
        // 6 | 4 is 6, and the AND with 6 leaves it at 6.
        int masked = (6 | 4) & 6;
        System.out.println("dodvprxnvoqvxsbjficapoupxdwdcjqdciugopgfnevkfmbtgdstcducao");

    }

    public static void runStep2() {
        int difference = -5 - 6;
        int product = -6 * -8;
        System.out.println("dofktherlczwekzkrawmvjoecazdzqyyvhejrwduqxxttwltslu");

    }

    public static void runStep3() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int remainder = -8 % ~-2;
        System.out.println("dokdnqmorrpjyohxdqktzlhmvbxbrxalndldyvkmxcej");

    }

    public static void runStep4() {
        int difference = 7 - 3;
        int product = -3 * -7;
        System.out.println("doybishbsuebaxfqsvwbwxlvkfpglovtuveukpnlnofdorvoobs");

    }

    public static void runStep5() {
        // -6 ^ -2 is 4; -6 % 4 gives -2, with the dividend's sign.
        int remainder = -6 % (-6 ^ -2);
        System.out.println("doycqcdaqeylhftkgdiloirigskbrkvwkrryvizlimyb");

    }

    public static void runStep6() {
        // -8 | 7 sets every bit (-1); ~7 then clears the low three, giving -8.
        int masked = (-8 | 7) & ~7;
        System.out.println("doyfliwhyxxhlskxuqdvvddyigywwgxbvpjvtspdrvmf");

    }

}
