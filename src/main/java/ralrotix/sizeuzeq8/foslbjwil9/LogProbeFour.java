/*
 * Declares public static int fields and nine static methods; each folds constant integer
 * expressions into locals and then prints one fixed line to standard output. The methods share no
 * state and ignore the fields, so any call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeFour {

    public static int sample1 = -6;
    public static int sample2 = -4;
    public static int sample3 = 4;
    public static int sample4 = 7;
    public static int sample5 = -7;
    public static int sample6 = 3;
    public static int sample7 = -6;
    public static int sample8 = -6;
    public static int sample9 = -8;
    public static int sample10 = -8;

    public static void printStep1() {
        // Both operands differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
        int local1 = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doazstuecoohzokreoglhmvwwjrucdgmbdfvxxbkbrxr");
    }

    public static void printStep2() {
        // XOR of -1 and -5 leaves only bit 2, giving 4, and 2 % 4 is 2.
        int local1 = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domxybdkdojelfbfhoyeaibsqtngmfxfwichvdmkolhxhqyipsf");
    }

    public static void printStep3() {
        // -8 ^ -6 is 2, so -2 % 2 is 0.
        int local1 = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donugfoxyxqdidcujecoqobekaufqtalorrnubwgwrnjgdiufvj");
    }

    public static void printStep4() {
        int local1 = (0xffffffff | 0) & ~0;
        System.out.println("dooijfkigexfpqlpahhvrzbrxgsazvkyakcqylrqvnkj");
    }

    public static void printStep5() {
        int local1 = -5 - 4;
        int local2 = -4 * -1;
        System.out.println("dooygkcphajtokmtylktufagqocnozqbqbjwcltycvrm");
    }

    public static void printStep6() {
        int local1 = 0 % (1 ^ 5);
        System.out.println("dopvbtplpaxldnkjltyfenvroqqzdorewsaqkzjflynpaaodley");
    }

    public static void printStep7() {
        // -7 ^ -5 is 2, so -6 % 2 is 0.
        int local1 = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopyjdghdrcjgzehwdntdxkwlvltrpzanuogbqumdybx");
    }

    public static void printStep8() {
        // -7 | -5 is -5 and ~6 is -7; their AND is -7.
        int local1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dorfmfubdchiriobikhcnbqrnslqyooaidyxwtdwvafuudbqoui");
    }

    public static void printStep9() {
        int local1 = 3 + 4;
        int local2 = 4 * 3;
        System.out.println("dowqtvnxlhediczbyhbgwjouhnwjqpdqjfeofnmqnfto");
    }

}
