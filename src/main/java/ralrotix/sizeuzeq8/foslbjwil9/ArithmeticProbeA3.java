/*
 * Each probe stores constant int arithmetic in locals and then prints one fixed line to standard
 * output. None of them returns a value, reads the public static level fields or shares state, so
 * they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeA3 {
    public static int level10 = 5;
    public static int level11 = -2;
    public static int level1 = -6;
    public static int level2 = -5;
    public static int level3 = -3;
    public static int level4 = -7;
    public static int level5 = -5;
    public static int level6 = 7;
    public static int level7 = 1;
    public static int level8 = 1;
    public static int level9 = 3;

    public static void probeOne() {
        int expr = -7 - 3;
        int aux = -3 * -8;
        System.out.println("doavuxbknazpiwhctylxvsxoyfnqhxxmkeuppptgnara");
    }

    public static void probeTwo() {
        int expr = 7 - 1;
        int aux = -1 * 5;
        System.out.println("domzgldyvsbwkaaneqixjnqpvqhacboeklssklahbuscajzcsdf");
    }

    public static void probeThree() {
        // The low bytes 11111110 ^ 11111001 give 7 and the high bits cancel, so expr is 7 % 7 = 0.
        int expr = 7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosijrzywxzpexselpmgxyqxolpplwxjghpplnepkeabyjyzioz");
    }

    public static void probeFour() {
        // OR with -1 yields -1, and ~0 is also -1, so expr is -1.
        int expr = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dowxepedvuexmyihctqawovnomqfhyvpspgewngkdxyxydwatka");
    }
}
