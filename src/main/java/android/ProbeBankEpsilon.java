/*
 * Declares public static int values and static methods that compute literal integer expressions
 * into locals and then print a fixed string. No method depends on another or on shared state, so
 * the call order does not matter.
 */
package android;

public class ProbeBankEpsilon {

    public static int constant1 = 4;
    /**
     * With no initializer, this static field holds 0 until something assigns it.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = -1;

public static void probeRun1() {
        // 3 ^ -3 is -2, and -7 % -2 is -1, since the sign follows the dividend.
        int temp1 = -7 % (3 ^ -3);
        System.out.println("dofaavcsgihwevfeivmagiwzsooszrtkadmfqrtzsbazxcjfjdi");
    }
public static void probeRun2() {
        int temp1 = (-3 | 4) & (~2);
        System.out.println("dokorqoagvveshybwfooeizmfhvuzwvmbjwlyhrktrlnreqzuglgvmcaxx");
    }
public static void probeRun3() {
        // -6 | -7 is -5, and ANDing it with ~5, which is -6, gives -6.
        int temp1 = (-6 | -7) & (~5);
        System.out.println("doqxhrpddspvmgmkmbwldrvomwqamvnpamglvffvvzmenwpisew");
    }
public static void probeRun4() {
        int temp1 = -3 % (1 ^ 3);
        System.out.println("dosblkaoqhfauzabphvbpeerbphhiizjvztvstuvuhifynbpiro");
    }
public static void probeRun5() {
        // -2 ^ -4 is 2, so -8 % 2 is 0.
        int temp1 = -8 % (-2 ^ -4);
        System.out.println("dosgimgktopwwaizoqcniehwbpeiiwjairsjnjjhsiil");
    }
public static void probeRun6() {
        int temp1 = 1 + 0;
        int temp2 = 0 * 5;
        System.out.println("douzkcighbfyvdimtjvolvqnjxggsreygfaeteojhzldmnlcpxcsbpeojg");
    }
}
