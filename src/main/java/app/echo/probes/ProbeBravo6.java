/*
 * Declares eleven mutable static ints and static methods that each evaluate constant integer
 * arithmetic into locals before printing one fixed literal to standard output; nothing is shared
 * between calls.
 */
package app.echo.probes;

public class ProbeBravo6 {
    public static int sample1 = 5;
    public static int sample2 = -3;
    public static int sample3 = 1;
    public static int sample4 = 4;
    public static int sample5 = 0;
    public static int sample6 = -5;
    public static int sample7 = 5;
    public static int sample8 = 7;
    public static int sample9 = -1;
    public static int sample10 = 1;
    public static int sample11 = -7;

    public static void printLabel1() {
        int value = (5 | 6) & 5;
        System.out.println("dodzybaaatfikiirdwipgyfbwovjxncebrhlfwbhmscv");
    }

    public static void printLabel2() {
        int value = 6 - 6;
        // Two negatives multiply to a positive, so -6 * -8 is 48.
        int other = -6 * -8;
        System.out.println("domqgmdctderltvfyhirxyhesclbqgevcftiyjsxevrmgtjrsqoniyeopi");
    }

    public static void printLabel3() {
        // -8 | -4 is -4; masking with ~7 clears the low three bits, giving -8.
        int value = (-8 | -4) & ~7;
        System.out.println("domuiwkgusqeyojtchbvqbdqtrpsyxygmfpkwkeauwynsuaibjfnidtgpw");
    }

    public static void printLabel4() {
        int value = -3 + 7;
        int other = 7 * -2;
        System.out.println("domzjogzmhpolmbguyzttjzsqmeaftqkpwdienxecsgjyzxlchu");
    }

    public static void printLabel5() {
        // 2 ^ -8 is -6, so the remainder is 1 % -6 = 1; a zero divisor here would throw
        // ArithmeticException.
        int value = 1 % (2 ^ -8);
        System.out.println("dorjszarygrzujxpdywpmtymsggflazjixlpkkvlnwmu");
    }

    public static void printLabel6() {
        int value = 0 - 2;
        int other = -2 * -4;
        System.out.println("dowtjrtzywscabtcpxyqgqorlyjlivajntcobtidhidm");
    }

}
