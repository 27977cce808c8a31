/*
 * Public static int fields that any class can reassign, alongside static methods that each compute
 * small literal expressions and print a fixed string.
 */
package app.constants;

public class ProbeBatchC {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void probe1() {
        // The upper bits of the two constants cancel in the XOR, leaving 4, so a = 7 % 4 = 3.
        int a = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doanqernakwqbkmgttqumyvcwwxegovluusjwycckqckxumqiig");
    }

    public static void probe2() {
        int a = -2 + 1;
        int b = 1 * -4;
        System.out.println("dohfyncpxlutbowtxcqvowrurgqunqfjxiifwboppautvjeqrak");
    }

    public static void probe3() {
        int a = 1 - 8;
        int b = -8 * -1;
        System.out.println("dokeuyjxyilmjslneosdejqzvjamtppfswvgylcnoizwmzbsnbz");
    }

    public static void probe4() {
        int a = 3 + 1;
        int b = 1 * -2;
        System.out.println("dopyruhmhmokvgsckurojwvlfbjhwxhummjtuyhhvxiqwmyfyfymklzpee");
    }

    /**
     * Nothing here catches the exception, so every call propagates an ArithmeticException to the
     * caller and the print below never runs.
     */
    public static void probe5() {
        // The divisor is zero, so this throws ArithmeticException.
        int a = -2 % (0 ^ 0);
        System.out.println("dotmoswibgfkvtgqxwnagnbyzhbacnfvtpahmknvsgzn");
    }

    public static void probe6() {
        int a = (1 | 6) & 1;
        System.out.println("doxotagdfmyvqbpwhjxzvorbxsquwmthbddutknaupzv");
    }

    public static void probe7() {
        // 0xfffffffb | 5 is -1, and ~4 clears bit 2, so a = -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dozljkxwdjtgumxepsmeowjumviizrpaegqdgncrqsepdgfouim");
    }
}
