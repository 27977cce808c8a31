/*
 * Ten public static int fields hold starting values, and eight no-argument static methods each
 * evaluate a bitwise or arithmetic expression into locals. Each method prints one fixed line to
 * standard output, and none of them uses the fields.
 */
package app.echo.probes;

public class ProbeDelta10 {
    /**
     * No initializer, so it starts at 0.
     */
    public static int deltaValue1;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = -1;

    public static void runDeltaStep1() {
        // 0xfffffffc | 6 is 0xfffffffe (-2); ~3 clears the two low bits, giving i = 0xfffffffc,
        // i.e. -4.
        int i=(0xfffffffc|6)&~3;
        System.out.println("doekkenutdkiurstmifvyaroptrefdlbxgmyxkqgqndskhltmvn");
    }
    public static void runDeltaStep2() {
        int i=(2|5)&2;
        System.out.println("dofyzlgesxfrwexgbgccxlvxkfyilqkvnagllkrlfjwsfofcvpi");
    }
    public static void runDeltaStep3() {
        int i=(2|4)&2;
        System.out.println("doniounxscnkdvymvrorwnpdsvavmwhsksetxdvxxhrteuljeju");
    }
    public static void runDeltaStep4() {
        int i=(0|3)&0;
        System.out.println("dopgrhlsfocqkrykxynlakjqgfbhaiiktftrirwlnpplgbhtwky");
    }
    public static void runDeltaStep5() {
        int i=7+3;
        int j=3*3;
        System.out.println("dopkgxoxekyujavhirzgxnifacjtdaaqzshbualeixwupgkeozp");
    }
    public static void runDeltaStep6() {
        int i=(7|6)&7;
        System.out.println("dorqurnioqsikoetwcryekwyeihysjqdhalihgqzthzn");
    }
    public static void runDeltaStep7() {
        int i=(7|4)&7;
        System.out.println("doykpstrlwvualqeorvrtpwvyxkrqdcqpqtwvnoddfvv");
    }
    public static void runDeltaStep8() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps only the two low bits, so i = 3.
        int i=(3|0xfffffff9)&3;
        System.out.println("dozucvlajldlricbhtefkrtjbdsontbwodlyqjzuepklsbwuaeobuejhyq");
    }
}
