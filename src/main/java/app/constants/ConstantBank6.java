/*
 * Holds thirteen public int fields beside five methods, each computing a local int from literals
 * and printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank6 {
    public static int 
            constant1 = -6,
            constant2 = -1,
            constant3 = 1,
            constant4 = 0,
            constant5 = -5,
            constant6 = 7,
            constant7 = -2,
            constant8 = 2,
            constant9 = 2,
            constant10 = -7,
            constant11 = -6,
            constant12 = 5,
            constant13 = -8;

    public static void show1() {
        // OR with 0xffffffff gives -1, and & ~3 clears the low two bits, so test is -4.
        int test = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dobxcbtduoytqchfrrrfxzmohheelllgyllkxpzhtgkc");
    }

    public static void show2() {
        int test = -5 + 4;
        test = 4 * -6;

        System.out.println("dodhnntrfqnpuwosjcsueqxicsjlqpjfvvjmhexsfuftkzekeobzprhevv");
    }

    public static void show3() {
        int test = -6 + 6;
        test = 6 * 1;

        System.out.println("doiprsufetzshfcunkceukqkwaqnznbinkfqgfdxzjzf");
    }

    public static void show4() {
        int test = 6 + 4;
        test = 4 * 2;

        System.out.println("dopghuznckefzpkkdxcozhcokqdnermzcpytqnceewce");
    }

    public static void show5() {
        // -7 | -6 is -5, and & ~6 clears the 2 bit, giving -7.
        int test = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("dotrxcgdzybwrrmikxfcjqqupvxjcfxrqzaqlzowvlyvorknsorgrsgmgz");
    }

}
