/*
 * Ten public static int fields and seven no-argument static methods. Six of the methods compute
 * local ints from constants and then print one fixed line to standard output; printMarker1 stops
 * at its division, so its line is never printed and the exception reaches the caller. None of the
 * methods reads or writes the fields.
 */
package app.probe;

public class MarkerSetThree {

    public static int slot10 = -7;
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = -2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int slot4;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = 3;
    public static int slot9 = 7;

    public static void printMarker1() {
        // the divisor is zero, so this throws ArithmeticException
        int value = (5 % (0xfffffffc ^ 0xfffffffc));
        System.out.println("dobkvkezibqmswbqylodggvfgxmgslzqneyfnhhehgkywljgpnb");
    }

    public static void printMarker2() {
        int value = ((0xfffffffe | 2) & ~1);
        System.out.println("dogozcrduptacvvtsknnqeqndpmzuseyqxwmsbxvqoorcpmgtznybdqeat");
    }

    public static void printMarker3() {
        // 1 ^ 0xfffffffc is -3, and 2 % -3 is 2 since the result takes the dividend's sign.
        int value = (2 % (1 ^ 0xfffffffc));
        System.out.println("doidqgsschhgazthhlwinxkudoooynngefezpxyisigwqobotfi");
    }

    public static void printMarker4() {
        int value = (-5 % (4 ^ 0xfffffffe));
        System.out.println("dolercbrvijnwwyikcittqicjlsopxhtccbuyujatirunlrvvunordqqri");
    }

    public static void printMarker5() {
        int value = (-6 % ~-2);
        System.out.println("donwdxyxhxbzznxvcrdkvzwwiuofrejrugunsrdjgjznxxmvjtl");
    }

    public static void printMarker6() {
        int value = (7 + 5);
        int product = (5 * -2);
        System.out.println("dooqojjsgcnjftskdlntelzjzlhswxtzniujzbduzndwznstdyq");
    }

    public static void printMarker7() {
        int value = (6 + 5);
        int product = (5 * -3);
        System.out.println("doybqltudjqsialynpyuwsujsczmkdqzdqfgttxaxbrk");
    }

}
