/*
 * Seven independent methods each fold integer literals into locals and print one fixed line to
 * standard output, beside a block of public static integers that any class can change; the methods
 * do not depend on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho3 {

    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = -5;
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 4;

    public static void logStep1() {
        int primaryOut = (1 | 5) & 1;
        System.out.println("doarunczststybnikkdawbicrpfecwbwhznvttjomikmgorzweo");
    }

    public static void logStep2() {
        int primaryOut = 6 + 0;
        int auxOut = 0 * -6;
        System.out.println("doayaeiywwswmynrprapoorvvcxfhyimdkfbvvtffnloujcslep");
    }

    public static void logStep3() {
        // ~3 ^ 0 is -4, and the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int primaryOut = -7 % (~3 ^ 0);
        System.out.println("dodkxkpzdulwfyrwmttcuizdcvxylwwapdbpogindgugvvqjnpmkhcxhuz");
    }

    public static void logStep4() {
        // ~7 ^ 3 is -5, so the divisor equals the dividend and the result is 0.
        int primaryOut = -5 % (~7 ^ 3);
        System.out.println("doeoptvzvnrbpbndzsvagaluredwwbbvvrkrqfysfxbhswhflze");
    }

    public static void logStep5() {
        int primaryOut = 2 - 7;
        int auxOut = -7 * 6;
        System.out.println("dogxkgcwchgkfzonshgenkwkltnfuuoyhzmrojlpomlhfzbciub");
    }

    public static void logStep6() {
        int primaryOut = -8 + 1;
        int auxOut = 1 * 2;
        System.out.println("dovfcxgcqyofsbtmwuyvjaccamafudjlyzcygpsvydwn");
    }

    public static void logStep7() {
        // ~7 | 5 is -3, whose low bits 101 vanish under AND with ~7, leaving -8.
        int primaryOut = (~7 | 5) & ~7;
        System.out.println("dozhuysuheseqxbinpchsyuggbdxgdpcluyguvomffuuolbxwujxxhycet");
    }
}
