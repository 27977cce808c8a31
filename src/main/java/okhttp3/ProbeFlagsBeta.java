/*
 * Twelve public static int fields sit beside eight static no-argument methods; each method
 * computes constant integer arithmetic into locals and prints one fixed string, and none touches a
 * field, so calls can come in any order.
 */
package okhttp3;

public class ProbeFlagsBeta {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -8;
    /**
     * Starts at zero, the default for a static int with no initializer.
     */
    public static int constant12;

    public static void runProbe1() {
        int a = -6 - 1;
        int b = -1 * 3;
        System.out.println("doexjpekzafinvusgrkkwlfmmtzjwuhhyykusmdlzllopcyfaua");
    }

    public static void runProbe2() {
        int a = 2 - 4;
        int b = -4 * 4;
        System.out.println("doezjgmltzuemzemtoevidcslqlsevutacybirrhkmuo");
    }

    public static void runProbe3() {
        // 5 ^ 7 is 2, so a is -6 % 2 = 0; the divisor is nonzero, so no ArithmeticException can
        // arise.
        int a = -6 % (5 ^ 7);
        System.out.println("dojkjsfpqfmotvuhxebdjbcebwwlwjnbdwkoullbunhv");
    }

    public static void runProbe4() {
        int a = 5 - 2;
        int b = -2 * 7;
        System.out.println("dokhviuuxvuwewmuslhzufiplkiljzwonyvwrbojexghotmjlujqtrknqv");
    }

    public static void runProbe5() {
        // 5 ^ 2 is 7, and 2 % 7 keeps the smaller dividend, giving 2.
        int a = 2 % (5 ^ 2);
        System.out.println("dolrkqqunetxkolaaunylkaqxkvtjbtdvfwjjabnvexg");
    }

    public static void runProbe6() {
        // 5 | 6 is 7, and masking with 5 leaves 5.
        int a = (5 | 6) & 5;
        System.out.println("dovhtlmstkgmsozkqtsgrrewxmzaztpcasjmqbowynollgbhwdy");
    }

    public static void runProbe7() {
        int a = 4 - 6;
        int b = -6 * -1;
        System.out.println("doxzgjgbpcrwyvwzbaryzzoqfuwnhfweekvmjiikghvrstvvoop");
    }

    public static void runProbe8() {
        int a = 0 % (4 ^ 1);
        System.out.println("dozugpnhrautauwlmlpbfsbqasachnuvgsmzjhnnixfjogbtzslufplqtj");
    }

}
