/*
 * Holds ten public static int fields and five static methods. Each method evaluates bitwise or
 * remainder expressions into a local and prints a fixed literal line that does not use it; the
 * fields are not read here.
 */
package app.probe2;

public class ProbeZeta9 {
    public static int zetaConst1 = 0;
    public static int zetaConst2 = -5;
    public static int zetaConst3 = -1;
    public static int zetaConst4 = 2;
    public static int zetaConst5 = -1;
    public static int zetaConst6 = 4;
    public static int zetaConst7 = -5;
    public static int zetaConst8 = 0;
    public static int zetaConst9 = 3;
    public static int zetaConst10 = 4;

    public static void printStep1() {
        // -7 already has bit 0 set, so the OR gives -7, and masking with 1 yields 1.
        int mixed = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dogeiggytxowvmjwseuqoomilzztxtidoyydagvujqrulwjsgmr");
    }

    public static void printStep2() {
        // 6 | -5 sets every bit, giving -1, and & 6 gives 6.
        int mixed = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doinlqdwzpeacadcivgdzeieeejfdcbheqrhkebqpkszteeqijt");
    }

    public static void printStep3() {
        // -5 ^ 1 is -6; 6 % -6 is 0, and the nonzero divisor avoids ArithmeticException.
        int mixed = 6 % (0xFFFFFFFB ^ 1);
        System.out.println("doxrwkhwbduajngejpkizqtllzuwldecexiwsueaidplyotxzjtsbmhdbm");
    }

    public static void printStep4() {
        int mixed = (7 | 2) & 7;
        System.out.println("doxyrvmeklokkavbimwgxwcjmarpfugohkwssmgthsoxfhqmmct");
    }

    public static void printStep5() {
        int mixed = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doyitgbdarzpjvhpjaoryuvqvyzgidacfczgmpzedrqmbkpaqosodlgnch");
    }

}
