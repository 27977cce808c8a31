/*
 * Declares twelve public static int fields and seven static methods that never reference them.
 * Each method folds literal int expressions (sums, products, masks or remainders) into locals
 * before printing one fixed string to standard output. None of the methods depends on another
 * having run.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeD2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    /**
     * Left without an initializer, so it starts at the int default 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;

    public static void runStepOne() {
        int step1 = 4 + 6;
        int step2 = 6 * 6;
        System.out.println("dobuwzcnbfbdxulbfgntiqblaybypvpnghjjfptakguxjpsdluixdmqwqp");
    }

    public static void runStepTwo() {
        // 0xfffffffb is -5, and XOR with 0 keeps it; -7 % -5 is -2.
        int step1 = -7 % (0xfffffffb ^ 0);
        System.out.println("dofqmftqxgspqgclzkhjhqennoxzaoewkmfhlmguspmf");
    }

    public static void runStepThree() {
        // 6 | -7 sets every bit, so ANDing with 6 yields 6.
        int step1 = (6 | 0xfffffff9) & 6;
        System.out.println("dofqnxpkcvqnnjbweckfxnvnskuqmtpvucgiohwscsiysjqcpalnisapds");
    }

    public static void runStepFour() {
        // 7 ^ 3 is 4, and -2 % 4 is -2 because the dividend is negative.
        int step1 = -2 % (7 ^ 3);
        System.out.println("dogqmudxtehshosewmrziyxyvyuomnmnbeavhrugqqve");
    }

    public static void runStepFive() {
        // Gives -9, and step2 gives -4.
        int step1 = -5 - 4;
        int step2 = -4 * 1;
        System.out.println("dojguslcthxgsdfewvitrblhbmccrewjspdtzrxrfzwsohqoulgxpjkxnc");
    }

    public static void runStepSix() {
        int step1 = -3 - 2;
        int step2 = -2 * -2;
        System.out.println("doolnnczlefxqosetsuwohfxytjfggxmqcwnhgauopjgbzzussu");
    }

    public static void runStepSeven() {
        // Gives -3, and step2 gives -25.
        int step1 = -8 + 5;
        int step2 = 5 * -5;
        System.out.println("doovirlccdhvnapkfstqcnwwfslirdszlgjlxsewqcyr");
    }
}
