/*
 * Public static int fields hold fixed values, and each static no-argument method computes integer
 * constant expressions into locals before printing one fixed string to standard output. The
 * methods share no state and can run in any order.
 */
package app.echo.probes;

public class ArithmeticProbeSix2 {
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant1 = -1;
    public static int constant2 = -7;
    /**
     * constant3 and constant8 have no initializer and start at the Java default of 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9 = 5;

    public static void probe1(){
        // 2 ^ 6 is 4, and -5 % 4 is -1 since the result follows the dividend's sign.
        int val1 = -5 % (2^6);
        System.out.println("doehqkobogmjxofctutvszeoqlnfgrnsamedsegajuutlrpjzzaqmzdjtq");
    }

    public static void probe2(){
        // The OR gives 0xfffffff9 (-7); ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int val1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doshcnqlyilmprdhqgummdqbourivlqecbdlfiiobcgwwbcrqxx");
    }

    public static void probe3(){
        int val1 = 7 % (1^0xfffffffe);
        System.out.println("doszbcjhifmtxmrwdpnvdwtbyojjvfibijxdutdohgutjweizow");
    }

    public static void probe4(){
        int val1 = (6 | 0xfffffff9) & 6;
        System.out.println("dowqbmtamdwkkopnbklzowbascjakgjtcyvxhesqvhtrwylqslmmdzvqxv");
    }

    public static void probe5(){
        int val1 = 5 + 1;
        int val2 = 1 * -4;
        System.out.println("doxsuikjbjpotlyflcyvdfgrxfajvjbmbcazwaqiezyqkcsofeinsjteog");
    }

    public static void probe6(){
        int val1 = (0xffffffff | 2) & ~0;
        System.out.println("doyrtiviqnrgkoosbixfljxtenrzsxnqeagfmopattmteqrodywpcuqlae");
    }
}
