/*
 * Pairs public static int values with static methods that evaluate fixed integer expressions into
 * locals, and most of them then print a fixed string. The methods share no state.
 */
package android;

public class ProbeBankGamma {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -1;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = 2;

public static void probeRun1() {
        int temp1 = 6 - 1;
        int temp2 = -1 * -5;
        System.out.println("doesfsbgexirvaloqtwdnnrhgfdfkabeafaotjoljlze");
    }
public static void probeRun2() {
        // 1 ^ -8 is -7, and -6 % -7 is -6.
        int temp1 = -6 % (1 ^ -8);
        System.out.println("dogkkrwlzherodwtcdpbcszvlfzreaxormrefdqkjjeo");
    }
public static void probeRun3() {
        // -5 ^ -8 is 3, so -3 % 3 is 0.
        int temp1 = -3 % (-5 ^ -8);
        System.out.println("dolpizfreswvqsqqjdtztpuauudendunqedhtykejggc");
    }
public static void probeRun4() {
        // -3 ^ 5 is -8, and 4 % -8 is 4 because the sign follows the dividend.
        int temp1 = 4 % (-3 ^ 5);
        System.out.println("doninpoalkxlaovwewdqpzwuhektcomitazsxsnpmeodwxowoou");
    }
public static void probeRun5() {
        int temp1 = -4 % (-5 ^ -5);
        System.out.println("dopsajevxxyorapczmioekltxjqofoteoykucerekrhr");
    }
public static void probeRun6() {
        // ~0 is -1, so the mask keeps -1 | 1 as it is, which is -1.
        int temp1 = (-1 | 1) & (~0);
        System.out.println("dovlfurvsclzfsehykpzcmsnznfstnkfhelzjpsuzqybudkrecgeaeybzh");
    }
}
