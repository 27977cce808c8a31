/*
 * Keeps public static int fields beside static methods that each compute a constant int into a
 * local and print one fixed line. The methods never touch the fields, so call order does not
 * matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta2 {

    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = -4;
    public static int sample4 = -8;
    /**
     * Has no initializer, as sample8 also lacks one, so both start at 0.
     */
    public static int sample5;
    
    public static int sample6 = 5;
    public static int sample7 = 5;
    public static int sample8;
    public static int sample9 = 3;
    public static int sample10 = -4;

    public static int sample11 = 4;
    public static int sample12 = 6;
    public static int sample13 = -6;

    public static void runDiagnosticOne() {
        // Gives -3; the next line gives 35.
        int aluResult = 2 - 5;
        int aluExtra = -5 * -7;
        System.out.println("dobhkmtzfivtyzbklkvbskseqpnogwjzevampdxpazcjboiqvab");
    }

    public static void runDiagnosticTwo() {
        // ~-3 is 2, so 5 % 2 gives 1.
        int aluResult = 5 % ~-3;
        System.out.println("donogbnpvsaukpenoyxcbgmybouzyrozynplsedemqvogztkyby");
    }

    public static void runDiagnosticThree() {
        // Gives 3; the next line gives 0.
        int aluResult = 3 + 0;
        int aluExtra = 0 * 0;
        System.out.println("doqwqvyetjyvoczpuhnfathjdcgxsfusubnewtmcqwgtkfzfqggtezconh");
    }

    public static void runDiagnosticFour() {
        // Every operand is 0, so the result is 0.
        int aluResult = (0 | 0) & 0;
        System.out.println("dotlyxkwfgrsiuqltomyzyvrdszpykkgfpalfglisyfyowejgqp");
    }

    public static void runDiagnosticFive() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int aluResult = (6 | 5) & 6;
        System.out.println("dozpnrgnqdeawxzsujvspklxsbvjaxsgdlaumdrmxyzrjfdvkfgpnewcjb");
    }

}
