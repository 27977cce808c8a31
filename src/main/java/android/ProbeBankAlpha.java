/*
 * Holds mutable static int values next to static methods that compute fixed integer expressions
 * into local variables and then print one fixed string to standard output. The methods touch only
 * their locals and System.out, so they share no state and can be called in any order.
 */
package android;

public class ProbeBankAlpha {

    /**
     * These fields are public and not final, so any class can reassign them at runtime.
     */
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 1;

public static void probeRun1() {
        int temp1 = -6 + 0;
        int temp2 = 0 * 4;
        System.out.println("docogqgqezjzyulpugfqpixzltvccoixymdzirbbnfbfawmzjjduvmfeyc");
    }
public static void probeRun2() {
        // In two's complement, -2 | 6 is still -2 and ~1 is also -2, so temp1 is -2.
        int temp1 = (-2 | 6) & (~1);
        System.out.println("dogimysxucnokqxhbywstelsytbyszgtxznslfwhtbczcomxiimojrvgmn");
    }
public static void probeRun3() {
        // -5 ^ 0 is -5, and Java's % keeps the sign of the dividend, so temp1 is -3.
        int temp1 = -3 % (-5 ^ 0);
        System.out.println("dokcmxfhvmvxooaqicfrbnibpoeintyhnxqsojfmywbpcwnfqon");
    }
public static void probeRun4() {
        int temp1 = -5 % (~1);
        System.out.println("dondvfzktrryqipuvpvgkkzkqyzrohwtkcizlsjeexcxucuqevi");
    }
public static void probeRun5() {
        int temp1 = (-7 | -5) & (~6);
        System.out.println("doqrmalrlhdeedjgszogwttkncmgyafnogjrlnovahxbaprivyg");
    }
public static void probeRun6() {
        int temp1 = -8 + 3;
        int temp2 = 3 * 5;
        System.out.println("dovfdkoeslbpqxtrufksgowrjykdlaucyiizwfjehvplalytpdd");
    }
}
