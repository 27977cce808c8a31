/*
 * Defines eleven mutable public int fields and eight routines, declared out of numeric order. Each
 * routine evaluates constant expressions into locals and then prints one fixed string. The fields
 * play no part in any routine, and call order has no effect on output.
 */
package app.constants;

public class ValueTableCharlie {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -3;


    public static void routine2() {

        int masked = (((0) | (1))) & (0);

        System.out.println("dogoohoqdhlqmsgrbezimadjlbfkfxhkejxxnusewjhd");
    }

    public static void routine5() {

        int difference = (6) - (5);
        int product = (-5) * (3);

        System.out.println("doszchblqvqbrsslysxlokgaypvlvmzukmhiznylaacv");
    }

    public static void routine8() {

        int sum = (2) + (3);
        int product = (3) * (-6);

        System.out.println("doxnwismzxwcncelfaaldviegmvldtawcmjchjlbmwxz");
    }

    public static void routine4() {

        // ~4 | 5 sets every bit to give -1, and -1 & 5 is 5, matching the rule that (x | y) & x
        // equals x.
        int masked = ((((5) | (~(4)))) & (5));

        System.out.println("dosdebgcycyfadawesqtwxtqgawkudtrgtzpcofrpzipqrycegzlcbehdc");
    }

    public static void routine1() {

        int sum = (3) + (4);
        int product = (4) * (-8);

        System.out.println("dogckzkhxgecvafzjguimrvcjpyekfdzboxhwkbtfmvrkswbhrpwyfeddd");
    }

    public static void routine6() {

        // ~2 | ~6 equals ~(2 & 6), which is ~2; masking with ~2 keeps -3.
        int masked = ((((~(2)) | (~(6)))) & (~(2)));

        System.out.println("doujhyhdktpnzdxoezpcugnehpfpsmasbltqogjtrytn");
    }

    public static void routine11() {

        // Gives -11 here, and -56 for the product below.
        int difference = (-3) - (8);
        int product = (-8) * (7);

        System.out.println("donuulmoozsamlppdvvqeljmlumlnhldtxumisfiyytihmlzkkyzbonpob");
    }

    public static void routine7() {

        int masked = ((((3) | (2))) & (3));

        System.out.println("dovhkxftxirabicnxrbslcxrnxgkurfharbegtofsgdnltpttyovscmqzd");
    }

}
