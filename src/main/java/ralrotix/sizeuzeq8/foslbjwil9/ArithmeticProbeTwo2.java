/*
 * Keeps thirteen public static int fields with fixed starting values and four no-argument static
 * methods. Each method evaluates constant ints into a local and prints one fixed line to standard
 * output. The methods share nothing, so call order has no effect.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeTwo2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = 3;
    public static int probeValue13 = -4;

    public static void runProbeOne() {
        // The OR gives 0xfffffffe, which has bits 1 and 2 set, so the AND with 6 gives 6.
        int derivedValue = (6 | 0xfffffff8) & 6;
        
        System.out.println("doccnonkqlrwyhqqhmjjldwxfintymwmeasquwumtdssegxddulowyxhwf");
    }

    public static void runProbeTwo() {
        // The XOR of the two values leaves 4, so 7 % 4 is 3.
        int derivedValue = 7 % (0xfffffffe ^ 0xfffffffa);
        
        System.out.println("dopblesyhpsotaxaccoqapxsoxxzwjghmtcchepkklwxtifkadb");
    }

    public static void runProbeThree() {
        // The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND yields -6.
        int derivedValue = (0xfffffffa | 4) & ~5;
        
        System.out.println("dorxnohtcyjkbayvsymefpszyfrnyshwiieqkkqbdriyoihfmfk");
    }

    public static void runProbeFour() {
        // The XOR leaves 1, and -4 % 1 is 0.
        int derivedValue = -4 % (0xfffffffc ^ 0xfffffffd);
        
        System.out.println("dotryhxuukqnbtvhkihlangtkqymashdynjfwtmjdjwyhbhnjevcvlulsa");
    }

}
