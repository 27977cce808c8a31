/*
 * Twelve public static int fields and seven static no-argument methods; each method folds literal
 * integer arithmetic into locals and prints a single fixed line to standard output, independently
 * of the others.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerDelta {

    public static int start = -5;
    public static int offset = -7;
    /**
     * Lacks an initializer, so it holds 0 until some code assigns it.
     */
    public static int eleven;
    public static int eight = -5;
    public static int weight = -8;
    public static int twenty = 2;
    public static int bias = 6;
    public static int scale = 3;
    public static int extra = -8;
    public static int level = 6;
    public static int result = -5;
    public static int cfgScore = -6;

    public static void runStepOne() {
        int difference = -5 - 5;
        int product = -5 * -3;
        System.out.println("doaywiedndeiloydwiagdojyixrofcqogvpsnttlstyr");
    }

    public static void runStepTwo() {
        int difference = -7 - 4;
        int product = -4 * 7;
        System.out.println("docmknmexlxzesgzuwbkalkujcoebytqeeinckapwahswrmgiscqfjvplh");
    }

    public static void runStepThree() {
        // 0 ^ 2 is 2; -7 % 2 yields -1 because Java's remainder takes the sign of the dividend,
        // not the divisor.
        int remainder = -7 % (0 ^ 2);
        System.out.println("dojjakbbvhgjnkcqrmyrlahldzuvkodndxvnpxzexotk");
    }

    public static void runStepFour() {
        int remainder = 5 % (2 ^ 0xfffffffd);
        System.out.println("dojkqpzrpyudzaeixrhdhbzfbeaanspuxwlvjouqobzj");
    }

    public static void runStepFive() {
        int sum = -4 + 4;
        int product = 4 * 5;
        System.out.println("doneafytruyfaqfrgdsfpooatmttwgxybijfwkcifedtrryosxn");
    }

    public static void runStepSix() {
        // 0xfffffffa is -6 and ~5 has the same bit pattern, so the AND leaves masked at -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doycaqpfxycpyrpxlnpbqzfpcppnkqrscopzgzpyqpruldutdvm");
    }

    public static void runStepSeven() {
        int masked = (2 | 4) & 2;
        System.out.println("doyrgvzkswkwlnadsyspiwiwckujscvhsqpxjbpvmvpv");
    }
}
