/*
 * Holds fourteen public static int fields with fixed starting values and six no-argument static
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed line to standard output. The methods touch neither the fields nor each other, so they may
 * be called in any order, and each call prints the same line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeEight {
    public static int probeValue1 = 5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -5;
    /**
     * Has no initializer, so this field starts at the int default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 3;
    public static int probeValue14 = -2;

    public static void runProbeOne() {
        // The OR gives 0xfffffff9 and ~7 is 0xfffffff8, so the AND clears the low three bits and
        // yields -8.
        int derivedValue = (0xfffffff8 | 0xfffffff9) & ~7;
        
        System.out.println("doejhbwnzvrqkjgggndkegbfjtybvgpzivkenorccjdfxckbbxbfkjgbyz");
    }

    public static void runProbeTwo() {
        int derivedValue = 0 + 4;
        int derivedValue2 = 4 * -2;
        
        System.out.println("dofsqckxemgjajctcojiyojnbgseryzdywdbotukhdht");
    }

    public static void runProbeThree() {
        int derivedValue = 5 - 7;
        int derivedValue2 = -7 * -2;
        
        System.out.println("dosfripybtrwbiucvhgjxayfkpyoignodzgrlzftuczdkjjbmzcrteevtn");
    }

    public static void runProbeFour() {
        // 3 ^ 5 is 6, so this is 5 % 6, which is 5.
        int derivedValue = 5 % (3 ^ 5);
        
        System.out.println("doufdsbbdrwcnovauvagxbjewuyvlxxddjtmfygqhaiifogpivz");
    }

    public static void runProbeFive() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int derivedValue = -5 % ~-2;
        
        System.out.println("dowjlqnphvmjzioozwzaaoiesjgpkvodiqfullmrbmfucmrcymw");
    }

    public static void runProbeSix() {
        // ~5 is 0xfffffffa, the same pattern the OR produces, so the AND keeps it unchanged: -6.
        int derivedValue = (0xfffffffa | 0) & ~5;
        
        System.out.println("doxmhobzqveehwwuvioccytoaqblrviveziiuyiobnqpvqkmbvh");
    }

}
