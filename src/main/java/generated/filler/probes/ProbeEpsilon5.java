/*
 * Keeps ten initialized static int fields next to six step methods. Each method folds a few
 * operations into a local int and then prints its own fixed string. The fields are not read or
 * written by any method, and the methods run independently of one another.
 */
package generated.filler.probes;

public class ProbeEpsilon5 {
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -1;

    public static void step1() {
        int anchor = -4;
        // -4 | -7 = -3, and & ~3 clears the two low bits, giving -4.
        anchor |= -7;
        anchor &= ~3;
        System.out.println("dofcmlmdjtgtrenrxgvrggkqvfjoaagfrfcitilkiqealgzyiwdxcvdmho");
    }

    public static void step2() {
        int anchor = -7;
        // 0 ^ 2 = 2, and -7 % 2 = -1 because the remainder takes the dividend's sign.
        anchor %= (0 ^ 2);
        System.out.println("dojmbclceypukipbkfoglfdwidwbqbebfiknvnkenvey");
    }

    public static void step3() {
        int anchor = -8;
        // -5 ^ 0 = -5, and -8 % -5 = -3, again signed like the dividend.
        anchor %= (-5 ^ 0);
        System.out.println("dolwjsaqszmdxgkmctnpbybgxukspbfhfljnfevjessoijmxdjb");
    }

    public static void step4() {
        int anchor = 6;
        // 6 | 3 = 7, and & 6 on the next line gives 6.
        anchor |= (anchor - 3);
        anchor &= 6;
        System.out.println("doxjxxsldjxgaopidrnatdivxmkobkcepvbykxvvuntsardwnbd");
    }

    public static void step5() {
        int anchor = -8;
        // OR with -1 sets every bit, so after & ~7 the result is -8 whatever anchor held.
        anchor |= -1;
        anchor &= ~7;
        System.out.println("doygxfwyrdnsjxuzcfjlcrkkgntaktuqvrlrqezixmigttmzwbyxdkdkho");
    }

    public static void step6() {
        int anchor = -1;
        anchor += 5;
        // The 4 from the addition is replaced with -25.
        anchor = 5 * -5;
        System.out.println("doyivnkmbqkgkdpmdxenrurrkpqluxdrxnipkxotlakhlwwqbad");
    }
}
