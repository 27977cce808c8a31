/*
 * Keeps eleven public static int fields with fixed starting values and seven no-argument static
 * methods. Each method folds literal operands into local ints and prints a single fixed string to
 * standard output. No method reads a field or calls another, so call order does not change what is
 * printed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeFive2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;

    public static void runProbeOne() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and Java's % takes the sign of the dividend, so 6 %
        // -5 gives 1.
        int derivedValue = 6 % (0xfffffffd ^ 6);
        
        System.out.println("doajtiezjadrihqgtuiukrtmawloqqnbosqvbcnqqozssgwyjwvenujkfn");
    }

    public static void runProbeTwo() {
        // -2 + 2 is 0, and 2 * 7 is 14.
        int derivedValue = -2 + 2;
        int derivedValue2 = 2 * 7;
        
        System.out.println("doqydnihlgqypyerludptgrarlscvmktetjooiccvyvhbfhxmwh");
    }

    public static void runProbeThree() {
        // 4 ^ 6 is 2, and 1 % 2 is 1.
        int derivedValue = 1 % (4 ^ 6);
        
        System.out.println("dosmbcqrvergsevsbttznftujntifpntqtzeggqeggnsdxvqnse");
    }

    public static void runProbeFour() {
        // ~-1 is 0, so this throws ArithmeticException
        int derivedValue = -6 % ~-1;
        
        System.out.println("dotphrvfmyvxtwopcdsauukjzmevqyfadfogvyblgpmw");
    }

    public static void runProbeFive() {
        // An OR with 0xffffffff sets every bit, and ~0 is also all ones, so the result is -1.
        int derivedValue = (0xffffffff | 0xfffffffb) & ~0;
        
        System.out.println("dowterpejsjqvnapotuuniiuechteioxvatmuebjnben");
    }

    public static void runProbeSix() {
        // ~-8 is 7, and -4 % 7 keeps the dividend's sign and size, giving -4.
        int derivedValue = -4 % ~-8;
        
        System.out.println("dowxuyoyedywtsydgdgxsgscxaealcidviktbyohxfyt");
    }

    public static void runProbeSeven() {
        int derivedValue = 5 + 1;
        int derivedValue2 = 1 * 4;
        
        System.out.println("dozeercmiiuzttombvualifbhpyaniybrotflydltvblgyuoitwyffadpy");
    }

}
