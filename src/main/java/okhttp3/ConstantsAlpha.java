package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsAlpha {

    /**
     * Has no initializer, so the field starts at 0 until assigned.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;

    public static void printMarker1() {
        int c = 2 - 4;
        int d = -4 * 3;
        System.out.println("dobfztzemhtbtsqqfzzozstblhztffgounjlzffbcznfysrgdup");
    }

    public static void printMarker2() {
        int c = -7 - 1;
        int d = -1 * -6;
        System.out.println("docromdopiqopxsmytpfyhvatzubfhpcxfajwtlfqxnrphlledp");
    }

    public static void printMarker3() {
        // Both operands are negative in two's complement: -7 | -8 is -7, and masking with ~6
        // clears no set bit, so c stays -7.
        int c = (0xfffffff9 | 0xfffffff8)
                & ~6;
        System.out.println("dogpqbkkuvvvpnlithzkkvhpadyvulehgsvykzstmdzgvbiwpnw");
    }

    public static void printMarker4() {
        int c = (7 | 4) & 7;
        System.out.println("domqnxewvrqohpozyjigdvrharwufwedklhhoqrwhqcgnbputer");
    }

    public static void printMarker5() {
        int c = -3 - 1;
        int d = -1 * -7;
        System.out.println("domsjhbvklmkqtyipuixpjfxchxrboqruciqoivxntcqwyjbwpj");
    }

    public static void printMarker6() {
        int c = 5 - 8;
        int d = -8 * -7;
        System.out.println("doxzurtfygbegfifqauxlafndsptplqogcjnoalnixageulmxydpxkheqj");
    }

    public static void printMarker7() {
        // 5 & 4 leaves only bit 2, so c is 4.
        int c = (4 | 5) & 4;
        System.out.println("doyepvbjqymnewiglismzntluzbcbbeeppmcjjavvxzd");
    }

}
