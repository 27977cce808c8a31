/*
 * Holds fourteen public static int fields, with value3 left at the default 0, and eight
 * independent no-argument static steps. Each step computes constant integer arithmetic or bitwise
 * expressions into locals, then prints one fixed line to standard output; no step reads or writes
 * the fields, so the steps can be called in any order.
 */
package okhttp3;

public class IntConstantsDelta {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = -7;

    public static void runStep1() {
        int first = -1 - 1;
        int second = -1 * 4;

        System.out.println("doamrpkpxtmieuplveyzjhsdaevhxoexzjzprreyjdemywivubbabscycx");
    }

    public static void runStep2() {
        int first = 3 % (3 ^ 1);

        System.out.println("dofixfehqhjplqlgqfcfpnthqeqovtpexiqaxfosnceqxsvilxxpywtazy");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so 4 % 7 leaves 4.
        int first = 4 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dojopiuuzueaaqfcgeevzmvmdvggbntfrdglvxjnobvgxaacxvvtirupww");
    }

    public static void runStep4() {
        int first = (0 | 0xffffffff) & 0;

        System.out.println("dokdurhugmdyehmjqxzzonbkeswkmxinpwumabjnlnwl");
    }

    public static void runStep5() {
        // The XOR yields 5, and -7 % 5 is -2 since the result takes the dividend's sign.
        int first = -7 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dombyjwjuhjvqhyrpoduejfraxzjroymplahjfyrdscomxrjvyhihzxeou");
    }

    public static void runStep6() {
        // 3 | 6 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int first = (3 | 6) & 3;

        System.out.println("domcszrokjjxthuvbesxqzcjibrwiyflsmuleefsidxrepehklp");
    }

    public static void runStep7() {
        int first = -8 + 3;
        int second = 3 * -1;

        System.out.println("doriccaiekzzaadzzmsciyofrmrklkxrvflrdvottbflenqknxf");
    }

    public static void runStep8() {
        int first = 0 + 4;
        int second = 4 * -3;

        System.out.println("doxsfsdakjkqkrnickxihdyvzgaoqbznwcxrhxrasiaonyoegrw");
    }
}
