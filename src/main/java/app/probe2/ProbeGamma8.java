/*
 * Declares public static int fields and eight no-argument steps; each builds an integer from fixed
 * operands, mostly bitwise masks, and then prints one fixed line to standard output. The steps are
 * independent of each other and of the fields.
 */
package app.probe2;

public class ProbeGamma8 {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void runStep1() {
        int i = -1 - 8;
        int j = -8 * 5;
        System.out.println("dobxerttshlunhbudztszwlpqqjtipgpptbwbumumtvvepreddy");
    }

    public static void runStep2() {
        // The OR adds only bits above bit 2, so masking with 4 gives back 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("docznnjchxznrakzvyhhnxwrfynknfavvygrsjeualdsrmgnocqjemeycl");
    }

    public static void runStep3() {
        // OR with 0xffffffff is -1, and ~0 is also -1, so the AND keeps -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dodjpssyghcheaudqpqbimiewbjpqihpqdquishjokqrzxoycli");
    }

    public static void runStep4() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dodmhohzldawetfetjmyffbqlbzeperuotsatonynnir");
    }

    public static void runStep5() {
        // The OR gives -3 (0xfffffffd); ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dohlopmrfetzxmgswvgtxjyykjlzzdmgwxvnfdmnjqdwfbwfrpd");
    }

    public static void runStep6() {
        // The XOR cancels the high bits to 5, so 4 % 5 is 4.
        int i = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dolibfenscrmcaqsmsisjgfbtimfhkzkibfmcwchjwybfszwpzc");
    }

    public static void runStep7() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doxqqypnxsmjkwhdeeqneapwdicrfkdpikugakppswnkowdersqiofhrhb");
    }

    public static void runStep8() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doykpzcqvzmbgpcjglghlbelevnksxjwcqbfrucvldxagnhjkdbgoazwun");
    }
}
