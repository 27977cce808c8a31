package app.probe2;

/**
 * Public, non-final statics: any code can reassign these, so a read sees the latest write, not
 * necessarily the initializer.
 */
public class ProbeAlpha {
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;

    public static void printMarker1() {
        // 4 ^ -7 is -3; Java's % keeps the dividend's sign, so -2 % -3 is -2.
        int result = (-2 % (4 ^ -7));
        System.out.println("doaaexdlczztgsukcvbbjoidzdfmvnlozaqwlukioyjoncetdtk");
    }

    public static void printMarker2() {
        int result = (-4 - 6);
        int product = (-6 * -6);
        System.out.println("dobwbbsrqpolugbxyhlsnleupwylibdqdxnuuotjqxiuzchysfvcjrobqh");
    }

    public static void printMarker3() {
        int result = (1 - 5);
        int product = (-5 * 5);
        System.out.println("docdmaolcjftiaawqrmkekxcpgekoptwmmixxjnsqylmmjlywfbmqoreta");
    }

    public static void printMarker4() {
        // -7 ^ 5 is -4, so 7 % -4 is 3.
        int result = (7 % (-7 ^ 5));
        System.out.println("doffqypxesfpoztusaegrhyzlixpanasfjovsdtzwcse");
    }

    public static void printMarker5() {
        int result = (0 % (-1 ^ -4));
        System.out.println("doolxhxtgcjobcqdkumpatdfahmimdnhofkotibvkeld");
    }

    public static void printMarker6() {
        int result = (4 % (-6 ^ -7));
        System.out.println("doxgnupcmfjkquohcpbzwrbkbsrevhzsmaxkoxamzcxijxlawxiokokxwn");
    }
}
