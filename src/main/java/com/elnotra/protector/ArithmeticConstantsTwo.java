package com.elnotra.protector;

public class ArithmeticConstantsTwo {
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 6 ^ 3 is 5, so 3 % 5 gives 3.
        int valueOneValueOne = 3 % (6 ^ 3);
        System.out.println("doahluopjhouqkwoiwvnhymsigfmxtnrmgqlwoeipdgtuaelknf");
    }

    public static void runStepTwo() {
        // The OR gives -2 and ~1 is also -2, so the result stays -2.
        int valueTwoValueOne = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dochzfpbspuwikulsusmydssyhbuckopztvsiooztnlqzxsuqzukffvgej");
    }

    public static void runStepThree() {
        int valueThreeValueOne = (0 | 3) & 0;
        System.out.println("dohmxtjbcmnvioqpuoowvlemyqbonbebbuzhhftylzwwqddtpaivvvhbnu");
    }

    public static void runStepFour() {
        // 6 | -7 sets every bit (-1), and masking with 6 gives 6.
        int valueFourValueOne = (6 | 0xfffffff9) & 6;
        System.out.println("doibfwpobcefttksctapgdcpdjuxpozewuyndotbcgpxqemmkocqjcxrxt");
    }

    public static void runStepFive() {
        // The XOR is 4, so 3 % 4 gives 3.
        int valueFiveValueOne = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxpfbpemefswkmqxdjtdenktxmzpsqrvazidzmifqdj");
    }
}
