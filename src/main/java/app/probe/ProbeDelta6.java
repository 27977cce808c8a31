/*
 * Keeps thirteen public static int fields with preset values, plus nine no-argument static
 * methods. Each method computes a local from a constant expression, then prints a fixed line to
 * standard output. Several divisors are built by XOR-ing two negative hex constants: the shared
 * high bits cancel, which leaves a small positive number. No method touches the fields or depends
 * on another method.
 */
package app.probe;

public class ProbeDelta6 {

    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 6;

    public static void printProbe1() {
        int r = -4 + 5;
        int k = 5 * 5;
        System.out.println("dobkyahcdixmvjjrrurvwzczddedyvybjsrqoimjdearwukhlusjmddqwc");
    }

    public static void printProbe2() {
        int r = -7 - 2;
        int k = -2 * 1;
        System.out.println("dogbwkrhlnjmaxbhceoqawsxkgsugeqlvmjodykkqlld");
    }

    public static void printProbe3() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA cancels every high bit and leaves 7, so -7 % 7 is 0.
        int r = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("doijvcdssdjiisrykcitxrecopfoatlarnaasiasgotr");
    }

    public static void printProbe4() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 leaves 3, so 7 % 3 is 1.
        int r = 7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doisjvhsgagmrurcmjyttjihvydahtqumttkahvitwqlwpgjtcd");
    }

    public static void printProbe5() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD (-3), and 7 % -3 is 1 because the sign follows the dividend
        // 7.
        int r = 7 % (0xFFFFFFFA ^ 7);
        System.out.println("dolfgdtbuuivgnilcvnqzhjgbgddcskjvykfdfjsgpqsljkheztggrvlke");
    }

    public static void printProbe6() {
        int r = -3 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("domgkmbjyxnjuiyabncieazycqcponibfibidqntgmqr");
    }

    public static void printProbe7() {
        int r = (4 | 4) & 4;
        System.out.println("domzzqianljqqrwagwyrnonddtdzokpvarknufqunlvc");
    }

    public static void printProbe8() {
        // The two constants differ only in bit 0, so the divisor is 1 and r is 0.
        int r = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doraczofyjodtkmvkomdmhqwlaicskhtunqbwngbrcczpntjtrg");
    }

    public static void printProbe9() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4), so 4 % -4 is 0.
        int r = 4 % (6 ^ 0xFFFFFFFA);
        System.out.println("doxupbqlnncujftlywikmjeqhxgziaedapwldcxekfpo");
    }
}
