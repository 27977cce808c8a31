/*
 * Computes literal int results (differences, sums, products, masks that clear bit 0, and
 * remainders of XOR-built divisors) in methods that each print one fixed line and depend on no
 * shared state.
 */
package app.probe2;

public class IntFoldProbeThree {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -1;

    public static void checkOffsetFold() {
        int first = 5 - 7;
        // Any product with 0 is 0; first is 5 - 7 = -2.
        int second = -7 * 0;
        System.out.println("dobyxtwkejmmgytngfhrmnvzcvgqqwqogaveokwdekayqfzleqiudxrlwb");
    }

    public static void checkClearBitFold() {
        // The OR gives -1, and & ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodcnpiqjmbsqkbqywhdcjcvgnryhhhroxjwiowggrra");
    }

    public static void checkXorRemainderFold() {
        int value = 4 % (2 ^ 7);
        System.out.println("dogmjnnokusqwblwjbjkytljunoxewzifcxqjedymveegbcehxksncychx");
    }

    public static void checkOffsetScaleFold() {
        int first = -8 + 3;
        int second = 3 * 6;
        System.out.println("dogpdmuhgxhvzykjcfjesbehjabwlscltkzuardftqdy");
    }

    public static void checkIdentityMaskFold() {
        int value = (6 | 6) & 6;
        System.out.println("dohsxffcozwidnbnxjwvulznvkijjhmnuqyqtfsztjpqmmzkpyyszgttut");
    }

    public static void checkClearLowBitFold() {
        // 0xfffffffe | 0xfffffffa is already 0xfffffffe, so clearing bit 0 again yields -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doljjspdpzdshsdcubqotmqzwduwpiuwbuehcsfkxdpz");
    }

    public static void checkModuloXorFold() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so 6 % -6 is 0.
        int value = 6 % (4 ^ 0xfffffffe);
        System.out.println("dooukluevmfykxcogdtljpglhucduilmhzwlqjvpiamlftdewna");
    }
}
