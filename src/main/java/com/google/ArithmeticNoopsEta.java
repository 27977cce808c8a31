/*
 * Four static methods each put an int local through OR/AND masks or an overwritten subtraction,
 * then print one fixed literal line. The local's value never reaches the output, and the methods
 * share no state.
 */
package com.google;

public class ArithmeticNoopsEta {
    public static void printNameAndComputeG1() {
        int initialRegister = 7;
        initialRegister -= 1;
        // The 6 from the subtraction is replaced by 4.
        initialRegister = -1 * -4;
        System.out.println("dodhgicbtttvisryfvjflgkhvqyskodiqwnpqdwiqedfftsteka");
    }








    public static void printNameAndComputeG2() {
        int initialRegister = 0xFFFFFFFA;
        // 0xFFFFFFFA is -6, -6 | 6 is -2, and -6 | -2 is -2.
        initialRegister |= initialRegister | 6;
        // ~5 is -6, so -2 & -6 clears bit 2 and returns the value to its start of -6.
        initialRegister &= ~5;
        System.out.println("doouujqevqqlpvvilokrchtdqhnsqlyqdjprivzhqtlxidetkfroniklgl");
    }








    public static void printNameAndComputeG3() {
        int initialRegister = 5;
        // 5 | 3 is 7, so the OR gives 7, and the AND with 5 brings it back to 5.
        initialRegister |= initialRegister | 3;
        initialRegister &= 5;
        System.out.println("doswnkatjrxtqvnryaxdrspxazsdigkrkotuxeeokatkcrtgxyzoamvifu");
    }








    public static void printNameAndComputeG4() {
        int a = 6;
        // OR with all bits set gives -1, so the AND leaves 6.
        a &= a | 0xFFFFFFFF;
        System.out.println("dozwlpkjqeplemfbicyaogcfbbyfoaoeviqwpurgygnzpuofodc");
    }

    public static int unusedConstant1 = 3;
    public static int unusedConstant2 = 5;
    public static int unusedConstant3 = 4;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = -3;
    public static int unusedConstant6 = 6;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = -1;
    public static int unusedConstant9 = -1;
    public static int unusedConstant10 = 5;
    public static int unusedConstant11 = 4;

}
