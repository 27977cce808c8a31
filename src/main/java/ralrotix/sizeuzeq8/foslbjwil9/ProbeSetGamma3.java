/*
 * Keeps eleven public static int fields and five independent no-argument static methods. Each
 * method computes fixed integer expressions into locals and prints one fixed line to standard
 * output, sharing no state with the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetGamma3 {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 7;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;

    public static void runStep1() {
        // 0xfffffff9 ^ 0xfffffffb cancels every bit except bit 1, so the divisor is 2 and -2 % 2
        // is 0.
        int stageValue13 = -2 % (0xfffffff9 ^ 0xfffffffb);
System.out.println("dodplgsljmageifmmmjrnjdwqkajvkvpfoyurwrczfqfjjwmkin");
    }

    public static void runStep2() {
        int stageValue25 = 0 + 7;
int stageValue26 = 7 * -4;
System.out.println("doigzafiqzrkbqjkupugshtxngnoznwtfzywllxqxqpr");
    }

    public static void runStep3() {
        int stageValue37 = -5 - 3;
int stageValue38 = -3 * 5;
System.out.println("donygzrichirschbrvxzmfocsxdjygjhzriltizfofhakjstorzxmabycl");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffff9 gives 0xfffffffa (-6), so 6 % -6 is 0.
        int stageValue49 = 6 % (3 ^ 0xfffffff9);
System.out.println("dovxbrbtvijwslhyosjfjvggmuzpkjicrjgvlcjrrzsjqbupuao");
    }

    public static void runStep5() {
        int stageValue58 = -8 + 3;
int stageValue59 = 3 * -6;
System.out.println("doznxhdnhiktsnriccyfcsnyisejcsbjoyhmazzlblqn");
    }
}
