/*
 * Defines twelve public static int fields with fixed starting values and six no-argument static
 * methods. Each method computes constant ints into locals and then prints a single fixed line to
 * standard output. The methods neither share state nor depend on one another, so they work in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeSix2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;

    public static void runProbeOne() {
        // 2 | 0xfffffffa is 0xfffffffa, which already has bit 1 set, so the AND with 2 gives 2.
        int derivedValue = (2 | 0xfffffffa) & 2;
        
        System.out.println("dodoentdfuqsxkizexvxhswgmipitevudvsdmnhnsiuultdfacs");
    }

    public static void runProbeTwo() {
        // ~-2 is 1, so 4 % 1 is 0.
        int derivedValue = 4 % ~-2;
        
        System.out.println("doldpwxldqzfytkqrrfqaqprsnahmsychyackimngyus");
    }

    public static void runProbeThree() {
        // The OR gives 0xfffffffa, which equals ~5, so the AND returns it unchanged: -6.
        int derivedValue = (0xfffffffa | 0xfffffff8) & ~5;
        
        System.out.println("dooxuxyphjwjtslhyjfsuakyfwmqqclamlaoblapjbwo");
    }

    public static void runProbeFour() {
        int derivedValue = 4 + 1;
        int derivedValue2 = 1 * -6;
        
        System.out.println("doqxbvxlkbzvobrfnqphezxcutfkhqlelzdpnomlqhxs");
    }

    public static void runProbeFive() {
        int derivedValue = 3 - 1;
        int derivedValue2 = -1 * 6;
        
        System.out.println("dotlmjlmnokwnrwjqidyfyiesalehyqqzobpatykgtqjumiqdxaltnylno");
    }

    public static void runProbeSix() {
        // The XOR cancels the shared high bits and leaves 2, so -8 % 2 is 0.
        int derivedValue = -8 % (0xfffffff9 ^ 0xfffffffb);
        
        System.out.println("dovobbbatendipndtpujpycsyeeqwcfhepewmckdjyjkzlewded");
    }

}
