/*
 * Sets ten public static int fields and defines six static methods. Each method builds int locals
 * from literal arithmetic, bit masks or a remainder, ahead of a call that prints a fixed string.
 * The methods share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeF2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -7;

    public static void runStepOne() {
        // Gives -1, and step2 gives 28.
        int step1 = -8 + 7;
        int step2 = 7 * 4;
        System.out.println("dogsubppsioldnpllbljvwvejqhrmsotbftolnyiwipy");
    }

    public static void runStepTwo() {
        int step1 = -6 % (5 ^ 5);
        System.out.println("doirhhkrzmdqzagcctidgcuivdlvrmohpdvdhalonmksrhmggtazczozbz");
    }

    public static void runStepThree() {
        // Gives -9, and step2 gives -28.
        int step1 = -2 - 7;
        int step2 = -7 * 4;
        System.out.println("dolxztfotvjxxhsumebkmzdtpsinphssyxapssvyejeuymhnwds");
    }

    public static void runStepFour() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
        int step1 = (4 | 0xfffffff9) & 4;
        System.out.println("dotphvdeamhcjjtwbylggcruvvsecutnbtuannnisqrgsklxhgpkxtciiy");
    }

    public static void runStepFive() {
        // OR with 0 keeps -6, and ~5 clears only bits 0 and 2, which are already clear in -6, so
        // -6 remains.
        int step1 = (0xfffffffa | 0) & ~5;
        System.out.println("dowxxichdgbidtycatvkxtbzxdcnnhxdlwbdpvrkyyqhjeuoxfo");
    }

    public static void runStepSix() {
        int step1 = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doyxvjjlpddmpudetodcvkuipzgelcvbdfahcudwvssamuhbcqj");
    }
}
