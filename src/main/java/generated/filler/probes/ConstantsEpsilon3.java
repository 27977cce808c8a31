/*
 * Ten public, non-final static int fields carry fixed starting values, and six no-argument static
 * methods each compute local ints from literal expressions before printing a fixed line to
 * standard output. The methods share no state and need no call order.
 */
package generated.filler.probes;

public class ConstantsEpsilon3 {

    public static int valueTen = 1;
    public static int valueNine = 7;
    public static int valueFour = 4;
    public static int valueEight = 3;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueOne = 3;

    public static void reportStepOne() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so a is -3 % 5 = -3, taking the dividend's sign.
        int a = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doaommomkfxtkccmptatkebocuccubybhqbtjugdvxhn");
    }

    public static void reportStepTwo() {
        int a = -4 - 8;
        int b = -8 * -1;
        System.out.println("dohobhwrwtgpknccbuopebxfhzvtoxpsnzjgrkidcemmokdeyzjekehjwc");
    }

    public static void reportStepThree() {
        int a = (0 | 4) & 0;
        System.out.println("dosecoqyotzhzimjmauxzwzmrdvwuoemvkwceogjvxjjtqjkrsabrsicaf");
    }

    public static void reportStepFour() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, which gives 2 % -3 = 2.
        int a = 2 % (0xfffffff9 ^ 4);
        System.out.println("doulljfugnksfssdkwoetmxbcqodprbwsirlfzdtbwto");
    }

    public static void reportStepFive() {
        int a = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doxssdogfjtjvucepmoawbgylsucwsjylvydsyjsdcmc");
    }

    public static void reportStepSix() {
        int a = (3 | 7) & 3;
        System.out.println("doydnbkdvkrllnzpkrxwqvpolijsakodhracniaisbdo");
    }
}
