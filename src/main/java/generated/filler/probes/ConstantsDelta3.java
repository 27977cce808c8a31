/*
 * Eleven public, non-final static int fields start at fixed values, and eight no-argument static
 * methods each derive local ints from literal arithmetic and print a fixed line to standard
 * output. No method touches the fields or calls another method, so the calls are independent and
 * need no order.
 */
package generated.filler.probes;

public class ConstantsDelta3 {

    public static int valueNine = 0;
    public static int valueTwo = 7;
    public static int valueOne = -4;
    public static int valueThree = 2;
    public static int valueSeven = -5;
    public static int valueEleven = 5;
    public static int valueFour = 7;
    public static int valueEight = -3;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueTen = 2;

    public static void reportStepOne() {
        int a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docrrxkkqdkltbskppbhxhwoffnomuomzgvqdxrybhjb");
    }

    public static void reportStepTwo() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and -6 % -8 leaves -6 because the divisor's
        // magnitude is larger.
        int a = -6 % (0xfffffffe ^ 6);
        System.out.println("doeenpkswtdvkxcopaobaowohutkjlyabctxqxobmadffyfdsxf");
    }

    public static void reportStepThree() {
        int a = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofmoftbywzpdnslynzbcsgslxgqlbbmzkodmgnhfvufddvclvp");
    }

    public static void reportStepFour() {
        int a = -2 + 2;
        int b = 2 * 0;
        System.out.println("dognbqzdqwvnpsypzraswgybohcdfpmahumoxyexicfx");
    }

    public static void reportStepFive() {
        int a = -5 + 0;
        int b = 0 * -7;
        System.out.println("doqpxswzjlvdtideysmmozkrjjpqsmgnweryhbzvfmrskbewanymyrilky");
    }

    public static void reportStepSix() {
        int a = -1 - 7;
        int b = -7 * 5;
        System.out.println("dovfazmkbjnlmjvyvoxmngchsxdfpyvfewvqqpnmmvtgplepfjnnlpvmvo");
    }

    public static void reportStepSeven() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so a is 7 % -3 = 1, which keeps the dividend's
        // positive sign.
        int a = 7 % (3 ^ 0xfffffffe);
        System.out.println("dowwxamircfztovyakufugksamckubbrxtzzjtpaulul");
    }

    public static void reportStepEight() {
        // The shared high bits cancel, leaving 5, so a is 4 % 5 = 4.
        int a = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxfhhoqexxsqhcishiesqentofwgoivlszftncuqgvp");
    }
}
