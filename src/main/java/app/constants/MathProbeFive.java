/*
 * Declares eleven public, non-final static ints with fixed starting values, and six static methods
 * that each evaluate small integer expressions into local variables and print one fixed string to
 * standard output. The methods read and write no fields and share no state, so they can run in any
 * order.
 */
package app.constants;

public class MathProbeFive {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void evalStep1() {
        int value1 = -1 + 0;
        int value2 = 0 * 6;
        System.out.println("doicmovyecslgfwrdkiitjtwpstmynkisonfuvazfbys");
        return;
    }

    public static void evalStep2() {
        int value1 = 0 % (4 ^ 7);
        System.out.println("doljtedofbedbbmxmmhwdkpmbnegujjejcwzthjwcsjj");
        return;
    }

    public static void evalStep3() {
        // 0xFFFFFFF9 is -7 in two's complement. ORing it with 4 gives 0xFFFFFFFD, and masking that
        // with 4 leaves 4.
        int value1 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dondjijtwoyigzxtwratyfmeedltlbftnnpzhfawzjzk");
        return;
    }

    public static void evalStep4() {
        int value1 = -8 - 6;
        int value2 = -6 * 4;
        System.out.println("dopkozfvbimmuuiaqsjtssqxijicrkajbutxicwjntmwiigfxbh");
        return;
    }

    public static void evalStep5() {
        int value1 = (7 | 4) & 7;
        System.out.println("doymsttajujzgwqivjfuskymrrdupgbjfzonmonztnfe");
        return;
    }

    public static void evalStep6() {
        int value1 = 1 - 5;
        int value2 = -5 * 6;
        System.out.println("doysceqcdqhclzalrnwzfzgtpacdfqdaghplyqartkqw");
        return;
    }
}
