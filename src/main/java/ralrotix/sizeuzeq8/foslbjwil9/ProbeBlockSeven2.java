/*
 * Declares ten public static int fields and five independent static check methods. Each check
 * computes final int locals from literals and then prints one fixed literal line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockSeven2{
    public static int constant1  = -4;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int constant2;
    public static int constant3  = -1;
    public static int constant4  = 4;
    public static int constant5  = 4;
    public static int constant6  = -4;
    public static int constant7  = -3;
    public static int constant8  = -8;
    public static int constant9  = 1;
    public static int constant10 = -1;

    public static void check1(){
        final int first = 4 + 0;
        final int second = 0 * -8;
        System.out.println("doavjgcthqxwpnoemivabxcerqsrazxwhtytkdxdnomelogggce");
    }

    public static void check2(){
        // 0xfffffff8 | 3 is -5 and ~7 is -8. The AND clears the low three bits, so first is -8.
        final int first = (0xfffffff8 | 3) & ~7;
        System.out.println("docvmmcqasfzhzjmoytadhwvtmwgyqhumqfktaoykbwz");
    }

    public static void check3(){
        final int first = -3 % (0xffffffff ^ 7);
        System.out.println("dojvdtoltitbpwovtjlsnnkytckllyudjhrrjoaepbve");
    }

    public static void check4(){
        final int first = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dokivjvnovlbaidaunpsifwlejgdlrgmjdasapzuoudwynzvlbaqvrqewz");
    }

    public static void check5(){
        final int first = -7 % (5 ^ 0xfffffff8);
        System.out.println("dowpyrwikzeoveocamrjlrjqprsmvwblnswsggavcmbc");
    }

}
